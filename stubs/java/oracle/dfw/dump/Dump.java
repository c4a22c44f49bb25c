// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.dump;

import java.io.PrintWriter;

/** A diagnostic dump: a name and the text it writes. */
public interface Dump {
    String getFullDumpName();

    void writeDump(PrintWriter out) throws Exception;
}
