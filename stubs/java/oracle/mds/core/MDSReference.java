// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

/** The document a bean belongs to, by absolute path. */
public final class MDSReference {
    private final String path;

    MDSReference(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MDSReference r && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
