/*
 * Binds the content-options-type element of the MDS config namespace to a bean with two
 * attributes, content-type and isStreamed. Both are read and written through the inherited
 * attribute store. A type key for this type is built once when the class is initialised and is
 * passed on by the two-argument constructor. The other constructors hand caller-supplied names,
 * definitions and keys straight to the base class.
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

public class ContentOptionsTypeImpl extends MElementBeanImpl implements ContentOptionsType {
  /**
   * Built once at class load by initTypeKey and interned, so every instance shares the one key
   * object that _getStaticTypeKey returns.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() { 
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "content-options-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "content-options-type", elmNamePath);
    return key;
    }
  
  public static TypeKey _getStaticTypeKey() { 
    return sTypeKey;
    }

  public ContentOptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    //intializes document binding element
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "content-options-type", instance, _getStaticTypeKey());
    }


  public ContentOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


  public ContentOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.ContentOptionsType#setContentType(java.lang.String)
   */
  public void setContentType(String value) {
    super._setAttribute("", "content-type", value);
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.ContentOptionsType#getContentType()
   */
  public String getContentType() {
    String contentType = (String) super._getAttributeValue("", "content-type", null);
    return contentType;
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.ContentOptionsType#setIsStreamed(boolean)
   */
  public void setIsStreamed(boolean value) {
    // The primitive is boxed before it is stored, so the cast to Boolean in isIsStreamed matches
    // what this setter writes.
    super._setAttribute("", "isStreamed", new Boolean(value));
    }

  /*(non-Javadoc)
   * @see oracle.mds.internal.config.mdsjaxb.ContentOptionsType#isIsStreamed()
   */
  public boolean isIsStreamed() {
    // Null is passed as the default so that an absent attribute can be detected; it is then
    // reported as false instead of failing on unboxing.
    Boolean isStreamed = (Boolean) super._getAttributeValue("", "isStreamed", null);
    if (isStreamed != null)
      return isStreamed.booleanValue();
    return false;
    }
  
  static final Object[] _ContentOptionsType = {
    };

  /**
   * The array is empty, which matches the absence of any child-element accessor in this class.
   */
  protected Object[] _getSchemaObject() {
    return _ContentOptionsType;
    }

}
