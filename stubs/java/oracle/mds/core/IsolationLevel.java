// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

/** READ_COMMITTED: a session sees the last committed version of a document it has not changed. */
public enum IsolationLevel {
    READ_COMMITTED
}
