// Stand-in for outside code (BI SOAP connections): written from this project's callers.
package oracle.bi.presentation.soap.connection;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * The settings of a BI SOAP connection: one StringRefAddr per set value in its Reference, the
 * password as a SecureRefAddr.
 */
public class BISoapConnectionReference {
    private static final String PROTOCOL = "protocol";
    private static final String HOST = "host";
    private static final String PORT = "port";
    private static final String CONTEXT = "context";
    private static final String UNPROTECTED_WSDL_CONTEXT = "unprotectedWSDLContext";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String STATIC_RESOURCES_LOCATION = "staticResourcesLocation";
    private static final String STATIC_RESOURCES_LOCATION_AUTOMATIC = "isStaticResourcesLocationAutomatic";
    private static final String PERFORM_IMPERSONATION = "shouldPerformImpersonation";
    private static final String ADF_COOKIES_TO_SKIP = "adfCookiesToSkip";
    private static final String BI_COOKIES_TO_MAINTAIN = "biCookiesToMaintain";
    private static final String BI_COOKIES_TO_SKIP = "biCookiesToSkip";

    private final Map<String, String> values = new LinkedHashMap<>();
    private String name;

    public BISoapConnectionReference() {
    }

    /** The connection of that name, with the settings of the reference. */
    public BISoapConnectionReference(String name, Reference ref) {
        this.name = name;
        if (ref != null) {
            for (Enumeration<RefAddr> all = ref.getAll(); all.hasMoreElements();) {
                RefAddr addr = all.nextElement();
                Object content = addr.getContent();
                values.put(addr.getType(), content == null ? null : content.toString());
            }
        }
    }

    public Reference getReference() {
        Reference ref = new Reference(BISoapConnectionReference.class.getName());
        values.forEach((type, value) -> {
            if (value != null) {
                ref.add(PASSWORD.equals(type) ? new SecureRefAddr(type, value) : new StringRefAddr(type, value));
            }
        });
        return ref;
    }

    /** Checks that the protocol is http or https, the host is set and the port is a TCP port number. */
    public void validate() throws Exception {
        String protocol = getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new IllegalArgumentException("BI connection: protocol must be http or https, not " + protocol);
        }
        if (getHost() == null || getHost().trim().isEmpty()) {
            throw new IllegalArgumentException("BI connection: no host");
        }
        int port;
        try {
            port = Integer.parseInt(String.valueOf(getPort()).trim());
        } catch (NumberFormatException e) {
            port = -1;
        }
        if (port < 1 || port > 65535) {
            throw new IllegalArgumentException("BI connection: port must be a number from 1 to 65535, not "
                    + getPort());
        }
    }

    public String getProtocol() {
        return values.get(PROTOCOL);
    }

    public void setProtocol(String value) {
        values.put(PROTOCOL, value);
    }

    public String getHost() {
        return values.get(HOST);
    }

    public void setHost(String value) {
        values.put(HOST, value);
    }

    public String getPort() {
        return values.get(PORT);
    }

    public void setPort(String value) {
        values.put(PORT, value);
    }

    public String getContext() {
        return values.get(CONTEXT);
    }

    public void setContext(String value) {
        values.put(CONTEXT, value);
    }

    public String getUnprotectedWSDLContext() {
        return values.get(UNPROTECTED_WSDL_CONTEXT);
    }

    public void setUnprotectedWSDLContext(String value) {
        values.put(UNPROTECTED_WSDL_CONTEXT, value);
    }

    public String getUsername() {
        return values.get(USERNAME);
    }

    public void setUsername(String value) {
        values.put(USERNAME, value);
    }

    public void setPassword(char[] value) {
        values.put(PASSWORD, value == null ? null : new String(value));
    }

    public String getStaticResourcesLocation() {
        return values.get(STATIC_RESOURCES_LOCATION);
    }

    public void setStaticResourcesLocation(String value) {
        values.put(STATIC_RESOURCES_LOCATION, value);
    }

    public boolean isStaticResourcesLocationAutomatic() {
        return Boolean.parseBoolean(values.get(STATIC_RESOURCES_LOCATION_AUTOMATIC));
    }

    public void setIsStaticResourcesLocationAutomatic(boolean value) {
        values.put(STATIC_RESOURCES_LOCATION_AUTOMATIC, String.valueOf(value));
    }

    public boolean getShouldPerformImpersonation() {
        return Boolean.parseBoolean(values.get(PERFORM_IMPERSONATION));
    }

    public void setShouldPerformImpersonation(boolean value) {
        values.put(PERFORM_IMPERSONATION, String.valueOf(value));
    }

    public String getAdfCookiesToSkip() {
        return values.get(ADF_COOKIES_TO_SKIP);
    }

    public void setAdfCookiesToSkip(String value) {
        values.put(ADF_COOKIES_TO_SKIP, value);
    }

    public String getBICookiesToMaintain() {
        return values.get(BI_COOKIES_TO_MAINTAIN);
    }

    public void setBICookiesToMaintain(String value) {
        values.put(BI_COOKIES_TO_MAINTAIN, value);
    }

    public String getBICookiesToSkip() {
        return values.get(BI_COOKIES_TO_SKIP);
    }

    public void setBICookiesToSkip(String value) {
        values.put(BI_COOKIES_TO_SKIP, value);
    }
}
