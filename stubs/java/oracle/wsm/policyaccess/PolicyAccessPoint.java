// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.policyaccess;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the policy subjects of this JVM: per resource pattern, its policy references. Nothing
 * enforces policies and no policy changes, so the listeners are not kept.
 */
public final class PolicyAccessPoint {
    private static final PolicyAccessPoint INSTANCE = new PolicyAccessPoint();
    private final Map<String, Object> bindings = new HashMap<>();

    public static PolicyAccessPoint getInstance() {
        return INSTANCE;
    }

    /** Binds the policy references to the subject. */
    public synchronized void register(String subject, Object policyReferences, IEventListener listener) {
        bindings.put(subject, policyReferences);
    }

    /** Replaces the references bound to a registered subject; false when the subject is unknown. */
    public synchronized boolean rebind(String subject, Object policyReferences) {
        if (!bindings.containsKey(subject)) {
            return false;
        }
        bindings.put(subject, policyReferences);
        return true;
    }

    /** Drops every subject. */
    public synchronized void close() {
        bindings.clear();
    }

    /** The application is undeployed; subjects stay until close. */
    public void recordUndeployment() {
    }
}
