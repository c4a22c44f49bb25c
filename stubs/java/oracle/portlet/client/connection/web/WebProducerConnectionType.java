// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.web;

import oracle.adf.share.connection.ConnectionType;

/** The Web producer connection type, whose MBean is the project's WebProducerConnectionMXBean. */
public class WebProducerConnectionType implements ConnectionType {
    public String getId() {
        return "WebProducerConnection";
    }

    public boolean isInstanceOf(String connectionClassName) {
        return WebProducerConnectionConfig.class.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.portlet.client.WebProducerConnectionMXBean";
    }
}
