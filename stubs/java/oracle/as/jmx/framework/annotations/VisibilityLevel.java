// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic, Advanced, Infrequent
}
