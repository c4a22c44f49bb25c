// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.dump;

import java.io.File;

public class DumpResult {
    private final File file;

    public DumpResult(File file) {
        this.file = file;
    }

    /** The file the dump was written to. */
    public File getFile() {
        return file;
    }
}
