// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

/** Every event type is enabled; there is no audit store here, so the events are not kept. */
public class Auditor {
    public boolean isEnabled(String eventType, boolean status, Object unused) throws AuditException {
        return true;
    }

    public void log(AuditEvent event) throws AuditException {
    }
}
