/*
 * Contract for the JNDI context element: three string attributes for the factory class and the
 * backing store, plus a list of contextEnv children.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import java.util.List;

public interface ConnectionsJndiContextType {

	public abstract void setBackingStoreClass(String value);

	public abstract String getBackingStoreClass();

	public abstract void setBackingStoreURL(String value);

	public abstract String getBackingStoreURL();

	public abstract void setInitialContextFactoryClass(String value);

	public abstract String getInitialContextFactoryClass();

	public abstract List getContextEnv();
}
