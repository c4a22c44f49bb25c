// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.util;

/** Base class of an MBean over a configuration object; setting the object calls configObjectReloaded(). */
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
        configObjectReloaded();
    }

    /** Called after the configuration object was set; does nothing by default. */
    protected void configObjectReloaded() {
    }
}
