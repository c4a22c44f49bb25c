/*
 * Exposes the JNDI config through the management interface by forwarding every getter and setter
 * to one ConnectionsJndiContext child. That child is resolved, or created and attached, once in
 * the constructor.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public class AdfJndiConfigMXBeanImpl implements AdfJndiConfigMXBean {
	private ADFJndiConfigType _config = null;  
	/**
	 * Cached at construction, so a later replacement of the config's child is not seen by this
	 * object.
	 */
	ConnectionsJndiContextType connJndiContext;
	
	/**
	 * The factory is used only when the config has no context child; the new child is attached
	 * before any accessor can run, so connJndiContext is non-null afterwards.
	 */
	public AdfJndiConfigMXBeanImpl(AdfJndiConfig cfg,ObjectFactory objFactory) {
		_config = cfg;
		connJndiContext = _config.getConnectionsJndiContext();
		if (connJndiContext == null)
		{
			connJndiContext = objFactory.createConnectionsJndiContextType();
			_config.setConnectionsJndiContext(connJndiContext);
		}
	}

	@Override
	public String getInitialContextFactory() {
		// The attribute name differs from the method name: initialContextFactory maps to
		// initialContextFactoryClass.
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
