// Stand-in for outside code (connection types): written from this project's callers.
package oracle.adf.share.connection;

/** A kind of connection, listed in META-INF/services/oracle.adf.share.connection.ConnectionType. */
public interface ConnectionType {
    String getId();

    boolean isInstanceOf(String connectionClassName);

    /** Name of the connection's MXBean interface, or null when it has none. */
    String getADFConnectionsChildMBeanImplementor();
}
