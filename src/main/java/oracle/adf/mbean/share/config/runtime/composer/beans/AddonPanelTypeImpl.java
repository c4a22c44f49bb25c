/*
 * Backs the add-on panel interface with an MDS metadata element in the pageeditor config
 * namespace. The rendered, name and parameters-map values are written as attributes with an empty
 * namespace string, while parameters is a child element tracked in node-array slot 0.
 * _populateNodeArray refills that slot from the element's current children before deferring to the
 * superclass, and _getSchemaObject lists the child names in slot order.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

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

public class AddonPanelTypeImpl
  extends MElementBeanImpl
  implements AddonPanelType
{
  /**
   * Computed once when the class loads and shared by every instance; the two-argument constructor
   * passes it to the superclass.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element name path holds exactly one entry, the type's own qualified name in the config
   * namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panel-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panel-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses the fixed namespace, the addon-panel-type name and the shared static key; the other two
   * constructors pass caller-supplied values straight through.
   */
  public AddonPanelTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "addon-panel-type", instance, _getStaticTypeKey());
  }

  public AddonPanelTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AddonPanelTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setRendered(String value)
  {
    // Written with an empty namespace string, the same one getRendered reads with, so the two must
    // change together.
    super._setAttribute("", "rendered", value);
  }

  public String getRendered()
  {
    // Reads the value back under the same empty namespace and name the setter writes, casting the
    // result to String.
    String obj = (String)super._getAttributeValue("", "rendered", null);
    return obj;
  }

  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }

  public void setParametersMap(String value)
  {
    super._setAttribute("", "parameters-map", value);
  }

  public String getParametersMap()
  {
    String obj = (String)super._getAttributeValue("", "parameters-map", null);
    return obj;
  }

  public void setParameters(ParametersType value)
  {
    // Attaches the bean as the parameters child at position 0 and records it in node-array slot 0,
    // the slot _populateNodeArray fills when loading; the cast requires the argument to be an
    // MElementBeanImpl.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/pageeditor/config", "parameters", 0);
    super._setNodeArrayValue(0, value);
  }

  public ParametersType getParameters()
  {
    // The argument order here is local name then namespace, the reverse of the _setChild call in
    // the setter.
    ParametersType obj = (ParametersType)super._getChildByName("parameters", "http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;
  }

  /**
   * Walks the current children so slot 0 refers to a parameters element already present, then lets
   * the superclass finish.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) 
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) 
      {
        MNode child = children.item(i);
        // Only children of node type 1 are examined; they are cast to MElementBase below, so other
        // node kinds are skipped.
        if (((MNode)child).getNodeType() == 1) 
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes an empty string so the equals check below cannot throw;
          // such a child never matches.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            if ((name.equals("parameters")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(0, child);
            }
        
          }
        
        }
      
      }
    
    }
    // Runs only after the subclass slot has been filled.
    super._populateNodeArray();
  }

  /**
   * Child names in node-array slot order: index 0 is parameters, matching the index used by
   * setParameters and _populateNodeArray.
   */
  static final Object[] _AddonPanelType = { "parameters" };

  /**
   * Returns the shared static array itself, not a copy, so every instance sees the same object.
   */
  protected Object[] _getSchemaObject()
  {
    return _AddonPanelType;
  }
}
