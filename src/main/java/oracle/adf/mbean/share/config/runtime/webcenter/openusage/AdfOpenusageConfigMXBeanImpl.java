/*
 * Backs the management interface by passing each call straight to a configuration bean, with no
 * validation or caching.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

public class AdfOpenusageConfigMXBeanImpl
    implements AdfOpenusageConfigMXBean
{
    private ObjectFactory mObjectFactory = null;
    private AdfOpenusageConfig mConfig = null;

    public AdfOpenusageConfigMXBeanImpl(AdfOpenusageConfig config, ObjectFactory factory)
    {
        mConfig = config;
        mObjectFactory = factory;
    }

    public String getConnectionName()
    {
        // A null config passed to the constructor makes both accessors throw NullPointerException.
        return mConfig.getConnectionName();
    }
 
    public void setConnectionName(String connectionName)
    {
        mConfig.setConnectionName(connectionName);
    }
}
