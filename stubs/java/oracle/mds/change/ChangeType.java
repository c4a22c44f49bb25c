// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.change;

public enum ChangeType {
    CREATE, UPDATE, DELETE
}
