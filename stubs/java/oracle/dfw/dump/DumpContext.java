// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.dump;

/** Which dump to run and where to write it. */
public class DumpContext {
    private final String dumpName;
    private String dumpPath;

    private DumpContext(String dumpName) {
        this.dumpName = dumpName;
    }

    public static DumpContext createDumpContext(String dumpName) {
        return new DumpContext(dumpName);
    }

    public String getDumpName() {
        return dumpName;
    }

    public String getDumpPath() {
        return dumpPath;
    }

    public void setDumpPath(String dumpPath) {
        this.dumpPath = dumpPath;
    }

    /** Dumps are not scoped to applications here: every dump sees the whole JVM. */
    public void setAppScoped(Object appScoped) {
    }
}
