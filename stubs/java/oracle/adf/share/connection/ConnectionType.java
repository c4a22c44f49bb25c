// Stand-in for outside code (connection types): written from this project's callers.
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

/** A kind of connection, listed in META-INF/services/oracle.adf.share.connection.ConnectionType. */
public interface ConnectionType {
    String getId();

    String getDisplayName(Locale locale);

    String getDescription(Locale locale);

    boolean isInstanceOf(Referenceable connection);

    boolean isInstanceOf(Class<?> connectionClass);

    boolean isInstanceOf(String connectionClassName);

    /** Name of the connection's MXBean interface, or null when it has none. */
    String getADFConnectionsChildMBeanImplementor();
}
