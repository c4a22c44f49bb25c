/*
 * Backs the audit-event-type element with an element bean that has only attributes: display-name,
 * name and audit-level, each stored unqualified as a string. It has no child elements, so it does
 * not override _populateNodeArray and its schema array is empty.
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

public class AuditEventTypeImpl extends MElementBeanImpl implements AuditEventType {
  /**
   * Created and interned once when the class initializes.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-event-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-event-type", elmNamePath);
    return(key);
  }
  public static TypeKey _getStaticTypeKey()
  {
    return(sTypeKey);
  }
  
  /** define EL 'audit-event-type' non-document constructor */
  public AuditEventTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    // Fixes the element name to audit-event-type and uses the static type key.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-event-type", instance, _getStaticTypeKey());
  }
  
  public AuditEventTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditEventTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setDisplayName(String value)
  {
    super._setAttribute("", "display-name", value);
  }
  
  public String getDisplayName()
  {
    // Every getter here passes null as the default, so an absent attribute reads as null rather
    // than as an empty string.
    final String obj = (String) super._getAttributeValue("", "display-name", null);
    return(obj);
  }
  
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }
  
  public String getName()
  {
    final String obj = (String) super._getAttributeValue("", "name", null);
    return(obj);
  }
  
  public void setAuditLevel(String value)
  {
    // The level is stored exactly as given; no set of allowed values is checked here.
    super._setAttribute("", "audit-level", value);
  }
  
  public String getAuditLevel()
  {
    final String obj = (String) super._getAttributeValue("", "audit-level", null);
    return(obj);
  }
  
  static final Object _AuditEventType[] =
  {
  };
  
  protected Object[] _getSchemaObject()
  {
    return(_AuditEventType);
  }
}
