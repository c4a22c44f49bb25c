// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.util;

/** Receives a (re)loaded configuration object. */
public interface ConfigObjectUptake<T> {
    void setConfigObject(T configObject);
}
