/*
 * Gives JAXB the factory methods for this package's two types. It also supplies the root element
 * declaration that wraps an AdfDoclibConfig as adf-doclib-config.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{    private static final QName adfDoclibConfigQName =
        new QName("http://xmlns.oracle.com/webcenter/doclib/config","adf-doclib-config");public ObjectFactory() {
    }

    public AdfDoclibConfig createAdfDoclibConfig() {
        return new AdfDoclibConfig();
    }

    public SpacesRepository createSpacesRepository() {
        return new SpacesRepository();
    }
    
    /**
     * Declares adf-doclib-config as a substitute for the general adf-config-child element, so it
     * can appear wherever that element is allowed. The null scope in the JAXBElement makes it a
     * global element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/doclib/config", 
                    name = "adf-doclib-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", 
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfDoclibConfig> createAdfDoclibConfig(AdfDoclibConfig value) {
        return new JAXBElement<AdfDoclibConfig>(adfDoclibConfigQName, AdfDoclibConfig.class, null, value);
    }}
