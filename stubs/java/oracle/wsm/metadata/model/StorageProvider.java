// Stand-in for outside code (web services policy manager): written from this project's callers.
package oracle.wsm.metadata.model;

/** Where policy attachments are stored; the connections runtime supplies one. */
public interface StorageProvider {
}
