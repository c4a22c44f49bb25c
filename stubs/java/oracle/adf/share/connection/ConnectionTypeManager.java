// Stand-in for outside code (connection types): written from this project's callers.
package oracle.adf.share.connection;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.common.ClassUtils;

/**
 * The connection types listed in every class-path META-INF/services/oracle.adf.share.connection.ConnectionType,
 * found once through the context class loader.
 */
public class ConnectionTypeManager {
    private static final Logger LOG = Logger.getLogger(ConnectionTypeManager.class.getName());
    private static ConnectionTypeManager instance;
    private final Map<String, ConnectionType> types = new LinkedHashMap<>();

    private ConnectionTypeManager() {
        Iterator<ConnectionType> it =
            ServiceLoader.load(ConnectionType.class, ClassUtils.getClassLoader(ConnectionType.class)).iterator();
        while (true) {
            try {
                if (!it.hasNext()) {
                    break;
                }
                ConnectionType type = it.next();
                types.putIfAbsent(type.getId(), type);
            } catch (ServiceConfigurationError e) {
                LOG.log(Level.WARNING, "Connection type skipped", e);
            }
        }
    }

    public static synchronized ConnectionTypeManager getInstance() {
        if (instance == null) {
            instance = new ConnectionTypeManager();
        }
        return instance;
    }

    /** Type id to type, in discovery order. */
    public Map<String, ConnectionType> getConnectionTypes() {
        return Collections.unmodifiableMap(types);
    }

    public ConnectionType getConnectionType(String id) {
        return types.get(id);
    }

    /** The first type that claims the connection class, or null. */
    public ConnectionType lookup(String className) {
        if (className == null) {
            return null;
        }
        for (ConnectionType type : types.values()) {
            if (type.isInstanceOf(className)) {
                return type;
            }
        }
        return null;
    }
}
