/*
 * Describes the OimBpel connection type to the ADF connection framework: a fixed id, a localized
 * name and description, and the class name of its child MBean. It also checks whether a connection
 * object, a class or a class name is an OimBpelProvider. The name and the description both go
 * through translateString with the OimBpelBundle base name, so the locale picks the matching
 * OimBpelBundle locale class.
 */
package oracle.oimconnectionrt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public class OimBpelConnectionType implements ConnectionType {
    public OimBpelConnectionType() {
        super();
    }

    public static final String OIM_BPEL_CONN_ID = "OimBpelConnProvider";

    private static final String RESOURCE_BUNDLE = OimBpelBundle.class.getName();
    private static final String NAME_KEY = "PROVIDER_NAME";
    private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";
    private static final Class OIM_BPEL_CONNECTION_CLASS = OimBpelProvider.class;
    public static final String OIM_BPEL_CONNECTION_CLASS_STR =
        "oracle.oimconnectionrt.OimBpelProvider";

    public String getId() {
        return OIM_BPEL_CONN_ID;
    }

    public String getDisplayName(Locale locale) {
        return translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
    }

    public String getDescription(Locale locale) {
        return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
    }

    public boolean isInstanceOf(Referenceable conn) {
        return conn instanceof OimBpelProvider;
    }

    /**
     * This is an exact class match, so a subclass of OimBpelProvider gives false here, while the
     * Referenceable overload, which uses instanceof, accepts subclass instances.
     */
    public boolean isInstanceOf(Class connectionCls) {
        return OIM_BPEL_CONNECTION_CLASS.equals(connectionCls);
    }

    public boolean isInstanceOf(String connectionClsName) {
        // Compares against the fully qualified name, so "oracle.oimconnectionrt.OimBpelProvider"
        // matches but "OimBpelProvider" does not.
        return OIM_BPEL_CONNECTION_CLASS.getName().equals(connectionClsName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.oim.OimBpelConnectionMXBean";
    }

    public static String translateString(String key, String bundleName, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
        if (bundle == null)
            return key;
        else
            return bundle.getString(key);
    }
}
