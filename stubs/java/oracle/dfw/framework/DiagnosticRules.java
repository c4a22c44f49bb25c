// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.framework;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registered diagnostic rule sets, kept as text by name. */
public class DiagnosticRules {
    private static final Map<String, String> RULES = new ConcurrentHashMap<>();

    public void registerRules(Reader rules, String name, boolean unused, Object unused2) throws IOException {
        StringWriter text = new StringWriter();
        rules.transferTo(text);
        RULES.put(name, text.toString());
    }

    public void unregisterRules(String name, boolean unused, Object unused2) {
        RULES.remove(name);
    }
}
