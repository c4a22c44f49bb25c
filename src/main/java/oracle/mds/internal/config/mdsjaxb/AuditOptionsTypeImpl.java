/*
 * Backs the audit-options-type element with an element bean holding one unqualified boolean
 * attribute, audit-disabled. The attribute is stored as a Boolean object and read back as a
 * primitive.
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

public class AuditOptionsTypeImpl extends MElementBeanImpl implements AuditOptionsType {
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-options-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-options-type", elmNamePath);
    return(key);
  }
  public static TypeKey _getStaticTypeKey()
  {
    return(sTypeKey);
  }
  
  /** define EL 'audit-options-type' non-document constructor */
  public AuditOptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-options-type", instance, _getStaticTypeKey());
  }
  
  public AuditOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditOptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setAuditDisabled(boolean value)
  {
    // The value is boxed into a Boolean, the type that isAuditDisabled casts the stored value back
    // to.
    super._setAttribute("", "audit-disabled", new Boolean(value));
  }
  
  public boolean isAuditDisabled()
  {
    final Boolean obj = (Boolean) super._getAttributeValue("", "audit-disabled", null);
    // An absent attribute gives null here and is reported as false, so auditing counts as enabled
    // unless the attribute is true.
    if (obj != null)
    {
      return (obj.booleanValue());
    }
    return (false);
  }
  
  /**
   * Empty because the element has no child elements, only the attribute.
   */
  static final Object _AuditOptionsType[] =
  {
  };
  
  protected Object[] _getSchemaObject()
  {
    return(_AuditOptionsType);
  }
}
