/*
 * Maps the cust-settings-type element of the MDS config namespace to a bean that holds two complex
 * children, customization-restrictions at slot 0 and customization-options at slot 1. It also
 * inherits the path attribute from MatchPathTypeImpl. Setters attach a supplied bean as a child
 * and record it in its slot, while getters find the child by name and cast it to the interface
 * type. _populateNodeArray fills the same slots from parsed children before handing off to the
 * base class. The nested CustomizationOptionsTypeImpl carries only two attributes and has no child
 * elements.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Bean class for element type cust-settings-type.
  */
public class CustSettingsTypeImpl extends MatchPathTypeImpl implements CustSettingsType
{
  /** Type key of this object, in interned form. */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key path holds one qualified name, cust-settings-type, and is interned once into this
   * class's own private sTypeKey, separate from the key MatchPathTypeImpl builds.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","cust-settings-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config","cust-settings-type",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Passes this type's namespace, name and key up to the five-argument constructor of
   * MatchPathTypeImpl, so the path attribute is available on this bean too.
   */
  public CustSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/mds/config","cust-settings-type",instance, _getStaticTypeKey());

  }

  public CustSettingsTypeImpl( MDSReference baseDocRef, 
                    String namespace,
                    String qname,
                    ElementDef type,
                    XmlKey xmlKey,
                    ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace, qname, type, xmlKey,configuredIdInfo);
    }


  public CustSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef,namespace, qname, instance, typeKey);
  }


  /**
   * The value must be an MElementBeanImpl or the cast throws ClassCastException; it is attached at
   * slot 0, and the same object is then recorded in node array slot 0.
   */
  public void setCustomizationRestrictions(CustomizationRestrictionsType value)
  { 
    super._setChild((MElementBeanImpl)value ,"http://xmlns.oracle.com/mds/config", "customization-restrictions", 0);
    super._setNodeArrayValue(0, value); 
  }

  public CustomizationRestrictionsType getCustomizationRestrictions()
  { 

  // Lookup is by element name; a null result is returned as null, and a child that does not
  // implement the interface fails the cast.
  Object obj = 
    super._getChildByName("customization-restrictions", "http://xmlns.oracle.com/mds/config"); 

   return (CustomizationRestrictionsType)obj;

  }

  /**
   * Same steps as setCustomizationRestrictions, with slot 1.
   */
  public void setCustomizationOptions(CustomizationOptionsType value)
  { 
    super._setChild((MElementBeanImpl)value ,"http://xmlns.oracle.com/mds/config", "customization-options", 1);
    super._setNodeArrayValue(1, value); 
  }

  public CustomizationOptionsType getCustomizationOptions()
  { 

  Object obj = 
    super._getChildByName("customization-options", "http://xmlns.oracle.com/mds/config"); 

   return (CustomizationOptionsType)obj;

  }

  /** 
   * Overrides base class function to populate the node array from the child elements.
   */
  public void _populateNodeArray()
  {
  MNodeList children = super._getChildren(); 
  if (children != null) 
  { 
    int numChildren = children.length(); 
    for (int i = 0; i < numChildren ; i++) 
    { 
      MNode child = children.item(i); 
      // 1 is the element node type
      if (child.getNodeType() == 1) 
      { 
        String name = ((MElementBase)child)._getLocalName(); 
        String namespace = ((MElementBase)child)._getNamespaceURI(); 
        // A null namespace is normalized to empty so the equals checks cannot throw; non-element
        // nodes never reach this point.
        if (namespace == null) 
          {
          namespace = ""; 
        }
        if (name != null) 
        { 
          // The slot numbers here must match the setters and the order in _CustSettingsType.
          if ( name.equals("customization-restrictions") && namespace.equals("http://xmlns.oracle.com/mds/config") ) 
          { 
			super._setNodeArrayValue(0, child); 

          }
          if ( name.equals("customization-options") && namespace.equals("http://xmlns.oracle.com/mds/config") ) 
          { 
			super._setNodeArrayValue(1, child); 

          }
        }
      }
    }
  }
  // MatchPathTypeImpl does not override this method, so this super call goes past it to the base
  // bean class.
  super._populateNodeArray(); 
}  // _populateNodeArray

  /**
   * Position 0 is customization-restrictions and position 1 is customization-options, matching the
   * slot indexes.
   */
  static final Object[] _CustSettingsType  = new Object[]{ "customization-restrictions", "customization-options"};

  protected Object[] _getSchemaObject()
  {
    return _CustSettingsType;
  }


  /**
 * Bean class for complex type "customization-options".
  */
  public static class CustomizationOptionsTypeImpl extends oracle.mds.melement.MElementBeanImpl implements CustSettingsType.CustomizationOptionsType
  {


    /** Type key of this object, in interned form. */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path holds two names, cust-settings-type then customization-options, which places this
     * type inside its parent element; the local name passed to createTypeKey is
     * cust-settings-type.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","cust-settings-type"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config","customization-options"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config","cust-settings-type",elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public CustomizationOptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef,"http://xmlns.oracle.com/mds/config","customization-options", instance, _getStaticTypeKey());

    }

    public CustomizationOptionsTypeImpl( MDSReference baseDocRef, 
                      String namespace,
                      String qname,
                      ElementDef type,
                      XmlKey xmlKey,
                      ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace, qname, type, xmlKey,configuredIdInfo);
    }

	public CustomizationOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef,namespace, qname, instance, typeKey);
    }

  	/**
  	 * Stored as an attribute with no namespace, given as the empty string.
  	 */
  	public void setCustomizationType(String value)
    {

      super._setAttribute("","customization-type", value);
    }
  	public String getCustomizationType() 
    { 
      Object obj =       super._getAttributeValue("", "customization-type", null); 

      return (String)obj;
    }

  	public void setStreamBuilder(String value)
    {

      super._setAttribute("","streamBuilder", value);
    }
  	public String getStreamBuilder() 
    { 
      Object obj =       super._getAttributeValue("", "streamBuilder", null); 

      return (String)obj;
    }

    /**
     * Empty because this type has only attributes and no child element slots.
     */
    static final Object[] _CustomizationOptionsType  = new Object[]{};

    protected Object[] _getSchemaObject()
    {
      return _CustomizationOptionsType;
    }

  }

}
