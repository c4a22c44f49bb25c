// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.web;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/** The Web producer connection type, whose MBean is the project's WebProducerConnectionMXBean. */
public class WebProducerConnectionType implements ConnectionType {
    static final String BUNDLE = "oracle.portlet.client.connection.resource.PortletConnectionResourceBundle";

    public String getId() {
        return "WebProducerConnection";
    }

    public String getDisplayName(Locale locale) {
        return ResourceBundle.getBundle(BUNDLE, locale).getString("WEB_PRODUCER_CONNECTION_TYPE_NAME");
    }

    public String getDescription(Locale locale) {
        return ResourceBundle.getBundle(BUNDLE, locale).getString("WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION");
    }

    public boolean isInstanceOf(Referenceable connection) {
        return connection instanceof WebProducerConnectionConfig;
    }

    public boolean isInstanceOf(Class<?> connectionClass) {
        return WebProducerConnectionConfig.class.equals(connectionClass);
    }

    public boolean isInstanceOf(String connectionClassName) {
        return WebProducerConnectionConfig.class.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.portlet.client.WebProducerConnectionMXBean";
    }
}
