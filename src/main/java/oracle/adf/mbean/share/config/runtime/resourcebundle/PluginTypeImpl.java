/*
 * Maps a pluginType element to a bean with five optional string children, all in the resource
 * bundle config namespace: id, persistence, source-id, persistence-id and plugin-class. Each child
 * owns a fixed slot index from 0 to 4, in the order listed in _PluginType. Setters write the child
 * into that slot, getters look the child up by name instead, and _populateNodeArray fills the same
 * slots from parsed children. Adding or reordering a child means changing the name, the setter
 * index, the populate index and the schema array together.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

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
 * Bean class for element type pluginType.
  */
public class PluginTypeImpl extends oracle.mds.melement.MElementBeanImpl implements PluginType
{
  /** Type key of this object, in interned form. */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The key path holds one qualified name, pluginType in the config namespace; initTypeKey runs
   * once, during class initialization.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config","pluginType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config","pluginType",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public PluginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/adf/resourcebundle/config","pluginType",instance, _getStaticTypeKey());

  }

  /**
   * Takes the namespace, name, element definition and key from the caller instead of the fixed
   * values the two-argument constructor uses.
   */
  public PluginTypeImpl( MDSReference baseDocRef, 
                    String namespace,
                    String qname,
                    ElementDef type,
                    XmlKey xmlKey,
                    ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace, qname, type, xmlKey,configuredIdInfo);
    }


  public PluginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef,namespace, qname, instance, typeKey);
  }


  /**
   * Obtains the id child from _setSimpleChild for slot 0, stores the value on it, then records it
   * in slot 0 of the node array; the index must stay equal to the position of id in _PluginType.
   */
  public void setId(String value)
  {

    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config", "id", _getStaticTypeKey(),0); 
    child._setValue(value);
    super._setNodeArrayValue(0, child); 
  }

  /**
   * Looks the child up by name, not by slot, and returns null when no id element is present;
   * otherwise the element value is cast to String.
   */
  public String getId()
  {
  Object obj = null;
  MElementBase namedChild = super._getChildByName("id", "http://xmlns.oracle.com/adf/resourcebundle/config"); 

  if (namedChild != null) 
  {
  obj = namedChild._getElementValue();
  }

   return (String)obj;

  }
  /**
   * Same pattern as setId, using slot 1 for persistence.
   */
  public void setPersistence(String value)
  {

    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config", "persistence", _getStaticTypeKey(),1); 
    child._setValue(value);
    super._setNodeArrayValue(1, child); 
  }

  public String getPersistence()
  {
  Object obj = null;
  MElementBase namedChild = super._getChildByName("persistence", "http://xmlns.oracle.com/adf/resourcebundle/config"); 

  if (namedChild != null) 
  {
  obj = namedChild._getElementValue();
  }

   return (String)obj;

  }
  /**
   * Same pattern with slot 2; the XML element name is the hyphenated source-id, not the Java
   * property name.
   */
  public void setSourceId(String value)
  {

    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config", "source-id", _getStaticTypeKey(),2); 
    child._setValue(value);
    super._setNodeArrayValue(2, child); 
  }

  public String getSourceId()
  {
  Object obj = null;
  MElementBase namedChild = super._getChildByName("source-id", "http://xmlns.oracle.com/adf/resourcebundle/config"); 

  if (namedChild != null) 
  {
  obj = namedChild._getElementValue();
  }

   return (String)obj;

  }
  /**
   * Slot 3 holds persistence-id, again under its hyphenated element name.
   */
  public void setPersistenceId(String value)
  {

    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config", "persistence-id", _getStaticTypeKey(),3); 
    child._setValue(value);
    super._setNodeArrayValue(3, child); 
  }

  public String getPersistenceId()
  {
  Object obj = null;
  MElementBase namedChild = super._getChildByName("persistence-id", "http://xmlns.oracle.com/adf/resourcebundle/config"); 

  if (namedChild != null) 
  {
  obj = namedChild._getElementValue();
  }

   return (String)obj;

  }
  /**
   * Slot 4, the last of the five, holds plugin-class.
   */
  public void setPluginClass(String value)
  {

    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/resourcebundle/config", "plugin-class", _getStaticTypeKey(),4); 
    child._setValue(value);
    super._setNodeArrayValue(4, child); 
  }

  public String getPluginClass()
  {
  Object obj = null;
  MElementBase namedChild = super._getChildByName("plugin-class", "http://xmlns.oracle.com/adf/resourcebundle/config"); 

  if (namedChild != null) 
  {
  obj = namedChild._getElementValue();
  }

   return (String)obj;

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
        // Non-element nodes were skipped above; a null namespace becomes empty so the equals calls
        // cannot throw.
        String name = ((MElementBase)child)._getLocalName(); 
        String namespace = ((MElementBase)child)._getNamespaceURI(); 
        if (namespace == null) 
          {
          namespace = ""; 
        }
        if (name != null) 
        { 
          // Each check is independent, so a child named id goes to slot 0 wherever it appears
          // among its siblings; if id appears twice, the later one is the last written to slot 0.
          if ( name.equals("id") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			super._setNodeArrayValue(0, child); 

          }
          if ( name.equals("persistence") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			super._setNodeArrayValue(1, child); 

          }
          if ( name.equals("source-id") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			super._setNodeArrayValue(2, child); 

          }
          if ( name.equals("persistence-id") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			super._setNodeArrayValue(3, child); 

          }
          if ( name.equals("plugin-class") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			super._setNodeArrayValue(4, child); 

          }
        }
      }
    }
  }
  // Base population runs after all five slots are set.
  super._populateNodeArray(); 
}  // _populateNodeArray

  /**
   * The order here defines the slot indexes: id is 0 and plugin-class is 4.
   */
  static final Object[] _PluginType  = new Object[]{ "id", "persistence", "source-id", "persistence-id", "plugin-class"};

  protected Object[] _getSchemaObject()
  {
    return _PluginType;
  }

}
