/*
 * Backs the add-on panels interface with an MDS metadata element in the pageeditor config
 * namespace. show-default-addons is an attribute written with an empty namespace string, while
 * addon-panel children form a repeating list read through _getListChildrenByName at index 0.
 * _populateNodeArray makes the vector call for that list whenever an addon-panel child is present,
 * then hands off to the superclass.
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

public class AddonPanelsTypeImpl
  extends MElementBeanImpl
  implements AddonPanelsType
{
  /**
   * Created once at class load from initTypeKey and used by the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panels-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panels-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes namespace and local name to the config namespace and addon-panels-type; the other
   * constructors forward caller values unchanged.
   */
  public AddonPanelsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "addon-panels-type", instance, _getStaticTypeKey());
  }

  public AddonPanelsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AddonPanelsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setShowDefaultAddons(String value)
  {
    // Stored with an empty namespace string, the same one getShowDefaultAddons reads with.
    super._setAttribute("", "show-default-addons", value);
  }

  public String getShowDefaultAddons()
  {
    String obj = (String)super._getAttributeValue("", "show-default-addons", null);
    return obj;
  }

  public List getAddonPanel()
  {
    // Returns the addon-panel children as an untyped List; the 0 is the position of _AddonPanel in
    // the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panel", 0);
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
        if (((MNode)child).getNodeType() == 1) 
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            if ((name.equals("addon-panel")) && (namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config"))) 
            {
              // The matched child itself is not passed: the call names the list and slot 0, so
              // every matching addon-panel child repeats the identical call.
              super._setNodeVectorValue("http://xmlns.oracle.com/adf/pageeditor/config", "addon-panel", 0);
            }
        
          }
        
        }
      
      }
    
    }
    super._populateNodeArray();
  }

  /**
   * Empty array occupying slot 0 of the schema array, where the other beans put a name string; it
   * lines up with the 0 passed to _getListChildrenByName and _setNodeVectorValue.
   */
  static final Object[] _AddonPanel = new Object[0]; 
  static final Object[] _AddonPanelsType = { _AddonPanel };

  protected Object[] _getSchemaObject()
  {
    return _AddonPanelsType;
  }
}
