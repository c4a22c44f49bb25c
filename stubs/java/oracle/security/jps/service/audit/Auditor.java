// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the events logged for one component category; every event type is enabled. */
public class Auditor {
    private final String category;
    private final List<AuditEvent> events = new CopyOnWriteArrayList<>();

    Auditor(String category) {
        this.category = category;
    }

    public boolean isEnabled(String eventType, boolean status, Object unused) throws AuditException {
        return true;
    }

    public void log(AuditEvent event) throws AuditException {
        events.add(event);
    }

    /** The events logged so far. */
    public List<AuditEvent> getEvents() {
        return events;
    }

    @Override
    public String toString() {
        return "Auditor[" + category + ", " + events.size() + " events]";
    }
}
