// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

/** Identifies configured content; passed through, never inspected. */
public class ConfigId {
}
