/*
 * Registers factory methods with JAXB for the unique-id config types. Its element declaration
 * wraps ADFUniqueIdConfigType as adf-uniqueid-config, which can stand in for the generic
 * adf-config-child element.
 */
package oracle.adf.mbean.share.config.uniqueid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.config.jndi.PropertyType;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AdfUniqueIdConfig_QNAME = new QName("http://xmlns.oracle.com/adf/uniqueid/config", "adf-uniqueid-config");
	
	public ObjectFactory() {
	}

	public ADFUniqueIdConfigType createADFUniqueIdConfigType() {
		return new ADFUniqueIdConfigType();
	}


	/**
	 * Makes PropertyType, a type from the jndi config package, available through this registry as
	 * well.
	 */
	public PropertyType createPropertyType() {
		return new PropertyType();
	}

	public ConnectionsUniqueIdContextType createConnectionsUniqueIdContextType() {
		return new ConnectionsUniqueIdContextType();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/uniqueid/config", name = "adf-uniqueid-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
	public JAXBElement<ADFUniqueIdConfigType> createAdfUniqueIdConfig(ADFUniqueIdConfigType value) {
		// A null scope declares a global element, and the given config object itself becomes the
		// element's value.
		return new JAXBElement<ADFUniqueIdConfigType>(_AdfUniqueIdConfig_QNAME, ADFUniqueIdConfigType.class, null, value);
	}
	
}
