package oracle.adf.mbean.share.config.runtime.bamdc;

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
 * The implementation class of element type adf-bamdc-config-type
 */
public class AdfBamdcConfigTypeImpl extends MElementBeanImpl implements AdfBamdcConfigType {

  /** The static member variable storing the _TypeKey instance for this particular type
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /** Initialize the TypeKey for this instance.
   */
  private static TypeKey initTypeKey() {
    // The path holds a single entry: the type's own qualified name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/config/bamdc",
                                                   "adf-bamdc-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/config/bamdc", "adf-bamdc-config-type",
                            elmNamePath);
    return key;
  }

  /** Access the static _TypeKey instance associated with this type
   */
  public static TypeKey _getStaticTypeKey() {
    // Returns the same interned key on every call. The setters also pass it as the type key of
    // each simple child.
    return sTypeKey;
  }

  /** Constructor for the adf-bamdc-config-type class
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Uses the type name as the element name. AdfBamdcConfigImpl passes its own element name with
    // this same key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/config/bamdc", "adf-bamdc-config-type", instance,
          _getStaticTypeKey());
  }

  /** Constructor initialized with namespace and qname. 
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Constructor initialized with namespace and qname. 
   */
  public AdfBamdcConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /** Set the value of the viewsetTimeout element.
   */
  public void setViewsetTimeout(int value) {


    // Index 0 is this element's slot in the node array. It must agree with _populateNodeArray and
    // with the position of viewsetTimeout in _AdfBamdcConfigType.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc",
                                              "viewsetTimeout", _getStaticTypeKey(), 0);


    // The int is boxed so the child stores an Integer, which the getter casts back.
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(0, child);
  }

  /** Access the value of the viewsetTimeout element.
   */
  public int getViewsetTimeout() {
    Integer obj = (Integer)null;


    // The lookup uses name and namespace, not the node-array slot.
    MElementBase namedChild =
      (MElementBase)super._getChildByName("viewsetTimeout", "http://xmlns.oracle.com/adf/config/bamdc");
    if (namedChild != null) {
      // Throws ClassCastException if the stored value is not an Integer.
      obj = (Integer)namedChild._getElementValue();
    }

    // An absent element and a null value both read as 0, so a stored 0 cannot be told apart from
    // no value.
    if (obj != null) {
      return obj.intValue();
    }

    return 0;
  }

  /** Set the value of the viewsetKeepAliveInterval element.
   */
  public void setViewsetKeepAliveInterval(int value) {


    // Slot 1, with the same pairing rule as viewsetTimeout.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc",
                                              "viewsetKeepAliveInterval", _getStaticTypeKey(), 1);


    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(1, child);
  }

  /** Access the value of the viewsetKeepAliveInterval element.
   */
  public int getViewsetKeepAliveInterval() {
    Integer obj = (Integer)null;


    MElementBase namedChild =
      (MElementBase)super._getChildByName("viewsetKeepAliveInterval", "http://xmlns.oracle.com/adf/config/bamdc");
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null) {
      return obj.intValue();
    }

    return 0;
  }

  /** Set the value of the rangePagingPageSize element.
   */
  public void setRangePagingPageSize(int value) {


    // Slot 2, with the same pairing rule.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/adf/config/bamdc",
                                              "rangePagingPageSize", _getStaticTypeKey(), 2);


    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(2, child);
  }

  /** Access the value of the rangePagingPageSize element.
   */
  public int getRangePagingPageSize() {
    Integer obj = (Integer)null;


    MElementBase namedChild =
      (MElementBase)super._getChildByName("rangePagingPageSize", "http://xmlns.oracle.com/adf/config/bamdc");
    if (namedChild != null) {
      obj = (Integer)namedChild._getElementValue();
    }

    if (obj != null) {
      return obj.intValue();
    }

    return 0;
  }


  /** Implementing abstract method of MElementBeanImpl.
   * Populate the nodeArray in the RAM base document object.
   */
  public void _populateNodeArray() {

    // With no children no slot is set here, but the superclass step below still runs.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // node type 1 is an element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, so it never matches and
          // causes no NullPointerException.
          if (namespace == null)
            namespace = "";

          // Set in node array the child node if its name and namespace
          // match up with one of the elements in this type.
          if (name != null) {
            // These checks are independent ifs. If a name appears more than once, each match is
            // written to the slot in turn, ending with the last.
            if (name.equals("viewsetTimeout") &&
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
              super._setNodeArrayValue(0, child);
            if (name.equals("viewsetKeepAliveInterval") &&
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
              super._setNodeArrayValue(1, child);
            if (name.equals("rangePagingPageSize") &&
                namespace.equals("http://xmlns.oracle.com/adf/config/bamdc"))
              super._setNodeArrayValue(2, child);
          }
        }
      }
    }

    // Runs only after this class has filled its own slots.
    super._populateNodeArray();
  }

  /** Names of the child elements of this type, in node array order.
   */
  static final Object[] _AdfBamdcConfigType =
    new Object[] { "viewsetTimeout", "viewsetKeepAliveInterval", "rangePagingPageSize" };

  /** Access the static member instance of the _SchemaObject
   */
  protected Object[] _getSchemaObject() {
    // The order of these names matches slots 0 to 2 used by the setters.
    return _AdfBamdcConfigType;
  }

}
