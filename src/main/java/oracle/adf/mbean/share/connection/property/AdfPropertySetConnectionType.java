/*
 * Describes the connection type for ADF property sets: a fixed id, display name and description
 * looked up per locale from MessageBundle, and the class name of the MXBean that serves each such
 * connection. The three isInstanceOf overloads all reduce to one exact comparison against the
 * property set's class name.
 */
package oracle.adf.mbean.share.connection.property;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.AbstractConnectionType;
import oracle.adf.mbean.share.connection.property.resources.MessageBundle;

public class AdfPropertySetConnectionType extends AbstractConnectionType {
    public static final String ADF_PROPERTY_SET_ID = "AdfPropertySet";
    private static final String ADF_PROPERTY_SET_CLASS = "oracle.adf.share.connection.property.AdfPropertySet";
    private static final String RESOURCE_BUNDLE = MessageBundle.class.getName();

    public AdfPropertySetConnectionType() {

    }

    public String getId() {
        return "AdfPropertySet";
    }

    public String getDisplayName(Locale locale) {
        return translateString("PROVIDER_NAME", RESOURCE_BUNDLE, locale);
    }

    public String getDescription(Locale locale) {
        return translateString("PROVIDER_DESCRIPTION", RESOURCE_BUNDLE, locale);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return AdfPropertySetMXBean.class.getName();
    }

    /**
     * Matches only the exact class name, so a subclass name or a null argument gives false.
     */
    public boolean isInstanceOf(String connectionClassName) {
        return "oracle.adf.share.connection.property.AdfPropertySet".equals(connectionClassName);
    }

    public boolean isInstanceOf(Class connectionCls) {
        return connectionCls != null && isInstanceOf(connectionCls.getName());
    }

    public boolean isInstanceOf(Referenceable connection) {
        return connection != null && isInstanceOf(connection.getClass().getName());
    }

    /**
     * ResourceBundle's standard locale fallback applies, so a Japanese locale reads
     * MessageBundle_ja while other locales may fall back toward the base MessageBundle.
     */
    private static String translateString(String key, String bundleName, Locale locale) {
        final ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
        return bundle == null ? key : bundle.getString(key);
    }
}
