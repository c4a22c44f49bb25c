/*
 * Represents the audit-config document element and reuses the audit-config-type bean for its
 * audit-component and audit-rules children. Only the element name differs.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AuditConfigImpl extends AuditConfigTypeImpl implements AuditConfig {
  /** public document constructor */
  public AuditConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    // _getStaticTypeKey is inherited, so this document element carries the audit-config-type key
    // rather than one of its own.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-config", instance, _getStaticTypeKey());
  }
  
  public AuditConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  static final Object _AuditConfig[] =
  {
  };
  
}
