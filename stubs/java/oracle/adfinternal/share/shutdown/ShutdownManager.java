// Stand-in for outside code (server shutdown events): written from this project's callers.
package oracle.adfinternal.share.shutdown;

/** The servlet container of this host sends no shutdown events, so listeners are not kept. */
public class ShutdownManager {
    private static final ShutdownManager INSTANCE = new ShutdownManager();

    public static ShutdownManager getInstance() {
        return INSTANCE;
    }

    public void addListener(ShutdownListener listener) {
    }
}
