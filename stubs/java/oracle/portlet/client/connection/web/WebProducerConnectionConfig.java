// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.web;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Configuration of a Web producer connection. Its Reference holds one address per value set; the
 * shared key is a SecureRefAddr (kept in the credential store).
 */
public class WebProducerConnectionConfig implements Referenceable {
    private static final String SHARED_KEY = "sharedKey";

    private final Map<String, String> values = new LinkedHashMap<>();

    public WebProducerConnectionConfig() {
    }

    public WebProducerConnectionConfig(Reference reference) {
        for (Enumeration<RefAddr> all = reference.getAll(); all.hasMoreElements();) {
            RefAddr a = all.nextElement();
            values.put(a.getType(), (String) a.getContent());
        }
    }

    public Reference getReference() {
        Reference ref = new Reference(WebProducerConnectionConfig.class.getName(), null, null);
        values.forEach((k, v) -> ref.add(SHARED_KEY.equals(k) ? new SecureRefAddr(k, v) : new StringRefAddr(k, v)));
        return ref;
    }

    private void set(String name, String value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public String getURLConnectionName() {
        return values.get("urlConnectionName");
    }

    public void setURLConnectionName(String name) {
        set("urlConnectionName", name);
    }

    public String getSubscriberId() {
        return values.get("subscriberId");
    }

    public void setSubscriberId(String subscriberId) {
        set("subscriberId", subscriberId);
    }

    public boolean getEstablishSession() {
        return Boolean.parseBoolean(values.get("establishSession"));
    }

    public void setEstablishSession(boolean establishSession) {
        set("establishSession", String.valueOf(establishSession));
    }

    public Integer getTimeout() {
        String t = values.get("timeout");
        return t == null ? null : Integer.valueOf(t);
    }

    public void setTimeout(Integer timeout) {
        set("timeout", timeout == null ? null : timeout.toString());
    }

    public String getExtAppId() {
        return values.get("extAppId");
    }

    public void setExtAppId(String extAppId) {
        set("extAppId", extAppId);
    }

    public boolean getMapUser() {
        return Boolean.parseBoolean(values.get("mapUser"));
    }

    public void setMapUser(boolean mapUser) {
        set("mapUser", String.valueOf(mapUser));
    }

    public String getSharedKey() {
        return values.get(SHARED_KEY);
    }

    public void setSharedKey(String sharedKey) {
        set(SHARED_KEY, sharedKey);
    }

    public String getServiceId() {
        return values.get("serviceId");
    }

    public void setServiceId(String serviceId) {
        set("serviceId", serviceId);
    }

    public String getProducerId() {
        return values.get("producerId");
    }

    public void setProducerId(String producerId) {
        set("producerId", producerId);
    }

    public String getProducerName() {
        return values.get("producerName");
    }

    public void setProducerName(String producerName) {
        set("producerName", producerName);
    }
}
