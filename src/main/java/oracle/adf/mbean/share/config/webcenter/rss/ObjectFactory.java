package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * {@link oracle.adf.mbean.share.config.webcenter.rss} package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AdfRssConfig_QNAME =
        new QName("http://xmlns.oracle.com/webcenter/rss/config", "adf-rss-config");

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfRssConfig }
     */
    public AdfRssConfig createAdfRssConfig() {
        return new AdfRssConfig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfRssConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/rss/config",
                    name = "adf-rss-config",
                    substitutionHeadNamespace =
                    "http://xmlns.oracle.com/adf/config",
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfRssConfig> createAdfRssConfig(AdfRssConfig value) {
        // The substitution head lets adf-rss-config appear wherever an adf-config-child element is
        // allowed. A null scope makes this a global element declaration.
        return new JAXBElement<AdfRssConfig>(_AdfRssConfig_QNAME, AdfRssConfig.class, null,
                                            value);
    }
}
