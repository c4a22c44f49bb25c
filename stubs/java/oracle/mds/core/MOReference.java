// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import oracle.mds.naming.ReferenceException;

/** Refers to a document by absolute path, e.g. {@code /META-INF/adf-config.xml}. */
public final class MOReference {
    private final String path;

    MOReference(String path) {
        this.path = path;
    }

    /** @throws ReferenceException unless the path starts with "/" and does not end with "/" */
    public static MOReference create(String path) throws ReferenceException {
        if (path == null || !path.startsWith("/") || path.endsWith("/"))
            throw new ReferenceException("not an absolute document path: " + path);
        return new MOReference(path);
    }

    public String getAbsoluteRef() {
        return path;
    }

    public MOName getMOName() {
        return new MOName(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MOReference r && r.path.equals(path);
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
