// Stand-in for outside code (diagnostic dumps): written from this project's callers.
package oracle.adf.share.dfw.dump.impl;

import java.io.PrintWriter;

import oracle.dfw.dump.Dump;

/** Dumps the system properties. */
public class ConfigPropsDumpImpl implements Dump {
    public String getFullDumpName() {
        return "adf.ConfigPropsDump";
    }

    public void writeDump(PrintWriter out) {
        System.getProperties().list(out);
    }
}
