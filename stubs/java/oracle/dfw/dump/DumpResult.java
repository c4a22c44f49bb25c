// Stand-in for outside code (the diagnostics framework): written from this project's callers.
package oracle.dfw.dump;

/** The outcome of a dump that was written. */
public class DumpResult {
}
