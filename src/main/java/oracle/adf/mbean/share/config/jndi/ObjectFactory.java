/*
 * Tells JAXB how to build this package's bound types. It also wraps an ADFJndiConfigType as the
 * global element adf-jndi-config.
 */
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and local name here must match the XmlElementDecl below and the package's
     * schema namespace.
     */
    private final static QName _AdfJndiConfig_QNAME = new QName("http://xmlns.oracle.com/adf/jndi/config", "adf-jndi-config");
    public ObjectFactory() {
    }
    public ADFJndiConfigType createADFJndiConfigType() {
        return new ADFJndiConfigType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ConnectionsJndiContextType createConnectionsJndiContextType() {
        return new ConnectionsJndiContextType();
    }

    /**
     * The substitution head lets adf-jndi-config appear wherever the adf config namespace allows
     * adf-config-child. The null scope marks the element as global.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/jndi/config", name = "adf-jndi-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<ADFJndiConfigType> createAdfJndiConfig(ADFJndiConfigType value) {
        return new JAXBElement<ADFJndiConfigType>(_AdfJndiConfig_QNAME, ADFJndiConfigType.class, null, value);
    }

}
