// Stand-in for outside code (web service connections): written from this project's callers.
package oracle.adf.model.connection.webservice.api;

/** Live web service connections by connection name, one cache per JVM. */
public final class WebServiceConnectionCache {
    private static final WebServiceConnectionCache INSTANCE = new WebServiceConnectionCache();

    public static WebServiceConnectionCache getInstance() {
        return INSTANCE;
    }

    /** Drops and returns the cached connection: null, as nothing here makes live connections to cache. */
    public WebServiceConnection remove(String name) {
        return null;
    }
}
