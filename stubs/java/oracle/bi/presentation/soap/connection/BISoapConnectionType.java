// Stand-in for outside code (BI SOAP connections): written from this project's callers.
package oracle.bi.presentation.soap.connection;

import oracle.adf.share.connection.ConnectionType;

/** The BI SOAP connection type; its connections are managed by the project's BISoapConnectionMXBean. */
public class BISoapConnectionType implements ConnectionType {
    public String getId() {
        return "BISoapConnection";
    }

    public boolean isInstanceOf(String connectionClassName) {
        return BISoapConnectionReference.class.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.bi.soap.BISoapConnectionMXBean";
    }
}
