/*
 * Backs an XML element with two optional string children, ConnectionName and SpacesCallBackURL, on
 * top of MElementBeanImpl. Each setter asks the base class for the child at a fixed slot, stores
 * the value in it and records the child in the node array. Each getter instead finds the child by
 * local name and namespace. _populateNodeArray rebuilds the same slot mapping from children
 * already present, so the slot numbers in the setters, in that method and in the order of the
 * schema array must stay in step.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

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

public class WebcenterSpacesAppSoaConfigTypeImpl extends MElementBeanImpl
  implements WebcenterSpacesAppSoaConfigType
{
  /**
   * Built once when the class loads. The interned key is what every constructor and setter here
   * passes to the base class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The path holds a single entry, the same namespace and local name that are then passed to
    // createTypeKey.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces/config",
                                                   "webcenter-spaces-app-soa-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces/config",
                                        "webcenter-spaces-app-soa-config-type",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes namespace, local name and type key to this type's own values. The other two constructors
   * pass the caller's values through unchanged.
   */
  public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces/config",
          "webcenter-spaces-app-soa-config-type", instance, _getStaticTypeKey());
  }

  public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                             String qname, ElementDef type, XmlKey xmlKey,
                                             ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public WebcenterSpacesAppSoaConfigTypeImpl(MDSReference baseDocRef, String namespace,
                                             String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  @Override
  public void setConnectionName(String value)
  {
    // Slot 0 is the position of ConnectionName in the schema array and in _populateNodeArray. The
    // same index goes to both base calls so that the stored child and its slot agree.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces/config",
                            "ConnectionName", _getStaticTypeKey(),
                            0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  @Override
  public String getConnectionName()
  {
    String obj = (String)null;
    // Looks the child up by name rather than by slot, so it also finds a child read from a
    // document. With no such child the result stays null.
    MElementBase namedChild =
      super._getChildByName("ConnectionName", "http://xmlns.oracle.com/webcenter/spaces/config");
    if (namedChild != null) {

      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  @Override
  public void setSpacesCallBackURL(String value)
  {
    // Slot 1 pairs with SpacesCallBackURL as the second schema entry. Renumbering it here without
    // the matching change in _populateNodeArray would put set children in one slot and parsed
    // children in another.
    MElementBeanImpl child =
      super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces/config",
                            "SpacesCallBackURL", _getStaticTypeKey(),
                            1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  @Override
  public String getSpacesCallBackURL()
  {
    String obj = (String)null;
    // Returns null when the element has no SpacesCallBackURL child, for example on a fresh element
    // before the setter has run.
    MElementBase namedChild =
      super._getChildByName("SpacesCallBackURL", "http://xmlns.oracle.com/webcenter/spaces/config");
    if (namedChild != null) {

      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  // Maps each known child element to its slot in the node array.
  @Override
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {

      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {

        MNode child = children.item(i);
        if (child.getNodeType() == 1) {

          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string so that the equals checks below cannot
          // fail on null. Such an unqualified child then matches neither known name.
          if (namespace == null) {

            namespace = "";
          }
          if (name != null) {

            // Children are scanned in document order. If ConnectionName occurs twice, the later
            // one is the last passed to slot 0.
            if (name.equals("ConnectionName") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/spaces/config"))
            {
              super._setNodeArrayValue(0, child);
            }
            
            // Any child that matches neither name is given no slot here.
            if (name.equals("SpacesCallBackURL") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/spaces/config"))
            {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    // The base class runs only after this class has assigned its own slots.
    super._populateNodeArray();
  }

  /**
   * Order matters: indexes 0 and 1 are the slots used by the setters and by _populateNodeArray.
   */
  static final Object[] _WebcenterSpacesAppSoaConfigType ={"ConnectionName","SpacesCallBackURL"};

  protected Object[] _getSchemaObject()
  {
    return _WebcenterSpacesAppSoaConfigType;
  }
}
