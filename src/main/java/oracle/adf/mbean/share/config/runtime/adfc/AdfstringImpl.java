/*
 * Implements Adfstring on the metadata element bean base class. The value is the element's text
 * content and the id is an attribute, both read and written through base-class calls. Instances
 * built with the two-argument constructor get the adfstring element name and a type key whose path
 * holds only adfstring. The element has no child slots, so its schema array is empty.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

public class AdfstringImpl extends MElementBeanImpl
  implements Adfstring
{
  /**
   * Computed once at class initialization; unlike the controller config key, both the type name
   * and the single path entry are adfstring.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static  TypeKey initTypeKey() 
  {
    // create type key builder
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName
      ("http://xmlns.oracle.com/adf/controller/config","adfstring"));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config",
                              "adfstring",elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() { return sTypeKey; }

  /**
   * Fixes the element name to adfstring, so an instance made here is named adfstring, not after
   * the slot it is later set into.
   */
  public AdfstringImpl (MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
          "http://xmlns.oracle.com/adf/controller/config",
          "adfstring", 
          instance, 
          _getStaticTypeKey());
  }

  public AdfstringImpl (MDSReference baseDocRef, 
                                      String namespace, 
                                      String qname, 
                                      ElementDef type, 
                                      XmlKey xmlKey, 
                                      ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public AdfstringImpl (MDSReference baseDocRef, 
                                      String namespace, 
                                      String qname, 
                                      MDSInstance instance, 
                                      TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  public  void setValue(String value)
  {
    // Writes only the text content; the id attribute is left as it was.
    super._setValue(value);
  }

  public  String getValue()
  {
    // Casts whatever the base class holds as the element value to String; a value of any other
    // type would throw ClassCastException.
    final String obj = (String)super._getElementValue();
    return obj;
  }

  public  void setId(String value)
  {
    // Uses the same namespace argument and attribute name as getId, so a value written here is the
    // one getId reads back.
    super._setAttribute("", "id", value);
  }


  public  String getId()
  {
    final String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }

  /**
   * Empty because this element holds only text and an attribute and has no child elements to place
   * in slots.
   */
  static final Object[] _Adfstring =  {        };

  protected Object[] _getSchemaObject() {
    return _Adfstring;
  }
}
