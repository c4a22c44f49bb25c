package oracle.adf.mbean.share.config.runtime.composer.beans;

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

/**
 * Implementation of the following schema element: parameter-type
 */
public class ParameterTypeImpl
    extends MElementBeanImpl
    implements ParameterType
{
  /**
   * Initialize the static type key data for this class.
   */
  private static TypeKey initTypeKey()
  {
    // The name path holds a single entry, the type's own qualified name, so the element and the
    // type both use the name parameter-type.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config",
                                                   "parameter-type"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "parameter-type",
                            elmNamePath);
    return key;
  }

  /**
   * Obtain the TypeKey for the parameter-type type.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Create a new instance of a <code>ParameterTypeImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   */
  public ParameterTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // With this constructor the element's tag name equals its type name, parameter-type, in the
    // page editor config namespace.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "parameter-type", instance,
          _getStaticTypeKey());
  }

  /**
   * Create a new instance of a <code>ParameterTypeImpl</code>.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param type the schema type of the element
   * @param xmlKey the XmlKey describing the content model of this element (can be null)
   * @param configuredIdInfo a ConfigId with the information configured on this element (can be
   *        null)
   */
  public ParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                           XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

  }

  /**
   * Create a new instance of a <code>ParameterTypeImpl</code>, using a null baseline as a
   * starting point.
   * @param baseDocRef the document in which this element lives (can be null if 
   *        element is to be standalone).
   * @param namespace the tagname's element namespace to use
   * @param qname the tagname of the element
   * @param instance the MDS Instance Object corresponding to this bean (can be null if element is
   *        to be standalone)
   * @param typeKey the TypeKey to the type of the element
   */
  public ParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);

  }

  /**
   * Set the following attribute: id.
   * @param value the new attribute value
   */
  public void setId(String value)
  {
    // The empty namespace makes id an unqualified attribute. A null value is passed through to the
    // base class unchanged.
    super._setAttribute("", "id", value);

  }

  /**
   * Get the following attribute: id.
   * @return the attribute value
   */
  public String getId()
  {
    String obj = (String)null;
    // The third argument is the default returned when the attribute is absent. Here that default
    // is null.
    obj = (String)super._getAttributeValue("", "id", obj);
    return obj;

  }


  /**
   * Set the following attribute: value.
   * @param value the new attribute value
   */
  public void setValue(String value)
  {
    // The attribute is unqualified like id. This sets the value attribute, not element text.
    super._setAttribute("", "value", value);

  }

  /**
   * Get the following attribute: value.
   * @return the attribute value
   */
  public String getValue()
  {
    String obj = (String)null;
    // Returns null when the value attribute is absent.
    obj = (String)super._getAttributeValue("", "value", obj);
    return obj;

  }


  /**
   * The array is empty because this type has no child elements. The id and value attributes are
   * not listed here.
   */
  static final Object[] _ParameterType = {};

  // Names of the child elements; this type has none.
  protected Object[] _getSchemaObject()
  {
    return _ParameterType;
  }

  /**
   * Interned so equal type keys share one instance. It is initialized before any constructor or
   * _getStaticTypeKey call can run.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
}
