/*
 * Describes the REST connection type: its fixed id, a localized name and description from the
 * resource bundle, and the MXBean interface used for its child MBean. A connection is recognized
 * by exact string comparison with one fully qualified class name.
 */
package oracle.adf.mbean.share.connection.rest;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle;
import oracle.adf.share.connection.ConnectionType;

public class RestConnectionType implements ConnectionType {
    public static final String REST_CONNECTION_ID = "RestConnection";
    private static final String RESOURCE_BUNDLE =
        RestConnectionResourceBundle.class.getName();
    public static final String REST_CONNECTION_CLASS = "oracle.adf.model.connection.rest.RestConnection";

    public RestConnectionType() {
        super();
    }

    public String getId() {
        return REST_CONNECTION_ID;
    }

    public String getDisplayName(Locale locale) {
        return getString("PROVIDER_NAME", locale);
    }

    public String getDescription(Locale locale) {
        return getString("PROVIDER_DESCRIPTION", locale);
    }

    /**
     * Only the object's runtime class name is compared, so a subclass of the REST connection class
     * does not match. A null argument returns false.
     */
    public boolean isInstanceOf(Referenceable connection) {
        if (connection == null) {
            return false;
        }
        return REST_CONNECTION_CLASS.equals(connection.getClass().getName());
    }

    public boolean isInstanceOf(Class connectionCls) {
        if (connectionCls == null) {
            return false;
        }
        return REST_CONNECTION_CLASS.equals(connectionCls.getName());
    }

    public boolean isInstanceOf(String connectionClassName) {
        // Calling equals on the constant makes a null name simply return false.
        return REST_CONNECTION_CLASS.equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return RestConnectionMXBean.class.getName();
    }

    /**
     * The bundle is looked up on every call. An absent key makes ResourceBundle.getString throw
     * MissingResourceException.
     */
    private String getString(String key, Locale locale) {
        ResourceBundle rb =
            ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
        return rb.getString(key);
    }

}
