// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.internal;

public final class MDSProperties {
    private MDSProperties() {
    }

    /** Whether a file store is preferred for a repository: the system property {@code oracle.mds.stub.filestorePreferred}. */
    public static boolean getFilestorePreferred() {
        return Boolean.getBoolean("oracle.mds.stub.filestorePreferred");
    }
}
