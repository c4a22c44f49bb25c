// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.exception;

/** Thrown when the store cannot take an update. */
public class UnsupportedUpdateException extends Exception {
    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
