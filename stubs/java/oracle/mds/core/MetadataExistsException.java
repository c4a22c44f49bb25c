// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

/** Thrown when a metadata object to create exists already. */
public class MetadataExistsException extends Exception {
    public MetadataExistsException(String message) {
        super(message);
    }
}
