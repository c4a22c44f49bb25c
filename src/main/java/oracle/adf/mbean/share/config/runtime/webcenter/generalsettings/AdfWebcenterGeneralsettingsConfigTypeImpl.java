/*
 * Implements the config type as an MDS element bean with one child, provider-class, in the
 * generalsettings namespace. A single type key is built when the class loads and is shared by all
 * constructors, the subclass and ObjectFactory.unmarshal. setProviderClass obtains the child and
 * stores it at node-array slot 0. getProviderClass looks the child up by name instead.
 * _populateNodeArray fills the same slot from existing children when a document is loaded.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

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
 * Implementation of the &ltadf-webcenter-generalsettings-config-type>
 * element within the &ltadf-config> element of the ADF configuration file
 * adf-config.xml
 * 
 */
public class AdfWebcenterGeneralsettingsConfigTypeImpl
  extends MElementBeanImpl
  implements AdfWebcenterGeneralsettingsConfigType {
  /**
   * Built once during class initialization. The interned key is the one _getStaticTypeKey returns
   * to every caller.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();

    // The name path has a single entry: the type's own qualified name.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/generalsettings/config",
                                                   "adf-webcenter-generalsettings-config-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/generalsettings/config",
                            "adf-webcenter-generalsettings-config-type",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public AdfWebcenterGeneralsettingsConfigTypeImpl(MDSReference baseDocRef,
                                         MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/generalsettings/config",
          "adf-webcenter-generalsettings-config-type", instance,
          _getStaticTypeKey());
  }

  public AdfWebcenterGeneralsettingsConfigTypeImpl(MDSReference baseDocRef,
                                         String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey,
                                         ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWebcenterGeneralsettingsConfigTypeImpl(MDSReference baseDocRef,
                                         String namespace, String qname,
                                         MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The child is requested at index 0, given the value, then placed in node-array slot 0. That is
   * the same slot _populateNodeArray fills, so new and loaded children end up in one place.
   */
  public void setProviderClass(String value) {
    MElementBeanImpl child =
         super._setSimpleChild("http://xmlns.oracle.com/webcenter/generalsettings/config",
                               "provider-class", _getStaticTypeKey(),
                               0);
    child._setValue(value);
    super._setNodeArrayValue(0,
                             child);
  }

  public String getProviderClass() {
    // Stays null when no provider-class child exists, so an unset value reads as null, not as an
    // empty string.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("provider-class",
                            "http://xmlns.oracle.com/webcenter/generalsettings/config");
    if (namedChild != null) {
      // The cast assumes the element's value is a String.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Scans the direct children before the superclass step, so a loaded document has its
   * provider-class child in slot 0.
   */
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
          // A child without a namespace gets "" so the equals call below never sees null. Such a
          // child then fails the namespace test and is ignored.
          if (namespace == null) {
            namespace = "";
          }
          // When several provider-class children exist, each one overwrites slot 0, so the last in
          // document order is kept.
          if ((name != null) && name.equals("provider-class") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/generalsettings/config")) {
            super._setNodeArrayValue(0,
                                     child);
          }
        }
      }
    }
    // Runs after slot 0 is filled, so the superclass sees the populated array.
    super._populateNodeArray();
  }

  /**
   * Names the single schema child. _getSchemaObject returns this array, and the subclass inherits
   * that result.
   */
  static final Object[] _AdfWebcenterGeneralsettingsConfigType =
    new Object[] { "provider-class" };

  protected Object[] _getSchemaObject() {
    return _AdfWebcenterGeneralsettingsConfigType;
  }

}
