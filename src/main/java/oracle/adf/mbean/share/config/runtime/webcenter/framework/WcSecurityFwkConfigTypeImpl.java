/*
 * Backs the wc-security-fwk-config-type element with a metadata element bean that has one complex
 * child, user-role-search-config. The setter attaches a UserRoleSearchConfigType bean as that
 * child and records it in node array slot 0. _populateNodeArray also fills that slot from children
 * already in the tree. The getter finds the child by name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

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

public class WcSecurityFwkConfigTypeImpl
  extends MElementBeanImpl
  implements WcSecurityFwkConfigType  {

  /**
   * Built and interned once when the class loads; ObjectFactory.unmarshal tests parsed elements
   * against this key first.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /*
   * Create a type key for a complex type.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service/security", "wc-security-fwk-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service/security", "wc-security-fwk-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new, empty element named after the type itself, for the factory's create and
   * newInstance methods.
   */
  public WcSecurityFwkConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service/security", "wc-security-fwk-config-type", instance, _getStaticTypeKey());
  }

  public WcSecurityFwkConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public WcSecurityFwkConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setUserRoleSearchConfig(UserRoleSearchConfigType value) {
    // The cast requires value to be an MElementBeanImpl, such as one made by
    // createUserRoleSearchConfigType; any other implementation of the interface throws
    // ClassCastException here.
    super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/webcenter/framework/service/security",
                    "user-role-search-config",
                    0);
    super._setNodeArrayValue(0, value);
  }

  public UserRoleSearchConfigType getUserRoleSearchConfig() {
    // The result of the name lookup is cast to the interface; a null result passes through the
    // cast unchanged.
    UserRoleSearchConfigType obj =
      (UserRoleSearchConfigType)super._getChildByName("user-role-search-config",
                            "http://xmlns.oracle.com/webcenter/framework/service/security");
    return obj;
  }

  /* Array element population method for the child nodes */
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes an empty string so the equals test cannot fail; such a child
          // never matches. With duplicate children, the last one found holds slot 0.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("user-role-search-config")) &&
              namespace.equals("http://xmlns.oracle.com/webcenter/framework/service/security")) {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /* Array of model "child" objects */
  static final Object[] _WcSecurityFwkConfigType = {
                                   "user-role-search-config"

  };

  protected Object[] _getSchemaObject() {
    return _WcSecurityFwkConfigType;
  }

}
