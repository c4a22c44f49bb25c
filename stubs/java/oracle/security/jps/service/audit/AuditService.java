// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

import java.io.InputStream;

/** One auditor for every component category. */
public class AuditService {
    private final Auditor auditor = new Auditor();

    public Auditor getAuditor(InputStream eventDefinitions, String category, Object unused) throws AuditException {
        return auditor;
    }
}
