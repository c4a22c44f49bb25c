/*
 * Backs the user-role-search-config-type element with a metadata element bean that holds four
 * simple integer children. Each setter creates or reuses its child through _setSimpleChild and
 * records it in the node array at a fixed slot from 0 to 3, which is the position of its name in
 * the schema array. _populateNodeArray fills those same slots from children already in the tree.
 * Getters find the child by name, not by slot, and read its value.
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

public class UserRoleSearchConfigTypeImpl
  extends MElementBeanImpl
  implements UserRoleSearchConfigType  {

  /**
   * Built and interned once when the class loads; _getStaticTypeKey returns this same object each
   * time.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /*
   * Create a type key for a complex type.
   */
  private static TypeKey initTypeKey() {
    // The element name path holds one entry, the type's own qualified name in the security
    // namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/service/security", "user-role-search-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/service/security", "user-role-search-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Builds a new, empty element from this type's name and key; the factory's create and
   * newInstance methods use this constructor.
   */
  public UserRoleSearchConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/service/security", "user-role-search-config-type", instance, _getStaticTypeKey());
  }

  /**
   * Wraps an element already parsed from a document; the factory's unmarshal uses this form.
   */
  public UserRoleSearchConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public UserRoleSearchConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setNarrowTimeout(int value) {
    // Slot 0 is the same index that _populateNodeArray uses for narrow-timeout and the position of
    // that name in the schema array. The key passed here is this parent type's key, not a key for
    // the child.
    MElementBeanImpl child = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/framework/service/security",
        "narrow-timeout",
        _getStaticTypeKey(),
        0);
    // The int is boxed because the child stores its value as an object; the getter casts it back
    // to Integer.
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(0, child);
  }

  public int getNarrowTimeout() {
    Integer obj = (Integer)null;
    MElementBase namedChild =
        super._getChildByName("narrow-timeout",
                              "http://xmlns.oracle.com/webcenter/framework/service/security");
    // A missing child and a null value both read as 0, so an unset timeout cannot be told apart
    // from one stored as 0.
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null)
      return (int)obj;
    else
      return 0;

  }

  public void setBroadTimeout(int value) {
    MElementBeanImpl child = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/framework/service/security",
        "broad-timeout",
        _getStaticTypeKey(),
        1);
    Object obj = new Integer(value);
    child._setValue(obj);
    // Slot 1 pairs with broad-timeout in _populateNodeArray and in the schema array.
    super._setNodeArrayValue(1, child);
  }

  public int getBroadTimeout() {
    Integer obj = (Integer)null;
    MElementBase namedChild =
        super._getChildByName("broad-timeout",
                              "http://xmlns.oracle.com/webcenter/framework/service/security");
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null)
      return (int)obj;
    else
      return 0;

  }

  public void setMaxRecordsToFetch(int value) {
    MElementBeanImpl child = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/framework/service/security",
        "max-records-to-fetch",
        _getStaticTypeKey(),
        2);
    Object obj = new Integer(value);
    child._setValue(obj);
    // Slot 2 holds max-records-to-fetch. getMaxRecordsToFetch reads the value back through the
    // name lookup, not through this slot.
    super._setNodeArrayValue(2, child);
  }

  public int getMaxRecordsToFetch() {
    Integer obj = (Integer)null;
    MElementBase namedChild =
        super._getChildByName("max-records-to-fetch",
                              "http://xmlns.oracle.com/webcenter/framework/service/security");
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null)
      return (int)obj;
    else
      return 0;

  }

  public void setMaxSearchFilters(int value) {
    MElementBeanImpl child = super._setSimpleChild(
        "http://xmlns.oracle.com/webcenter/framework/service/security",
        "max-search-filters",
        _getStaticTypeKey(),
        3);
    Object obj = new Integer(value);
    child._setValue(obj);
    // Slot 3 is the last entry of the four-entry schema array.
    super._setNodeArrayValue(3, child);
  }

  public int getMaxSearchFilters() {
    Integer obj = (Integer)null;
    MElementBase namedChild =
        super._getChildByName("max-search-filters",
                              "http://xmlns.oracle.com/webcenter/framework/service/security");
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null)
      return (int)obj;
    else
      return 0;

  }


  /* Array element population method for the child nodes */
  public void _populateNodeArray() {
    // Rebuilds the slot references from the current children before the superclass runs its own
    // population step. Children are visited in document order, so if an element name appears
    // twice, the later one ends up in the slot.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes an empty string so the equals tests below cannot fail on
          // null; such a child then matches no slot.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("narrow-timeout") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/framework/service/security")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("broad-timeout") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/framework/service/security")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("max-records-to-fetch") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/framework/service/security")) {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("max-search-filters") &&
                namespace.equals("http://xmlns.oracle.com/webcenter/framework/service/security")) {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    // Runs after the loop, once every matching child has been placed in its slot.
    super._populateNodeArray();
  }

  /* Array of model "child" objects */
  static final Object[] _UserRoleSearchConfigType = {
                                   "narrow-timeout",

                                   "broad-timeout",

                                   "max-records-to-fetch",

                                   "max-search-filters"

  };

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every
   * instance.
   */
  protected Object[] _getSchemaObject() {
    return _UserRoleSearchConfigType;
  }

}
