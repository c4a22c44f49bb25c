// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.naming;

/** Thrown when a metadata reference is not valid. */
public class ReferenceException extends Exception {
    public ReferenceException(String message) {
        super(message);
    }
}
