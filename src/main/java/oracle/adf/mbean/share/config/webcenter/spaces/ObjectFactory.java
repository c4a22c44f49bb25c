/*
 * JAXB registry that builds the beans of this package and wraps a config bean as a root element.
 * That element is declared as a substitute for the adf-config-child head, so it can appear
 * wherever that head element is allowed.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified name used by the element wrapper below; it must match the namespace and name in
     * that method's element declaration.
     */
    private final static QName _WebcenterSpacesAppConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/spaces",
                                                                           "webcenter-spaces-app-config");

    public ObjectFactory() {
    }


    public ProxyInfoType createProxyInfoType() {
        return new ProxyInfoType();
    }

    public WebcenterSpacesAppSoaConfig createWebcenterSpacesAppSoaConfig() {
        return new WebcenterSpacesAppSoaConfig();
    }

    public WebcenterSpacesAppConfig createWebcenterSpacesAppConfig() {
        return new WebcenterSpacesAppConfig();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/spaces", name = "webcenter-spaces-app-config", substitutionHeadNamespace =
    "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<WebcenterSpacesAppConfig> createWebcenterSpacesAppConfig(WebcenterSpacesAppConfig value) {
        // The declared type is fixed to the config class and the scope is null, so the element is
        // global.
        return new JAXBElement<WebcenterSpacesAppConfig>(_WebcenterSpacesAppConfig_QNAME,
                                                         WebcenterSpacesAppConfig.class, null, value);
    }


}
