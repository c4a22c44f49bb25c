/*
 * Maps a pluginListType element in the resource bundle config namespace to a bean whose only
 * content is a repeated plugin child list. A static type key is built once when the class loads
 * and identifies the type to the base class. getPlugin reads the list stored under slot 0, and
 * _populateNodeArray registers that slot once for each plugin element it finds. _getSchemaObject
 * describes a single list entry at that same position.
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
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * Bean class for element type pluginListType.
  */
public class PluginListTypeImpl extends oracle.mds.melement.MElementBeanImpl implements PluginListType
{
  /** Type key of this object, in interned form. */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Builds the key from the namespace, the local name and a path holding one qualified name; the
   * result is interned once into sTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config","pluginListType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config","pluginListType",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a bean with this type's fixed namespace, local name and static key.
   */
  public PluginListTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/adf/resourcebundle/config","pluginListType",instance, _getStaticTypeKey());

  }

  public PluginListTypeImpl( MDSReference baseDocRef, 
                    String namespace,
                    String qname,
                    ElementDef type,
                    XmlKey xmlKey,
                    ConfigId configuredIdInfo)
    {
      super(baseDocRef,namespace, qname, type, xmlKey,configuredIdInfo);
    }


  public PluginListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef,namespace, qname, instance, typeKey);
  }


  public List getPlugin() { 

    // Slot 0 must match the index used in _populateNodeArray and the single entry of
    // _PluginListType.
    return (List)super._getListChildrenByName("http://xmlns.oracle.com/adf/resourcebundle/config", "plugin", 0); 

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
        // Only element children reach here; a null namespace is replaced with an empty string so
        // the namespace check below cannot throw.
        String name = ((MElementBase)child)._getLocalName(); 
        String namespace = ((MElementBase)child)._getNamespaceURI(); 
        if (namespace == null) 
          {
          namespace = ""; 
        }
        if (name != null) 
        { 
          if ( name.equals("plugin") && namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config") ) 
          { 
			// Called once for each matching plugin child, so three plugin elements make three
			// calls for slot 0.
			super._setNodeVectorValue("http://xmlns.oracle.com/adf/resourcebundle/config", "plugin", 0); 

          }
        }
      }
    }
  }
  // The base populate runs only after this class's slot has been registered.
  super._populateNodeArray(); 
}  // _populateNodeArray

  static final Object[] _Plugin  = new Object[0];
  static final Object[] _PluginListType = new Object[]{ _Plugin};

  protected Object[] _getSchemaObject()
  {
    return _PluginListType;
  }

}
