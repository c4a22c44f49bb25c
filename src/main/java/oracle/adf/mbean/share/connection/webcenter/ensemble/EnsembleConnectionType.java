/*
 * Describes the Ensemble connection type under the id "EnsembleConnectionProvider". It gives the
 * MXBean interface name, localized description and display name from the EnsembleMXBeanMessages
 * bundle, and checks whether a connection object, class or class name is an EnsembleConnection.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public class EnsembleConnectionType implements ConnectionType {
    public static final String CONN_ID = "EnsembleConnectionProvider";

    public EnsembleConnectionType() {
    }

    public String getADFConnectionsChildMBeanImplementor() {
        // Returns the MXBean interface name, not the implementation class.
        return "oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionMXBean";
    }

    public String getDescription(Locale locale) {
        return getResourceBundle(locale).getString("oracle.webcenter.ensemble.connection.mbeans.type.description");
    }

    public String getDisplayName(Locale locale) {
        return getResourceBundle(locale).getString("oracle.webcenter.ensemble.connection.mbeans.type.name");
    }

    public String getId() {
        return CONN_ID;
    }

    public boolean isInstanceOf(Referenceable connection) {
        // instanceof also accepts subclasses of EnsembleConnection.
        return (connection instanceof EnsembleConnection);
    }

    public boolean isInstanceOf(Class connectionClass) {
        // Unlike the Referenceable check, this one and the class-name check accept only the exact
        // class. A null argument throws NullPointerException.
        return connectionClass.equals(EnsembleConnection.class);
    }

    public boolean isInstanceOf(String connectionClassName) {
        return connectionClassName.equals(EnsembleConnection.class.getName());
    }

    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(EnsembleMXBeanMessages.class.getName(), locale);
    }
}
