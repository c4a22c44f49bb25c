// Stand-in for outside code (tenancy): written from this project's callers.
package oracle.adf.share.mt.util;

/** Storage for the only (global) tenant: one value shared by all threads. */
public class MultiTenantStorage<T> {
    private T value;
    private boolean initialized;

    /** The value returned by the first get() when nothing was set. */
    protected T initialValue() {
        return null;
    }

    public synchronized T get() {
        if (!initialized) {
            value = initialValue();
            initialized = true;
        }
        return value;
    }

    public synchronized void set(T value) {
        this.value = value;
        initialized = true;
    }
}
