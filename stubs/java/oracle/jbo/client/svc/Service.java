// Stand-in for outside code (business-component service connection): written from this project's callers.
package oracle.jbo.client.svc;

import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

/**
 * The settings of a connection to a business-component service: one StringRefAddr per set value in
 * its Reference, and the JNDI security credentials as a SecureRefAddr.
 */
public class Service {
    private static final String INTERFACE_NAME = "serviceInterfaceName";
    private static final String SCHEMA_NAME = "serviceSchemaName";
    private static final String SCHEMA_LOCATION = "serviceSchemaLocation";
    private static final String ENDPOINT_PROVIDER = "serviceEndpointProvider";
    private static final String JNDI_NAME = "jndiName";
    private static final String JNDI_FACTORY_INITIAL = "jndiFactoryInitial";
    private static final String JNDI_PROVIDER_URL = "jndiProviderUrl";
    private static final String JNDI_SECURITY_PRINCIPAL = "jndiSecurityPrincipal";
    private static final String JNDI_SECURITY_CREDENTIALS = "jndiSecurityCredentials";
    private static final String FABRIC_ADDRESS = "fabricAddress";
    private static final String WEB_SERVICE_CONNECTION_NAME = "webServiceConnectionName";

    /** Endpoint providers and the setting each one needs. */
    private static final Map<String, String> PROVIDERS = Map.of(
        "ADFBC", JNDI_NAME, "Fabric", FABRIC_ADDRESS, "SOAP", WEB_SERVICE_CONNECTION_NAME);

    private final Map<String, String> values = new LinkedHashMap<>();

    /** The settings of the reference, or none for null. */
    public Service(Reference ref) {
        if (ref != null) {
            for (Enumeration<RefAddr> all = ref.getAll(); all.hasMoreElements();) {
                RefAddr addr = all.nextElement();
                Object content = addr.getContent();
                values.put(addr.getType(), content == null ? null : content.toString());
            }
        }
    }

    public Reference getReference() {
        Reference ref = new Reference(Service.class.getName());
        values.forEach((name, value) -> {
            if (value != null) {
                ref.add(JNDI_SECURITY_CREDENTIALS.equals(name) ? new SecureRefAddr(name, value)
                        : new StringRefAddr(name, value));
            }
        });
        return ref;
    }

    /** Checks that the interface and a known endpoint provider are set, with the setting that provider needs. */
    public void validate() throws Exception {
        require(INTERFACE_NAME);
        String provider = require(ENDPOINT_PROVIDER);
        if (!PROVIDERS.containsKey(provider)) {
            throw new IllegalArgumentException("Unknown service endpoint provider " + provider
                    + "; expected ADFBC, Fabric or SOAP");
        }
        require(PROVIDERS.get(provider));
    }

    private String require(String name) {
        String value = values.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("The service connection has no " + name);
        }
        return value;
    }

    public String getInterfaceName() {
        return values.get(INTERFACE_NAME);
    }

    public void setInterfaceName(String value) {
        values.put(INTERFACE_NAME, value);
    }

    public String getSchemaName() {
        return values.get(SCHEMA_NAME);
    }

    public void setSchemaName(String value) {
        values.put(SCHEMA_NAME, value);
    }

    public String getSchemaLocation() {
        return values.get(SCHEMA_LOCATION);
    }

    public void setSchemaLocation(String value) {
        values.put(SCHEMA_LOCATION, value);
    }

    public String getEndpointProvider() {
        return values.get(ENDPOINT_PROVIDER);
    }

    public void setEndpointProvider(String value) {
        values.put(ENDPOINT_PROVIDER, value);
    }

    public String getJndiName() {
        return values.get(JNDI_NAME);
    }

    public void setJndiName(String value) {
        values.put(JNDI_NAME, value);
    }

    public String getJndiFactoryInitial() {
        return values.get(JNDI_FACTORY_INITIAL);
    }

    public void setJndiFactoryInitial(String value) {
        values.put(JNDI_FACTORY_INITIAL, value);
    }

    public String getJndiProviderUrl() {
        return values.get(JNDI_PROVIDER_URL);
    }

    public void setJndiProviderUrl(String value) {
        values.put(JNDI_PROVIDER_URL, value);
    }

    public String getJndiSecurityPrincipal() {
        return values.get(JNDI_SECURITY_PRINCIPAL);
    }

    public void setJndiSecurityPrincipal(String value) {
        values.put(JNDI_SECURITY_PRINCIPAL, value);
    }

    public void setJndiSecurityCredentials(String value) {
        values.put(JNDI_SECURITY_CREDENTIALS, value);
    }

    public String getFabricAddr() {
        return values.get(FABRIC_ADDRESS);
    }

    public void setFabricAddr(String value) {
        values.put(FABRIC_ADDRESS, value);
    }

    public String getWebServiceConnectionName() {
        return values.get(WEB_SERVICE_CONNECTION_NAME);
    }

    public void setWebServiceConnectionName(String value) {
        values.put(WEB_SERVICE_CONNECTION_NAME, value);
    }
}
