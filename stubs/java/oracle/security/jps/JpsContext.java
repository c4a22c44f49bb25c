// Stand-in for outside code (security services): written from this project's callers.
package oracle.security.jps;

import oracle.security.jps.service.audit.AuditService;

/** Offers one service: auditing. */
public class JpsContext {
    private final AuditService auditService = new AuditService();

    /** The service of the given type, or null when there is none. */
    public <T> T getServiceInstance(Class<T> type) {
        return type.isInstance(auditService) ? type.cast(auditService) : null;
    }
}
