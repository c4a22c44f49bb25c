/*
 * Backs a namespace element of the MDS config schema with a typed bean. Three string attributes
 * map directly to base attribute calls, and a single namespace-restriction child lives in node
 * array slot 0. setNamespaceRestriction writes the child and records it in that slot,
 * _populateNodeArray refills the slot from existing children, and _getSchemaObject gives the base
 * the one child name. The nested NamespaceRestrictionTypeImpl is a leaf bean with a single type
 * attribute, and NamespaceElemImpl extends this class.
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

public class NamespaceTypeImpl extends oracle.mds.melement.MElementBeanImpl
  implements NamespaceType
{
  // Type key
  private static final TypeKey sTypeKey =
    initTypeKey().intern();

  /**
   * Builds the key from the config namespace, the name namespace and a one-step path.
   * NamespaceElemImpl reuses this key through the _getStaticTypeKey it inherits.
   */
  private static TypeKey
  initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                   "namespace"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "namespace", elmNamePath);
    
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
   * Creates a new element named namespace in the config namespace with this class's static key.
   * The other constructors forward the identity the caller supplies.
   */
  public 
  NamespaceTypeImpl(MDSReference baseDocRef,
                    MDSInstance  instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace", instance, _getStaticTypeKey());
  }

  public 
  NamespaceTypeImpl(MDSReference         baseDocRef,
                    String               namespace,
                    String               qname,
                    ElementDef           type,
                    XmlKey               xmlKey,
                    ConfigId             configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
  }
  
  public 
  NamespaceTypeImpl(MDSReference baseDocRef,
                    String       namespace,
                    String       qname,
                    MDSInstance  instance,
                    TypeKey      typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

          
  public void
  setBaseTenantScope(String value)
  {
    super._setAttribute("", "base-tenant-scope", value);
  }

        
  /**
   * Unlike the boolean getters in MetadataStoreUsageTypeImpl, this applies no fallback: it returns
   * the base lookup's result as is, after a String cast.
   */
  public String
  getBaseTenantScope()
  {
    String result = (String)super._getAttributeValue("", "base-tenant-scope", null);
    return result;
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
   * Stores the usage as a plain string attribute rather than as a MetadataStoreUsageType child
   * bean.
   */
  public void
  setMetadataStoreUsage(String value)
  {
    super._setAttribute("", "metadata-store-usage", value);
  }

        
  public String
  getMetadataStoreUsage()
  {
    String result = (String)super._getAttributeValue("", "metadata-store-usage", null);
    return result;
  }

          
  /**
   * The value must extend MElementBeanImpl or the cast throws ClassCastException before anything
   * changes. Index 0 goes both to _setChild and to the node array, matching the only entry of
   * _NamespaceType.
   */
  public void
  setNamespaceRestriction(NamespaceType.NamespaceRestrictionType value)
  {
    super._setChild((oracle.mds.melement.MElementBeanImpl)value,
                    "http://xmlns.oracle.com/mds/config", "namespace-restriction", 0);

    super._setNodeArrayValue(0, value);
  }

        
  public NamespaceType.NamespaceRestrictionType
  getNamespaceRestriction()
  {
    NamespaceType.NamespaceRestrictionType result = (NamespaceType.NamespaceRestrictionType) super._getChildByName("namespace-restriction", "http://xmlns.oracle.com/mds/config");
    return result;
  }

   
  /**
   * Scans the children for an element with local name namespace-restriction in the config
   * namespace and puts it in slot 0. A null namespace becomes the empty string so the equals call
   * never runs on null, and the null check on name guards the other value. The base step runs
   * afterwards.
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
          if ((name != null) && (name.equals("namespace-restriction") && namespace.equals("http://xmlns.oracle.com/mds/config")))
          {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * A one-entry name list whose position 0 is the slot used by the setter and by
   * _populateNodeArray.
   */
  static final Object[] _NamespaceType = { "namespace-restriction"
                                         };

  protected Object[]
  _getSchemaObject()
  {
    return _NamespaceType;
  }

  /**
   * Leaf bean for namespace-restriction that holds only the type attribute.
   */
  public static class NamespaceRestrictionTypeImpl extends oracle.mds.melement.MElementBeanImpl
    implements NamespaceType.NamespaceRestrictionType
  {
    // Type key
    private static final TypeKey sTypeKey =
      initTypeKey().intern();

    /**
     * Uses a two-step path, namespace then namespace-restriction, under the outer element's
     * namespace and type name.
     */
    private static TypeKey
    initTypeKey()
    {
      List elmNamePath = new ArrayList();
      
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "namespace"));
  
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", 
                                                     "namespace-restriction"));
  
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "namespace", elmNamePath);
      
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
     * Creates the element under the local name namespace-restriction, while its key carries the
     * type name namespace.
     */
    public 
    NamespaceRestrictionTypeImpl(MDSReference baseDocRef,
                                 MDSInstance  instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "namespace-restriction", instance, _getStaticTypeKey());
    }

    public 
    NamespaceRestrictionTypeImpl(MDSReference         baseDocRef,
                                 String               namespace,
                                 String               qname,
                                 ElementDef           type,
                                 XmlKey               xmlKey,
                                 ConfigId             configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  
    }
    
    public 
    NamespaceRestrictionTypeImpl(MDSReference baseDocRef,
                                 String       namespace,
                                 String       qname,
                                 MDSInstance  instance,
                                 TypeKey      typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

            
    public void
    setType(String value)
    {
      super._setAttribute("", "type", value);
    }

          
    public String
    getType()
    {
      String result = (String)super._getAttributeValue("", "type", null);
      return result;
    }

        
    /**
     * Empty because the restriction has no child elements.
     */
    static final Object[] _NamespaceRestrictionType = new Object[]{ };

    protected Object[]
    _getSchemaObject()
    {
      return _NamespaceRestrictionType;
    }
  }
}
