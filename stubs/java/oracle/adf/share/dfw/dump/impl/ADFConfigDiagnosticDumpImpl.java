// Stand-in for outside code (diagnostic dumps): written from this project's callers.
package oracle.adf.share.dfw.dump.impl;

import java.io.PrintWriter;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.dfw.dump.Dump;

/** Dumps the ADFConfig of the context current at creation. */
public class ADFConfigDiagnosticDumpImpl implements Dump {
    private final ADFConfig config = ADFContext.getCurrent().getADFConfig();

    public String getFullDumpName() {
        return "adf.ADFConfigDiagnosticDump";
    }

    public void writeDump(PrintWriter out) {
        out.println(config);
    }
}
