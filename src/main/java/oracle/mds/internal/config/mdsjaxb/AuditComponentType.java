/*
 * Accessors for an audit component's name attribute and its audit-events child.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface AuditComponentType {
  public void setComponentName(String value);
  public String getComponentName();
  
  public void setAuditEvents(AuditEventsType value);
  public AuditEventsType getAuditEvents();

}
