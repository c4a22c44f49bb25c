// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.adf.share.platform.cloud;

public class ConfigHelper {
    /** Shared (multi-tenant) mode is never on. */
    public static boolean getSharedMode() {
        return false;
    }
}
