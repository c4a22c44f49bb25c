/*
 * Binds the unique-id section of the configuration to XML as one element wrapping a single
 * ConnectionsUniqueIdContextType. Its ADFConfigChild overrides tell the config framework which
 * ObjectFactory method builds it and which MXBean interface, type and name expose it.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADFUniqueIdConfigType", propOrder = { "connectionsUniqueIdContext" })
public class ADFUniqueIdConfigType extends ADFConfigChild  {
	@XmlElement(name = "ConnectionsUniqueIdContext", namespace = "http://xmlns.oracle.com/adf/uniqueid/config", required = true)
	protected ConnectionsUniqueIdContextType connectionsUniqueIdContext;

	// Builds the nested context at construction, so a new config never returns null from
	// getConnectionsUniqueIdContext. UniqueIdConfigMXBeanImpl reads that reference.
	public ADFUniqueIdConfigType() {
		connectionsUniqueIdContext = new ConnectionsUniqueIdContextType();
	}	

	public ConnectionsUniqueIdContextType getConnectionsUniqueIdContext() {
		return connectionsUniqueIdContext;
	}

	public void setConnectionsUniqueIdContext(ConnectionsUniqueIdContextType value) {
		this.connectionsUniqueIdContext = value;
	}

	@Override
	public String getObjectFactoryCreateMethod() {
		// Equals the name of ObjectFactory.createAdfUniqueIdConfig, which wraps this type in the
		// adf-uniqueid-config element.
		return "createAdfUniqueIdConfig";
	}
	

	@Override
	public String getMBeanIfc() {
		return UniqueIdConfigMXBean.class.getName();
	}

	@Override
	public String getMBeanType() {
		return getClass().getName();
	}

	@Override
	public String getMBeanName() {
		return "UniqueIdConfiguration";
	}
	


}
