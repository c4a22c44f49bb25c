// Stand-in for outside code (BI Presentation Services SOAP connection type): written from this project's callers.
package oracle.bi.presentation.soap.connection;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/** The BI SOAP connection type; its connections are managed by the project's BISoapConnectionMXBean. */
public class BISoapConnectionType implements ConnectionType {
    public String getId() {
        return "BISoapConnection";
    }

    public String getDisplayName(Locale locale) {
        return "BI Presentation Services";
    }

    public String getDescription(Locale locale) {
        return "Connection to BI Presentation Services over SOAP";
    }

    public boolean isInstanceOf(Referenceable connection) {
        return connection != null && isInstanceOf(connection.getClass());
    }

    public boolean isInstanceOf(Class<?> connectionClass) {
        return connectionClass != null && isInstanceOf(connectionClass.getName());
    }

    public boolean isInstanceOf(String connectionClassName) {
        return BISoapConnectionReference.class.getName().equals(connectionClassName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return "oracle.adf.mbean.share.connection.bi.soap.BISoapConnectionMXBean";
    }
}
