// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework;

/** The server the MBeans run on. */
public interface PlatformSupport {
    String getServerName();
}
