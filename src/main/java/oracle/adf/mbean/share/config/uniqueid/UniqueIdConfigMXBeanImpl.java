/*
 * Exposes one ADFUniqueIdConfigType through UniqueIdConfigMXBean by forwarding each getter and
 * setter to its ConnectionsUniqueIdContextType. A change therefore goes straight into the shared
 * config object.
 */
package oracle.adf.mbean.share.config.uniqueid;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class UniqueIdConfigMXBeanImpl implements UniqueIdConfigMXBean {
	private ADFUniqueIdConfigType _config = null;
	ConnectionsUniqueIdContextType connUniqueIdContext;


	/**
	 * Any other ADFConfigChild, or null, leaves both fields null, and every accessor then throws
	 * NullPointerException. The context is captured once, so a later setConnectionsUniqueIdContext
	 * on the config is not seen here.
	 */
	public UniqueIdConfigMXBeanImpl(ADFConfigChild cfg) {
		if (cfg instanceof ADFUniqueIdConfigType) {
			_config = (ADFUniqueIdConfigType) cfg;
			connUniqueIdContext = _config.getConnectionsUniqueIdContext();
		}
	}

	@Override
	public void setMaxAttemptsBeforeCommit(String maxAttemptsBeforeCommit) {
		connUniqueIdContext.setMaxAttemptsBeforeCommit(maxAttemptsBeforeCommit);
	}

	@Override
	public String getMaxAttemptsBeforeCommit() {
		return connUniqueIdContext.getMaxAttemptsBeforeCommit();
	}

	@Override
	public void setReadBlockSize(String readBlockSize) {
		connUniqueIdContext.setReadBlockSize(readBlockSize);
	}

	@Override
	public String getReadBlockSize() {
		return connUniqueIdContext.getReadBlockSize();
	}
}
