// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.persistence;

import oracle.mds.core.MDSInstance;

/**
 * The persistence settings of an instance. They start from the mds-config of adf-config.xml and keep
 * the values set on them (null arguments are ignored). Enabling external change detection starts a
 * daemon thread that polls the files of the documents every polling interval.
 */
public class PersistenceManager {
    private final MDSInstance instance;
    private final VersionSupport versionSupport = new VersionSupport();
    private boolean readOnly;
    private boolean changeDetection;
    private int pollingInterval = 30;
    private boolean retryConnection;
    private Thread poller;

    public PersistenceManager(MDSInstance instance) {
        this.instance = instance;
    }

    /** The settings of adf-config.xml, applied once when the instance reads its configuration. */
    public void configure(oracle.mds.config.MDSConfig config) {
        readOnly = config.isEnabled("read-only-mode");
        retryConnection = config.isEnabled("retry-connection");
        String secs = config.getAttribute("external-change-detection", "polling-interval-secs");
        if (secs != null)
            setPollingInterval(Integer.valueOf(secs));
        enableExternalChangeDetection(config.isEnabled("external-change-detection"));
    }

    public synchronized void enableExternalChangeDetection(Boolean enabled) {
        if (enabled == null)
            return;
        changeDetection = enabled;
        if (enabled && poller == null) {
            poller = new Thread(this::poll, "metadata change detection " + instance.getName());
            poller.setDaemon(true);
            poller.start();
        }
        notifyAll();
    }

    private void poll() {
        while (true) {
            synchronized (this) {
                try {
                    wait(pollingInterval * 1000L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (!changeDetection || Thread.currentThread().isInterrupted()) {
                    poller = null;
                    return;
                }
            }
            instance.detectExternalChanges();
        }
    }

    /** Seconds between two checks of the files (at least 1); a waiting poller checks now and then waits the new interval. */
    public synchronized void setPollingInterval(Integer seconds) {
        if (seconds != null)
            pollingInterval = Math.max(1, seconds);
        notifyAll();
    }

    /** There is one JVM and no cluster here: no remote notifications to turn on or off. */
    public void setRemoteNotificationsEnabled(Boolean enabled) {
    }

    /** In read-only mode, committing changes fails. */
    public synchronized void setReadOnlyMode(Boolean enabled) {
        if (enabled != null)
            readOnly = enabled;
    }

    public synchronized boolean isReadOnlyMode() {
        return readOnly;
    }

    public synchronized void setRetryConnectionEnabled(Boolean enabled) {
        if (enabled != null)
            retryConnection = enabled;
    }

    public synchronized boolean isRetryConnectionEnabled() {
        return retryConnection;
    }

    /** Off: this host has only the global tenant. */
    public boolean isMultiTenantEnabled() {
        return false;
    }

    public VersionSupport getVersionSupport() {
        return versionSupport;
    }

    /** Version settings. */
    public static class VersionSupport {
        /** Only the last version of a document is kept here: there are no old versions to purge. */
        public void setAutoPurgeTimeToLive(Integer seconds) {
        }
    }
}
