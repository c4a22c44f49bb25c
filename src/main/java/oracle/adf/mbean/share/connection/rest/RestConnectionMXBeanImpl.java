/*
 * Implements the REST connection MXBean by forwarding every getter, setter and operation to a
 * RestConnectionMBeanProxy, which both constructors build from the connection name and JNDI
 * Reference. A dirty flag records basic-authorization changes. saveConnection uses that flag to
 * decide whether to store or refresh credentials through the connections helper, then returns the
 * proxy's Reference.
 */
package oracle.adf.mbean.share.connection.rest;

import java.util.Map;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle;

public class RestConnectionMXBeanImpl extends ADFConnectionsChildSupport implements RestConnectionMXBean {
    private static final String RESOURCE_BUNDLE = RestConnectionResourceBundle.class.getName();
    /**
     * Both constructors create this field through init, so it is non-null before any delegating
     * call.
     */
    private RestConnectionMBeanProxy restConnectionProxy = null;
    /**
     * Only setBasicAuthorizationDetails sets this flag, and only saveConnection clears it. URL,
     * proxy and header changes leave it untouched.
     */
    private boolean dirty;

    public RestConnectionMXBeanImpl(String name, Reference _ref) {
        super(RestConnectionMXBeanImpl.RESOURCE_BUNDLE, name, _ref);
        init(name, _ref);
    }

    public RestConnectionMXBeanImpl() {
        super(RestConnectionMXBeanImpl.RESOURCE_BUNDLE);
        // The no-argument form hands the proxy an empty name and a null Reference.
        init("", null);
    }

    private void init(String name, Reference _ref) {
        restConnectionProxy = new RestConnectionMBeanProxy(name, _ref);
    }

    public String getConnectionType() {
        return RestConnectionType.REST_CONNECTION_ID;
    }

    /**
     * New connections always get setCredentials. Existing ones get resetCredentials only when
     * dirty. For example, a second save after one credential change writes nothing more.
     */
    public Reference saveConnection() throws NamingException {
        Map secureObj = restConnectionProxy.getEnvironment();
        if (restConnectionProxy.isNewConnection()) {
            getConnectionsHelper().setCredentials(restConnectionProxy.getName(), 
                                                  new CredentialObject(secureObj));
        } else if (dirty) {
            getConnectionsHelper().resetCredentials(restConnectionProxy.getName(), 
                                                    new CredentialObject(secureObj));
        }
        // The flag is cleared on every path, including the new-connection path.
        dirty = false;
        return restConnectionProxy.getReference();
    }

    public String getConnectionName() {
        return restConnectionProxy.getName();
    }

    /**
     * This setter is not declared in RestConnectionMXBean, so it is not reachable as a JMX
     * attribute.
     */
    public void setConnectionName(String value) {
        restConnectionProxy.setName(value);
    }

    public boolean isProxy() {
        return restConnectionProxy.isProxy();
    }

    public void setHttpProxy(String host, int port) {
        restConnectionProxy.setProxy(host, port);
    }

    public String getProxyHost() {
        return restConnectionProxy.getHost();
    }

    public int getProxyPort() {
        return restConnectionProxy.getPort();
    }

    public String getURL() {
        return restConnectionProxy.getURL();
    }

    public void setURL(String url) {
        restConnectionProxy.setURL(url);
    }

    public void setBasicAuthorizationDetails(String userName, String password) {
        restConnectionProxy.setBasicAuthorizationDetails(userName, password);
        dirty = true;
    }

    public void addHttpHeader(String headerKey, String headerValue) {
        restConnectionProxy.addHttpHeader(headerKey, headerValue);
    }

    public String getHttpHeader(String headerKey) {
        return restConnectionProxy.getHttpHeader(headerKey);
    }

}
