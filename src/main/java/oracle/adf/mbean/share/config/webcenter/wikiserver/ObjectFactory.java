/*
 * Registers with JAXB the root element adf-wikiserver-config, whose content type is
 * AdfWikiserverConfig, through one wrapping factory method.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdfWikiserverConfig_QNAME =
        new QName("http://xmlns.oracle.com/webcenter/wikiserver/config", "adf-wikiserver-config");

    public ObjectFactory() {
    }

    /**
     * Named by AdfWikiserverConfig.getObjectFactoryCreateMethod.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/wikiserver/config",
                    name = "adf-wikiserver-config",
                    substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config",
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfWikiserverConfig> createAdfWikiserverConfig(AdfWikiserverConfig value) {
        // Wraps the given bean under the fixed QName with a null scope. That makes it a global
        // element that can stand in for adf-config-child of the other namespace.
        return new JAXBElement<AdfWikiserverConfig>(_AdfWikiserverConfig_QNAME, AdfWikiserverConfig.class, null,
                                                    value);
    }
}
