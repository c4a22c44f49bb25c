/*
 * Describes the ADF BC service connection type to the connection framework. It supplies the type
 * id, a display name and description looked up in ServiceConnectionBundle for the requested
 * locale, and the MXBean interface name. Connections are recognized by exact equality of class
 * names, so a subclass of the service class does not match.
 */
package oracle.adf.mbean.share.connection.adfbcsvc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle;
import oracle.adf.share.connection.ConnectionType;

public class ServiceConnectionType implements ConnectionType {

    static final public String SVC_CONN_ID = "ADFBCServiceConnection";

    private final static String SERVICE_CONNECTION_CLASS = "oracle.jbo.client.svc.Service";

    private final static String RESOURCE_BUNDLE = ServiceConnectionBundle.class.getName();

    public String getId() {
        // Returns the same text as SVC_CONN_ID.
        return "ADFBCServiceConnection";
    }

    public String getDisplayName(Locale locale) {
        return getString("SERVICE_CONNECTION_TYPE_NAME", locale);
    }

    public String getDescription(Locale locale) {
        return getString("SERVICE_CONNECTION_TYPE_DESCRIPTION", locale);
    }

    /**
     * A null connection yields false, as does a null class in the overload below.
     */
    public boolean isInstanceOf(Referenceable connection) {
        return connection != null && isInstanceOf(connection.getClass().getName());
    }

    public boolean isInstanceOf(Class connectionCls) {
        return connectionCls != null && isInstanceOf(connectionCls.getName());
    }

    public boolean isInstanceOf(String connectionClassName) {
        return SERVICE_CONNECTION_CLASS.equals(connectionClassName);
    }

    /**
     * Returns the MXBean interface name, not the name of the Impl class.
     */
    public String getADFConnectionsChildMBeanImplementor() {
        return ServiceConnectionMXBean.class.getName();
    }

    private String getString(String key, Locale locale) {
        // The bundle is looked up on every call.
        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        if (bundle == null) {
            return key;
        }
        return bundle.getString(key);
    }
}
