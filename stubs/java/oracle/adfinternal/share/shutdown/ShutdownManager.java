// Stand-in for outside code (server shutdown events): written from this project's callers.
package oracle.adfinternal.share.shutdown;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners; the host (or a test) delivers an event with {@link #fire}. */
public class ShutdownManager {
    private static final ShutdownManager INSTANCE = new ShutdownManager();
    private final List<ShutdownListener> listeners = new CopyOnWriteArrayList<>();

    public static ShutdownManager getInstance() {
        return INSTANCE;
    }

    public void addListener(ShutdownListener listener) {
        listeners.add(listener);
    }

    public void fire(ShutdownContext context) {
        for (ShutdownListener listener : listeners) {
            listener.shutdownEvent(context);
        }
    }
}
