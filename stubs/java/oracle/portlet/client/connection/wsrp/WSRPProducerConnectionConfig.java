// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.wsrp;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * Configuration of a WSRP producer connection. Its Reference holds one address per value set,
 * then "port.&lt;name&gt;" (URL) per port and "registration.&lt;name&gt;" (value) per registration property.
 */
public class WSRPProducerConnectionConfig implements Referenceable {
    private static final String PORT = "port.";
    private static final String REGISTRATION = "registration.";

    private final Map<String, String> values = new LinkedHashMap<>();
    private WSRPPort[] ports = new WSRPPort[0];
    private WSRPRegistrationProperty[] registrationProperties = new WSRPRegistrationProperty[0];

    public WSRPProducerConnectionConfig() {
    }

    public WSRPProducerConnectionConfig(Reference reference) {
        List<WSRPPort> portList = new ArrayList<>();
        List<WSRPRegistrationProperty> regList = new ArrayList<>();
        for (Enumeration<RefAddr> all = reference.getAll(); all.hasMoreElements();) {
            RefAddr a = all.nextElement();
            String type = a.getType();
            String content = (String) a.getContent();
            if (type.startsWith(PORT)) {
                portList.add(new WSRPPort(type.substring(PORT.length()), content));
            } else if (type.startsWith(REGISTRATION)) {
                regList.add(new WSRPRegistrationProperty(type.substring(REGISTRATION.length()), content));
            } else {
                values.put(type, content);
            }
        }
        ports = portList.toArray(new WSRPPort[0]);
        registrationProperties = regList.toArray(new WSRPRegistrationProperty[0]);
    }

    public Reference getReference() {
        Reference ref = new Reference(WSRPProducerConnectionConfig.class.getName(), null, null);
        values.forEach((k, v) -> ref.add(new StringRefAddr(k, v)));
        for (WSRPPort p : ports) {
            ref.add(new StringRefAddr(PORT + p.getName(), p.getUrl()));
        }
        for (WSRPRegistrationProperty p : registrationProperties) {
            ref.add(new StringRefAddr(REGISTRATION + p.getName(), p.getValue()));
        }
        return ref;
    }

    private void set(String name, String value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public String getWSConnectionName() {
        return values.get("wsConnectionName");
    }

    public void setWSConnectionName(String name) {
        set("wsConnectionName", name);
    }

    public String getProxyHost() {
        return values.get("proxyHost");
    }

    public void setProxyHost(String proxyHost) {
        set("proxyHost", proxyHost);
    }

    public String getProxyPort() {
        return values.get("proxyPort");
    }

    public void setProxyPort(String proxyPort) {
        set("proxyPort", proxyPort);
    }

    public Integer getTimeout() {
        String t = values.get("timeout");
        return t == null ? null : Integer.valueOf(t);
    }

    public void setTimeout(Integer timeout) {
        set("timeout", timeout == null ? null : timeout.toString());
    }

    public WSRPRegistrationProperty[] getRegistrationProperties() {
        return registrationProperties.clone();
    }

    public void setRegistrationProperties(WSRPRegistrationProperty[] registrationProperties) {
        this.registrationProperties =
            registrationProperties == null ? new WSRPRegistrationProperty[0] : registrationProperties.clone();
    }

    public WSRPPort[] getPorts() {
        return ports.clone();
    }

    public void setPorts(WSRPPort[] ports) {
        this.ports = ports == null ? new WSRPPort[0] : ports.clone();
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

    public String getWSDefaultUser() {
        return values.get("wsDefaultUser");
    }

    public void setWSDefaultUser(String wsDefaultUser) {
        set("wsDefaultUser", wsDefaultUser);
    }

    public String getExtAppId() {
        return values.get("extAppId");
    }

    public void setExtAppId(String extAppId) {
        set("extAppId", extAppId);
    }
}
