// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.dump;

import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An in-memory registry of dumps, shared by the whole JVM. */
public class DumpManager {
    private static final Map<String, Dump> DUMPS = new ConcurrentHashMap<>();

    public void registerDump(Dump dump, boolean unused, Object unused2) {
        DUMPS.put(dump.getFullDumpName(), dump);
    }

    public void unregisterDump(String fullName, boolean unused, Object unused2) {
        DUMPS.remove(fullName);
    }

    /** Writes the named dump to {@code <dump path>/<dump name>.txt}. */
    public DumpResult executeDump(DumpContext context) throws Exception {
        Dump dump = DUMPS.get(context.getDumpName());
        if (dump == null) {
            throw new IllegalArgumentException("No dump registered as " + context.getDumpName());
        }
        File file = new File(context.getDumpPath(), context.getDumpName() + ".txt");
        try (PrintWriter out = new PrintWriter(file, StandardCharsets.UTF_8)) {
            dump.writeDump(out);
        }
        return new DumpResult();
    }
}
