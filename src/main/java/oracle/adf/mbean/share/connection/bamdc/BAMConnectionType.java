/*
 * Describes the BAM connection kind. It has a fixed id, the BAMConnection class it uses to
 * recognise connections by object, by class or by class name, and a localized name and description
 * taken from BAMDCBundle. Its static translateString is also the lookup BAMConnection uses for
 * validation messages.
 */
package oracle.adf.mbean.share.connection.bamdc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.bamdc.resources.BAMDCBundle;
import oracle.adf.share.connection.ConnectionType;

/**
 * BAM connection type implementation, included in BAM MBeans
 * 
 */
public class BAMConnectionType implements ConnectionType {

    /**
     * getId and BAMConnectionMXBeanImpl.getConnectionType both return this value, so the type and
     * the MBean report the same id.
     */
    public static final String BAM_CONN_ID = "BAMConnection";
    public static final Class BAM_CONNECTION_CLASS = BAMConnection.class;
    public static final String RESOURCE_BUNDLE_NAME =
        BAMDCBundle.class.getName();

    private static final String NAME_KEY = "PROVIDER_NAME";
    private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";

    public BAMConnectionType() {
        super();
    }

    public String getId() {
        return BAM_CONN_ID;
    }

    public String getDisplayName(Locale locale) {
        return translateString(NAME_KEY, RESOURCE_BUNDLE_NAME, locale);
    }

    public String getDescription(Locale locale) {
        return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE_NAME, locale);
    }

    public boolean isInstanceOf(Referenceable ref) {
        return ref instanceof BAMConnection;
    }

    /**
     * Uses exact class equality, so a subclass of BAMConnection does not match here, although
     * isInstanceOf(Referenceable) accepts an instance of one.
     */
    public boolean isInstanceOf(Class connectionCls) {
        return BAM_CONNECTION_CLASS.equals(connectionCls);
    }

    public boolean isInstanceOf(String connectionClsName) {
        return BAM_CONNECTION_CLASS.getName().equals(connectionClsName);
    }

    @Override
    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.bamdc.BAMConnectionMXBean";
    }

    /**
     * Loads the bundle for the given locale, falling back through parent locales as
     * ResourceBundle.getBundle does, and returns the string stored for key. A key absent from the
     * bundle raises MissingResourceException from getString.
     */
    public static String translateString(String key, String res_bundle,
                                         Locale locale) {
        ResourceBundle resBundle =
            ResourceBundle.getBundle(res_bundle, locale);
        if (resBundle == null) {
            return key;
        }
        return resBundle.getString(key);
    }

}
