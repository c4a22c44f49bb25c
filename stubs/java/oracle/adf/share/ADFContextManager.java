// Stand-in for outside code (the application context): written from this project's callers.
package oracle.adf.share;

public class ADFContextManager {
    /** Nothing caches connections here: the connections MBean reads them through the metadata store itself. */
    public static void connectionsFileChanged(String path) {
    }
}
