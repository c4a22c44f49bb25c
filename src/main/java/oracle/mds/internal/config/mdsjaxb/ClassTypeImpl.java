/*
 * Binds class-type, an element carrying only a name attribute and no child elements. Its type key
 * is built once at class load, and the root constructor hands it to the superclass. setName and
 * getName both address the attribute with an empty namespace string, so it is written and read as
 * an unqualified attribute.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class ClassTypeImpl extends MElementBeanImpl implements ClassType {

  /**
   * Built and interned once when the class is initialised; _getStaticTypeKey returns this same
   * object.
   */
  private final static TypeKey sTypeKey = ClassTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "class-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "class-type", elmNamePath);
    return key;
  }

  /**
   * Get a static instance of this class's type key.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /** Root constructor.  */
  public ClassTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "class-type", instance,
          ClassTypeImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public ClassTypeImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                       XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public ClassTypeImpl(MDSReference docRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  

  /**
   * Setter for attribute class-type/name.
   */
  public void setName(java.lang.String value)
  {
    // Uses the empty namespace string, the same one getName reads with.
    super._setAttribute("", "name" , value);
  }

  /**
   * Getter for attribute class-type/name.
   */
  public java.lang.String getName()
  {
    java.lang.String obj = (java.lang.String)null;
    // The cast throws ClassCastException if the stored attribute value is not a String.
    obj = (java.lang.String)this._getAttributeValue("", "name", null);
    return obj;
  }

  
                  //CHECKSTYLE:OFF
  static final Object[] _ClassType =
{};
  //CHECKSTYLE:ON
  protected Object[] _getSchemaObject() {
    // An empty table: class-type declares no child elements, and this class has no
    // _populateNodeArray override.
    return _ClassType;
  }
}
