// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

public class AuditException extends Exception {
}
