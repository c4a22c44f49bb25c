// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One auditor per component category. */
public class AuditService {
    private final Map<String, Auditor> auditors = new ConcurrentHashMap<>();

    public Auditor getAuditor(InputStream eventDefinitions, String category, Object unused) throws AuditException {
        return auditors.computeIfAbsent(category, Auditor::new);
    }
}
