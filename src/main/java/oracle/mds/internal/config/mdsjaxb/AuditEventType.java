/*
 * Accessors for an audit event's display name, name and audit level attributes.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface AuditEventType {
  public void setDisplayName(String value);
  public String getDisplayName();
  
  public void setName(String value);
  public String getName();
  
  public void setAuditLevel(String value);
  public String getAuditLevel();

}
