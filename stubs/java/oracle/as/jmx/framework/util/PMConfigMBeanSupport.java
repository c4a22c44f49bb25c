// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.util;

/** Base class of an MBean over a configuration object. */
public class PMConfigMBeanSupport<T> extends RuntimeMBeanSupport implements ConfigObjectUptake<T> {
    private T configObject;

    public PMConfigMBeanSupport(String resourceBundleName) {
        super(resourceBundleName);
    }

    public T getConfigObject() {
        return configObject;
    }

    public void setConfigObject(T configObject) {
        this.configObject = configObject;
    }
}
