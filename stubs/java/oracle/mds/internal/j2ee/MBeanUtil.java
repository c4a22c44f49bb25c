// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.internal.j2ee;

/** Where the server keeps a named metadata repository; the host's answers come from system properties. */
public final class MBeanUtil {
    private MBeanUtil() {
    }

    /** The folder of a file repository: the system property {@code oracle.mds.stub.repository.<repo>.path}, or null. */
    public static String getMetadataPath(String repository) {
        return System.getProperty("oracle.mds.stub.repository." + repository + ".path");
    }

    /** The data source of a database repository: the system property {@code oracle.mds.stub.repository.<repo>.jndi}, or null. */
    public static String getJNDIName(String repository) {
        return System.getProperty("oracle.mds.stub.repository." + repository + ".jndi");
    }
}
