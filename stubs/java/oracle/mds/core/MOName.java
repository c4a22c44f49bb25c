// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

/** The name of a metadata object. */
public final class MOName {
    private final String path;

    MOName(String path) {
        this.path = path;
    }

    public MDSReference getMDSReference() {
        return new MDSReference(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
