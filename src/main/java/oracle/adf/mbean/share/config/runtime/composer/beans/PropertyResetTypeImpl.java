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
 * Bean for property-reset-type. It has only the enabled attribute and no child slots, so the base
 * class handles node population.
 */
public class PropertyResetTypeImpl extends MElementBeanImpl implements PropertyResetType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key.
   */
  private static final TypeKey sTypeKey = PropertyResetTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "property-reset-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "property-reset-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public PropertyResetTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "property-reset-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public PropertyResetTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public PropertyResetTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the enabled property.
   * @param value allowed object is {@link String }
   */
  public void setEnabled(String value) {
    // Stored as an unqualified attribute. The string is kept as given and never parsed as a
    // boolean.
    super._setAttribute("","enabled",value);
  }

  /**
   * Gets the value of the enabled property.
   * @return possible object is {@link String }
   */
  public String getEnabled() {
    // Returns null when the attribute is absent.
    String obj = (String)super._getAttributeValue("","enabled",null);
    return obj;
  }


  /**
   * Empty because this type declares no child elements.
   */
  final static Object[] _PropertyResetType = new Object[]{};

  protected Object[] _getSchemaObject() 
  {
    return _PropertyResetType;
  }

}
