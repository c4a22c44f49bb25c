/*
 * Contract for reading and replacing the single connections JNDI context child of a JNDI config
 * element.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

public interface ADFJndiConfigType
{

	public abstract void setConnectionsJndiContext(ConnectionsJndiContextType value);

	public abstract ConnectionsJndiContextType getConnectionsJndiContext();

}
