/*
 * Backs the component-view switch key interface with an MDS metadata element in the pageeditor
 * config namespace. enabled and key-sequence are simple child elements whose text carries the
 * value, held in node-array slots 0 and 1. Setters obtain the child through _setSimpleChild, set
 * its text, then record it in the slot; getters look the child up by name and return its element
 * value. _populateNodeArray refills both slots from existing children before the superclass runs.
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

public class ComponentViewSwitchKeyTypeImpl
  extends MElementBeanImpl
  implements ComponentViewSwitchKeyType
{
  /**
   * Built once at class load; it is also the key both setters hand to _setSimpleChild.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "component-view-switch-key-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "component-view-switch-key-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Uses the fixed namespace, the component-view-switch-key-type name and the static key; the
   * other constructors pass their arguments through.
   */
  public ComponentViewSwitchKeyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "component-view-switch-key-type", instance, _getStaticTypeKey());
  }

  public ComponentViewSwitchKeyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ComponentViewSwitchKeyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setEnabled(String value)
  {
    // Slot 0 here must stay equal to the position of enabled in _ComponentViewSwitchKeyType and in
    // _populateNodeArray.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enabled", _getStaticTypeKey(), 0);
    // The child's text is set before the child is recorded in the node array.
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getEnabled()
  {
    String obj = (String)null;
    // If no enabled child exists the method returns null; otherwise the element value is cast to
    // String.
    MElementBase namedChild = super._getChildByName("enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setKeySequence(String value)
  {
    // Slot 1 corresponds to key-sequence in the schema array, so the value's child is stored at
    // index 1 both here and when loading.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "key-sequence", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getKeySequence()
  {
    String obj = (String)null;
    // Looks up by local name first, then namespace, and yields null when the child is absent.
    MElementBase namedChild = super._getChildByName("key-sequence", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) 
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) 
      {
        MNode child = children.item(i);
        // Only children of node type 1 are cast to MElementBase and checked.
        if (((MNode)child).getNodeType() == 1) 
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Null namespaces become empty strings so equals cannot throw; such children then match
          // neither name.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // The two checks are separate ifs; a child name can equal at most one of them, so each
            // child sets at most one slot.
            if ((name.equals("enabled")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("key-sequence")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(1, child);
            }
        
          }
        
        }
      
      }
    
    }
    // Called only after both subclass slots are filled.
    super._populateNodeArray();
  }

  /**
   * Array order fixes the slot numbers: enabled is 0 and key-sequence is 1.
   */
  static final Object[] _ComponentViewSwitchKeyType = { "enabled", "key-sequence" };

  protected Object[] _getSchemaObject()
  {
    return _ComponentViewSwitchKeyType;
  }
}
