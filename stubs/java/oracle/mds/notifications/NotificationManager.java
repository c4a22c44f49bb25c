// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.notifications;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;

/**
 * The change listeners of one instance, by document path. They are called on the committing thread
 * once the commit is done; a failing listener is logged and does not stop the others.
 */
public class NotificationManager {
    private static final Logger LOG = Logger.getLogger(NotificationManager.class.getName());
    private static final Map<MDSInstance, NotificationManager> MANAGERS = new WeakHashMap<>();
    private final MDSInstance instance;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private record Registration(String path, String ns, String local, MOChangeListener listener) {
    }

    private NotificationManager(MDSInstance instance) {
        this.instance = instance;
    }

    public static synchronized NotificationManager get(MDSInstance instance) {
        return MANAGERS.computeIfAbsent(instance, NotificationManager::new);
    }

    /** Listens to the document at {@code path}; a non-null ns or local name also filters on its root element. */
    public void registerListener(String path, String ns, String local, MOChangeListener listener)
        throws MDSConfigurationException {
        if (path == null || listener == null)
            throw new MDSConfigurationException("a listener needs a document path and a listener");
        registrations.add(new Registration(path, ns, local, listener));
    }

    public void unregisterListener(String path, String ns, String local, MOChangeListener listener) {
        registrations.removeIf(r -> r.path.equals(path) && r.listener == listener && Objects.equals(r.ns, ns)
            && Objects.equals(r.local, local));
    }

    /** Calls the listeners of the changed document (used by the store after a commit). */
    public void dispatch(MOChangeEvent event) {
        String path = event.getMOChange().getMOReference().getAbsoluteRef();
        for (Registration r : registrations)
            if (r.path.equals(path) && (r.ns == null || event.getMOType() != null && r.ns.equals(event.getMOType().getNamespaceURI()))
                && (r.local == null || event.getMOType() != null && r.local.equals(event.getMOType().getLocalPart())))
                try {
                    r.listener.metadataObjectChanged(event, instance);
                } catch (RuntimeException e) {
                    LOG.log(Level.WARNING, "a metadata change listener failed on " + event, e);
                }
    }
}
