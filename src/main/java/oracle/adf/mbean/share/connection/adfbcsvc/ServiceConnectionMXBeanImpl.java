/*
 * MXBean implementation that keeps all attribute state in one oracle.jbo.client.svc.Service built
 * from a JNDI Reference. Both constructors pass through init, and every attribute getter and
 * setter forwards to that Service. saveConnection asks the Service for its current Reference and,
 * before returning it, copies the reference's secure addresses into the credential store under the
 * connection name. That step creates, replaces or deletes the stored entry.
 */
package oracle.adf.mbean.share.connection.adfbcsvc;

import java.util.Enumeration;
import java.util.HashMap;

import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.jbo.client.svc.Service;

public class ServiceConnectionMXBeanImpl extends ADFConnectionsChildSupport implements ServiceConnectionMXBean {
    private static final String resourceBundleName = ServiceConnectionBundle.class.getName();

    /**
     * Sole holder of attribute values; this class keeps no copies of its own.
     */
    private Service _connection;

    public ServiceConnectionMXBeanImpl() {
        super(resourceBundleName);
        // The no-argument form builds the Service from a null reference.
        init(null);
    }

    public ServiceConnectionMXBeanImpl(String name, Reference _ref) {
        super(resourceBundleName, name, _ref);
        init(_ref);
    }

    private void init(Reference ref) {
        _connection = new Service(ref);
    }

    /**
     * The reference is obtained before the credentials are written. If the store update fails, the
     * RuntimeException propagates and no reference is returned.
     */
    public Reference saveConnection() {
        Reference reference = _connection.getReference();
        writeCredentials(reference);
        return reference;
    }

    /**
     * Gathers secure addresses as name to value; a repeated name keeps the last value seen. If any
     * exist, an existing entry is reset and a missing one is created. If none exist, an existing
     * entry is deleted, which keeps the store in step with the reference. Example: a single
     * password address and an existing entry lead to resetCredentials with a one-entry map.
     */
    private void writeCredentials(Reference reference) {
        HashMap<String, String> credentials = new HashMap<String, String>();
        Enumeration<RefAddr> refs = reference.getAll();
        while (refs.hasMoreElements()) {
            RefAddr ref = refs.nextElement();
            if (ref instanceof SecureRefAddr) {
                String name = ((SecureRefAddr)ref).getName();
                String value = ((SecureRefAddr)ref).getValue();
                credentials.put(name, value);
            }
        }

        try {
            if (credentials.size() > 0) {
                if (getConnectionsHelper().containsCredential(getConnectionName()))
                    getConnectionsHelper().resetCredentials(getConnectionName(),
                                                            new CredentialObject(credentials));
                else
                    getConnectionsHelper().setCredentials(getConnectionName(), new CredentialObject(credentials));

            } else {
                if (getConnectionsHelper().containsCredential(getConnectionName())) {
                    getConnectionsHelper().deleteCredentials(getConnectionName());
                }
            }
        } catch (Throwable e) {
            // Any Throwable, checked exceptions included, is wrapped as unchecked, so
            // saveConnection needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Exceptions from the Service's validate propagate unchanged to the caller.
     */
    public void validateConnection() throws Exception {
        _connection.validate();
    }


    /**
     * Same constant that ServiceConnectionType.getId returns as a literal.
     */
    public String getConnectionType() {
        return ServiceConnectionType.SVC_CONN_ID;
    }

    public String getServiceInterfaceName() {
        return _connection.getInterfaceName();
    }

    public void setServiceInterfaceName(String serviceInterfaceName) {
        _connection.setInterfaceName(serviceInterfaceName);
    }

    public String getServiceSchemaName() {
        return _connection.getSchemaName();
    }

    public void setServiceSchemaName(String serviceSchemaName) {
        _connection.setSchemaName(serviceSchemaName);
    }

    public String getServiceSchemaLocation() {
        return _connection.getSchemaLocation();
    }

    public void setServiceSchemaLocation(String serviceSchemaLocation) {
        _connection.setSchemaLocation(serviceSchemaLocation);
    }

    public String getServiceEndpointProvider() {
        return _connection.getEndpointProvider();
    }

    public void setServiceEndpointProvider(String serviceEndpointProvider) {
        _connection.setEndpointProvider(serviceEndpointProvider);
    }

    public String getJndiName() {
        return _connection.getJndiName();
    }

    public void setJndiName(String jndiName) {
        _connection.setJndiName(jndiName);
    }

    public String getJndiFactoryInitial() {
        return _connection.getJndiFactoryInitial();
    }

    public void setJndiFactoryInitial(String jndiFactoryInitial) {
        _connection.setJndiFactoryInitial(jndiFactoryInitial);
    }

    public String getJndiProviderUrl() {
        return _connection.getJndiProviderUrl();
    }

    public void setJndiProviderUrl(String jndiProviderURL) {
        _connection.setJndiProviderUrl(jndiProviderURL);
    }

    public String getJndiSecurityPrincipal() {
        return _connection.getJndiSecurityPrincipal();
    }

    public void setJndiSecurityPrincipal(String jndiSecurityPrincipal) {
        _connection.setJndiSecurityPrincipal(jndiSecurityPrincipal);
    }

    /**
     * The interface has no matching getter; the value is handed to the Service only.
     */
    public void setJndiSecurityCredentials(String jndiSecurityCredentials) {
        _connection.setJndiSecurityCredentials(jndiSecurityCredentials);
    }

    public String getFabricAddress() {
        return _connection.getFabricAddr();
    }

    public void setFabricAddress(String fabricAddress) {
        _connection.setFabricAddr(fabricAddress);
    }

    public String getWebServiceConnectionName() {
        return _connection.getWebServiceConnectionName();
    }

    public void setWebServiceConnectionName(String webServiceConnectionName) {
        _connection.setWebServiceConnectionName(webServiceConnectionName);
    }
}
