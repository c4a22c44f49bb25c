// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.framework;

import java.io.Reader;

/** Diagnostic rule sets. Nothing here watches for incidents, so a rule set is not kept. */
public class DiagnosticRules {
    public void registerRules(Reader rules, String name, boolean unused, Object unused2) {
    }

    public void unregisterRules(String name, boolean unused, Object unused2) {
    }
}
