// Stand-in for outside code (portlet producer connections): written from this project's callers.
package oracle.portlet.client.connection.wsrp;

import oracle.adf.share.connection.ConnectionType;

/** The WSRP producer connection type, whose MBean is the project's WSRPProducerConnectionMXBean. */
public class WSRPProducerConnectionType implements ConnectionType {
    public String getId() {
        return "WSRPProducerConnection";
    }

    public boolean isInstanceOf(String connectionClassName) {
        return WSRPProducerConnectionConfig.class.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.portlet.client.WSRPProducerConnectionMXBean";
    }
}
