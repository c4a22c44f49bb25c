/*
 * Accessors for the boolean attribute that turns auditing off.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface AuditOptionsType {
  public void setAuditDisabled(boolean disabled);
  public boolean isAuditDisabled();

}
