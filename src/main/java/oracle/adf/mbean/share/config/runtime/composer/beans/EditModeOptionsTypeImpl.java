/*
 * Backs the edit mode options interface with an MDS metadata element in the pageeditor config
 * namespace. add-content-enabled and zoom-confirmation-enabled are simple child elements whose
 * text holds the value, kept in node-array slots 0 and 1. A setter gets its child from
 * _setSimpleChild, sets the text and records the child in its slot; a getter finds the child by
 * name and returns its element value or null. _populateNodeArray restores both slots from the
 * current children before the superclass runs.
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

public class EditModeOptionsTypeImpl
  extends MElementBeanImpl
  implements EditModeOptionsType
{
  /**
   * Computed once when the class loads and shared by the two-argument constructor and both
   * setters.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The name path has a single entry, the edit-mode-options-type name in the config namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "edit-mode-options-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "edit-mode-options-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and edit-mode-options-type name with the static key; the remaining
   * constructors pass caller values through unchanged.
   */
  public EditModeOptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "edit-mode-options-type", instance, _getStaticTypeKey());
  }

  public EditModeOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public EditModeOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setAddContentEnabled(String value)
  {
    // Slot 0 is add-content-enabled's position in _EditModeOptionsType and the slot
    // _populateNodeArray gives it, so all three must agree.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "add-content-enabled", _getStaticTypeKey(), 0);
    // Text is set on the child before it goes into the node array.
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getAddContentEnabled()
  {
    String obj = (String)null;
    // Yields null when no add-content-enabled child exists; otherwise the element value cast to
    // String.
    MElementBase namedChild = super._getChildByName("add-content-enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setZoomConfirmationEnabled(String value)
  {
    // Index 1 matches zoom-confirmation-enabled's position in the schema array, used for both the
    // child and the slot.
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "zoom-confirmation-enabled", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getZoomConfirmationEnabled()
  {
    String obj = (String)null;
    // The lookup passes local name before namespace; an absent child leaves the result null.
    MElementBase namedChild = super._getChildByName("zoom-confirmation-enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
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
        // Only children of node type 1 are cast to MElementBase and considered.
        if (((MNode)child).getNodeType() == 1) 
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace is turned into an empty string so equals is safe; such children fill
          // no slot.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // The two name tests are separate, and because the names differ a child sets at most
            // one slot.
            if ((name.equals("add-content-enabled")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("zoom-confirmation-enabled")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              super._setNodeArrayValue(1, child);
            }
        
          }
        
        }
      
      }
    
    }
    // Superclass population happens only after both slots are filled.
    super._populateNodeArray();
  }

  /**
   * Position in this array gives the slot: add-content-enabled is 0, zoom-confirmation-enabled is
   * 1.
   */
  static final Object[] _EditModeOptionsType = { "add-content-enabled", "zoom-confirmation-enabled" };

  /**
   * Returns the shared static array directly, the same object for every instance.
   */
  protected Object[] _getSchemaObject()
  {
    return _EditModeOptionsType;
  }
}
