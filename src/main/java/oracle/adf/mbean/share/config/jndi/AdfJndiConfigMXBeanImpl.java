/*
 * Adapts an ADFJndiConfigType to the AdfJndiConfigMXBean interface. Every attribute read and write
 * is forwarded to the ConnectionsJndiContextType it holds, so changes made through JMX land
 * directly in the bound configuration object.
 */
package oracle.adf.mbean.share.config.jndi;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfJndiConfigMXBeanImpl implements AdfJndiConfigMXBean {
    private ADFJndiConfigType _config = null;
    ConnectionsJndiContextType connJndiContext;

    /**
     * Only an ADFJndiConfigType argument fills the fields. For any other argument both fields stay
     * null, and each accessor below then throws NullPointerException.
     */
    public AdfJndiConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof ADFJndiConfigType) {
            _config = (ADFJndiConfigType)cfg;
            // The context is fetched once, so calls act on this object even if the config is later
            // given a different one.
            connJndiContext = _config.getConnectionsJndiContext();
        }
    }

    @Override
    public String getInitialContextFactory() {
        return connJndiContext.getInitialContextFactoryClass();
    }

    @Override
    public String getBackingStoreClass() {
        return connJndiContext.getBackingStoreClass();
    }

    @Override
    public String getBackingStoreURL() {
        return connJndiContext.getBackingStoreURL();
    }

    @Override
    public void setInitialContextFactory(String initialContextFactory) {
        connJndiContext.setInitialContextFactoryClass(initialContextFactory);

    }

    @Override
    public void setBackingStoreClass(String backingStoreClass) {
        connJndiContext.setBackingStoreClass(backingStoreClass);

    }

    @Override
    public void setBackingStoreURL(String backingStoreURL) {
        connJndiContext.setBackingStoreURL(backingStoreURL);
    }
}
