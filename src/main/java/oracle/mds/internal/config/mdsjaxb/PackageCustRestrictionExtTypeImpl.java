/*
 * Backs the package-cust-restriction-ext-type element with a typed bean whose one repeated child,
 * package, is exposed as a list held in node slot 0. _populateNodeArray marks that slot as a
 * vector of package elements when any exist. _getSchemaObject reports the slot as a nested array,
 * while single children elsewhere appear as plain name strings. The nested PackageTypeImpl models
 * each package as a path attribute plus a customization-restrictions child in its own slot 0,
 * filled the same way as the single children of the other config beans.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class PackageCustRestrictionExtTypeImpl extends oracle.mds.melement.MElementBeanImpl
  implements PackageCustRestrictionExtType
{
  // Type key
  private static final TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * Builds the key from the config namespace, the element name and a one-step path.
   */
  private static TypeKey
  initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                   "package-cust-restriction-ext-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "package-cust-restriction-ext-type", elmNamePath);
    
    return key;
  }

  /**
   * Get the MDS type key for this type.
   */
  public static TypeKey
  _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new element with the fixed config namespace and name and this class's static key.
   * The other constructors pass the caller's values through.
   */
  public 
  PackageCustRestrictionExtTypeImpl(MDSReference baseDocRef,
                                    MDSInstance  instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "package-cust-restriction-ext-type", instance, _getStaticTypeKey());
  }

  public 
  PackageCustRestrictionExtTypeImpl(MDSReference         baseDocRef,
                                    String               namespace,
                                    String               qname,
                                    ElementDef           type,
                                    XmlKey               xmlKey,
                                    ConfigId             configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
  }
  
  public 
  PackageCustRestrictionExtTypeImpl(MDSReference baseDocRef,
                                    String       namespace,
                                    String       qname,
                                    MDSInstance  instance,
                                    TypeKey      typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

          
  /**
   * Returns the base list of package children in the config namespace at slot 0, cast to List.
   * This type has no setter, so the returned list is the only access to package entries it offers.
   */
  public List
  getPackage()
  {
    return (java.util.List)super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "package", 0);
  }

   
  /**
   * For every package element in the config namespace, repeats the same _setNodeVectorValue call
   * for slot 0. The arguments do not depend on which child matched, so two package children give
   * two identical calls, and with none the slot is not touched here. Null namespaces are compared
   * as the empty string, and the base step runs last.
   */
  public void
  _populateNodeArray()
  {
    MNodeList children = (MNodeList)super._getChildren();
    if (children != null) 
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) 
      {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == 1) 
        {
          String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          if ((name != null) && (name.equals("package") && namespace.equals("http://xmlns.oracle.com/mds/config")))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "package", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Empty array that stands for the package list inside the schema array.
   */
  static final Object[] _Package = new Object[]{ };
  /**
   * Slot 0 holds _Package, an array, where the single-child beans put a name string.
   */
  static final Object[] _PackageCustRestrictionExtType = { _Package
                                                         };

  protected Object[]
  _getSchemaObject()
  {
    return _PackageCustRestrictionExtType;
  }

  /**
   * Bean for one package entry, with a path attribute and a single customization-restrictions
   * child in slot 0.
   */
  public static class PackageTypeImpl extends oracle.mds.melement.MElementBeanImpl
    implements PackageCustRestrictionExtType.PackageType
  {
    // Type key
    private static final TypeKey sTypeKey =
      initTypeKey().intern();

    /**
     * Uses a two-step path, package-cust-restriction-ext-type then package, with the outer
     * element's namespace and type name.
     */
    private static TypeKey
    initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "package-cust-restriction-ext-type"));
  
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "package"));
  
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "package-cust-restriction-ext-type", elmNamePath);
      
      return key;
    }

    /**
     * Get the MDS type key for this type.
     */
    public static TypeKey
    _getStaticTypeKey()
    {
      return sTypeKey;
    }

    /**
     * Creates the element under the local name package with this class's static key.
     */
    public 
    PackageTypeImpl(MDSReference baseDocRef,
                    MDSInstance  instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "package", instance, _getStaticTypeKey());
    }

    public 
    PackageTypeImpl(MDSReference         baseDocRef,
                    String               namespace,
                    String               qname,
                    ElementDef           type,
                    XmlKey               xmlKey,
                    ConfigId             configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
    }
    
    public 
    PackageTypeImpl(MDSReference baseDocRef,
                    String       namespace,
                    String       qname,
                    MDSInstance  instance,
                    TypeKey      typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

            
    public void
    setPath(String value)
    {
      super._setAttribute("", "path", value);
    }

          
    public String
    getPath()
    {
      String result = (String)super._getAttributeValue("", "path", null);
      return result;
    }

          
    /**
     * Follows the same cast rule as the other beans, so a value that does not extend
     * MElementBeanImpl throws ClassCastException. Index 0 matches the only entry of _PackageType.
     */
    public void
    setCustomizationRestrictions(CustomizationRestrictionsType value)
    {
      super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                      "http://xmlns.oracle.com/mds/config", "customization-restrictions", 0);

      super._setNodeArrayValue(0, value);
    }

        
    public CustomizationRestrictionsType
    getCustomizationRestrictions()
    {
      CustomizationRestrictionsType result = (CustomizationRestrictionsType) super._getChildByName("customization-restrictions", "http://xmlns.oracle.com/mds/config");
      return result;
    }

     
    /**
     * Refills slot 0 from any customization-restrictions element child in the config namespace.
     * Null namespaces count as the empty string, and the base step runs last.
     */
    public void
    _populateNodeArray()
    {
      MNodeList children = (MNodeList)super._getChildren();
      if (children != null) 
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++) 
        {
          MNode child = children.item(i);
          // element nodes only
          if (child.getNodeType() == 1) 
          {
            String name = ((oracle.mds.melement.MElementBase)child)._getLocalName();
            String namespace = ((oracle.mds.melement.MElementBase)child)._getNamespaceURI();
            if (namespace == null)
              namespace = "";
            if ((name != null) && (name.equals("customization-restrictions") && namespace.equals("http://xmlns.oracle.com/mds/config")))
            {
              super._setNodeArrayValue(0, child);
            }
          }
        }
      }
      super._populateNodeArray();
    }

    /**
     * A one-entry name list whose position 0 is the customization-restrictions slot.
     */
    static final Object[] _PackageType = { "customization-restrictions"
                                         };

    protected Object[]
    _getSchemaObject()
    {
      return _PackageType;
    }
  }
}
