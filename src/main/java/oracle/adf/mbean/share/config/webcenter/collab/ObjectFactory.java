/*
 * Lets JAXB create the collaboration config beans. It has three plain constructors for the nested
 * types and one method that wraps a root AdfCollaborationConfig in a JAXBElement named
 * adf-collaboration-config.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdfCollaborationConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config");

    public ObjectFactory() {
    }

    public ServiceConfig createServiceConfig() {
        return new ServiceConfig();
    }

    public Property createProperty() {
        return new Property();
    }

    public Adapter createAdapter() {
        return new Adapter();
    }

    /**
     * Named by AdfCollaborationConfig.getObjectFactoryCreateMethod.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/collab/config", name = "adf-collaboration-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfCollaborationConfig> createAdfCollaborationConfig(AdfCollaborationConfig value) {
        // A null scope makes this a global element. The declaration above lets it stand wherever
        // the adf-config-child head element of the other namespace is allowed.
        return new JAXBElement<AdfCollaborationConfig>(_AdfCollaborationConfig_QNAME, AdfCollaborationConfig.class, null, value);
    }
}
