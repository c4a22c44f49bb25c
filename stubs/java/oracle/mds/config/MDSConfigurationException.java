// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.config;

/** Thrown when the store is not configured for a request. */
public class MDSConfigurationException extends Exception {
    public MDSConfigurationException(String message) {
        super(message);
    }
}
