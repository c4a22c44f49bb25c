// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Live web service connections by connection name, one cache per JVM. */
public final class WebServiceConnectionCache {
    private static final WebServiceConnectionCache INSTANCE = new WebServiceConnectionCache();
    private final Map<String, WebServiceConnection> connections = new ConcurrentHashMap<>();

    public static WebServiceConnectionCache getInstance() {
        return INSTANCE;
    }

    public void put(String name, WebServiceConnection connection) {
        connections.put(name, connection);
    }

    /** Drops and returns the cached connection, or null. */
    public WebServiceConnection remove(String name) {
        return connections.remove(name);
    }
}
