// Stand-in for outside code (diagnostic dumps): written from this project's callers.
package oracle.adfinternal.share.diagnostics.dump;

import java.io.PrintWriter;

import oracle.adf.share.ADFContext;
import oracle.dfw.dump.Dump;

/** Dumps the context current at creation. */
public class ADFContextDump implements Dump {
    private final ADFContext context = ADFContext.getCurrent();

    public String getFullDumpName() {
        return "adf.ADFContextDump";
    }

    public void writeDump(PrintWriter out) {
        out.println(context);
        out.println(context.getADFConfig());
    }
}
