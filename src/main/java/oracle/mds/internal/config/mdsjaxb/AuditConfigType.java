/*
 * Accessors for the component and rules child elements of an audit configuration.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface AuditConfigType {
  public void setAuditComponent(AuditComponentType value);
  public AuditComponentType getAuditComponent();
  
  public void setAuditRules(AuditRulesType value);
  public AuditRulesType getAuditRules();

}
