// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.framework;

import oracle.dfw.dump.DumpManager;

public class DiagnosticsFramework {
    public DumpManager getDumpManager() {
        return new DumpManager();
    }

    public DiagnosticRules getDDE() {
        return new DiagnosticRules();
    }
}
