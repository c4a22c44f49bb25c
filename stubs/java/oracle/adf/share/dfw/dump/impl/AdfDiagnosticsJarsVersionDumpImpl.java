// Stand-in for outside code (diagnostic dumps): written from this project's callers.
package oracle.adf.share.dfw.dump.impl;

import java.io.PrintWriter;

import oracle.adfinternal.share.diagnostics.ADFDiagnosticsUtility;
import oracle.dfw.dump.Dump;

/** Dumps the versions of the jars on the class path ({@link ADFDiagnosticsUtility#getAllJarsVersion}). */
public class AdfDiagnosticsJarsVersionDumpImpl implements Dump {
    private final Object externalContext;

    public AdfDiagnosticsJarsVersionDumpImpl(Object externalContext) {
        this.externalContext = externalContext;
    }

    public String getFullDumpName() {
        return "adf.DiagnosticsJarsVersionDump";
    }

    public void writeDump(PrintWriter out) throws Exception {
        out.println("# " + externalContext);
        out.print(new ADFDiagnosticsUtility().getAllJarsVersion());
    }
}
