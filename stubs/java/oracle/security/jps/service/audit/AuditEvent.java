// Stand-in for outside code (security audit): written from this project's callers.
package oracle.security.jps.service.audit;

import java.util.LinkedHashMap;
import java.util.Map;

/** An audit event: its fields are named string attributes. */
public class AuditEvent {
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public AuditEvent(AuditContext context) {
    }

    public void setAttributeString(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttributeString(String name) {
        return attributes.get(name);
    }

    public void setEventCategory(String v) {
        setAttributeString("EventCategory", v);
    }

    public void setEventType(String v) {
        setAttributeString("EventType", v);
    }

    public void setEventStatus(boolean v) {
        setAttributeString("EventStatus", String.valueOf(v));
    }

    public void setInitiator(String v) {
        setAttributeString("Initiator", v);
    }

    public void setInitiatorDN(String v) {
        setAttributeString("InitiatorDN", v);
    }

    public void setMessageText(String v) {
        setAttributeString("MessageText", v);
    }

    public void setFailureCode(String v) {
        setAttributeString("FailureCode", v);
    }

    public void setApplicationName(String v) {
        setAttributeString("ApplicationName", v);
    }

    public void setTargetComponentType(String v) {
        setAttributeString("TargetComponentType", v);
    }

    public void setTargetDN(String v) {
        setAttributeString("TargetDN", v);
    }

    public void setRemoteIP(String v) {
        setAttributeString("RemoteIP", v);
    }

    public void setTarget(String v) {
        setAttributeString("Target", v);
    }

    public void setResource(String v) {
        setAttributeString("Resource", v);
    }

    @Override
    public String toString() {
        return "AuditEvent" + attributes;
    }
}
