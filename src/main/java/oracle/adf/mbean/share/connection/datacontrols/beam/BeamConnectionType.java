/*
 * Describes the BEAM connection type to the ADF connection framework: its id, localized name and
 * description, how to recognize BEAM connections, and the MXBean implementor class name. Its
 * static translateString is also used by BeamConnection to build validation messages.
 */
package oracle.adf.mbean.share.connection.datacontrols.beam;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public class BeamConnectionType implements ConnectionType {
    public BeamConnectionType() {
    }

    public String getId() {
        return BeamConnectionConstants.BEAM_CONNECTION_ID;
    }

    public String getDisplayName(Locale locale) {
        return translateString(BeamConnectionConstants.NAME_KEY, BeamConnectionConstants.RESOURCE_BUNDLE_NAME, locale);
    }

    public String getDescription(Locale locale) {
        return translateString(BeamConnectionConstants.DESCRIPTION_KEY, BeamConnectionConstants.RESOURCE_BUNDLE_NAME, locale);
    }
    
    public boolean isInstanceOf(Referenceable connection) {
      // Uses instanceof, so subclasses of BeamConnection also match.
      return connection instanceof BeamConnection;
    }

    public boolean isInstanceOf(Class connectionClass) {
        // Requires exact class equality, so a subclass does not match here, unlike the
        // Referenceable overload.
        return BeamConnectionConstants.BEAM_CONNECTION_CLASS.equals(connectionClass);
    }

    public boolean isInstanceOf(String connectionClassName) {
        // Compares fully qualified names, so a null or simple class name gives false.
        return BeamConnectionConstants.BEAM_CONNECTION_CLASS.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return BeamConnectionConstants.ADF_CONNECTIONS_CHILD_BEAN_IMPLEMENTOR;
    }

    /**
     * Loads the named bundle for the locale on each call. A missing bundle or key throws
     * MissingResourceException.
     */
    public static String translateString(String key, String bundleName, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
        if (bundle == null)
            return key;
        return bundle.getString(key);
    }
}
