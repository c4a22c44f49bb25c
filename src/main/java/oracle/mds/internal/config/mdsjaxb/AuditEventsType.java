/*
 * Exposes the list of audit-event children of an audit events element.
 */
package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

public interface AuditEventsType {
  public List getAuditEvent();

}
