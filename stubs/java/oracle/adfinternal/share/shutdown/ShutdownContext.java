// Stand-in for outside code (server shutdown events): written from this project's callers.
package oracle.adfinternal.share.shutdown;

public class ShutdownContext {
    public enum EventType { STOPPED, UNDEPLOYED }

    private final EventType eventType;

    public ShutdownContext(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }

    @Override
    public String toString() {
        return "ShutdownContext[" + eventType + "]";
    }
}
