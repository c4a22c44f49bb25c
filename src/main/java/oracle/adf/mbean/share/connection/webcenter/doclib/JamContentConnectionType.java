/*
 * Defines the "JCR" connection type, which supplies its fixed id and takes its localized display
 * name and description from the doc library message bundle. It also names the child MBean
 * interface for such connections. Matching works by class name only: the string form of
 * isInstanceOf accepts just the JAM repository class name, while the Referenceable and Class forms
 * always return false.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.AbstractConnectionType;
import oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

/**
 * Connection type for JAM content repository (JCR) connections.
 */
public class JamContentConnectionType
    extends AbstractConnectionType
    implements ConnectionType {

    /**
     * The MBean's getConnectionType returns this same id, so the two always agree.
     */
    public final static String CONN_ID = "JCR";
    public final static Class CONNECTION_CLASS = oracle.adf.mbean.share.connection.webcenter.doclib.JamContentConnection.class;

    public JamContentConnectionType() {
        super();
    }


    public final String getId() {
        return JamContentConnectionType.CONN_ID;
    }

    public String getDisplayName(Locale locale) {
        return getResourceBundle(locale).getString("JAMCONNECTION_TYPE_NAME");
    }

    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("JAMCONNECTION_TYPE_DESCRIPTION");
    }

    /**
     * Only the JAM repository class name matches this connection type.
     */
    public final boolean isInstanceOf(String connectionClsName) {
        return "oracle.vcr.jam.JamRepository".equals(connectionClsName);
    }

    /**
     * Cannot be restored to object, as we have no conversions to Referenceable
     */
    public boolean isInstanceOf(Referenceable connection) {
        return false;
    }

    public boolean isInstanceOf(Class connectionCls) {
        return false;
    }

    public final String getADFConnectionsChildMBeanImplementor() {
        return JamContentConnectionMXBean.class.getCanonicalName();
    }

    /**
     * The bundle is looked up on each call; a missing key makes getString throw
     * MissingResourceException.
     */
    protected static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(DocLibMXBeanMessages.class.getName(), locale);
    }

}
