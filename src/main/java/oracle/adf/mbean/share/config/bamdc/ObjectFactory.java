package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface generated in the
 * oracle.adf.mbean.share.config.bamdc package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AdfBAMDCConfig_QNAME = new QName("http://xmlns.oracle.com/adf/config/bamdc", "adf-bamdc-config");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.adf.mbean.share.config.bamdc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdfBAMDCConfig}
     * 
     */
    public AdfBAMDCConfig createAdfBAMDCConfig() {
        // No fields are set here, so all three settings start null.
        return new AdfBAMDCConfig();
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdfBAMDCConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/config/bamdc", name = "adf-bamdc-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfBAMDCConfig> createAdfBAMDCConfig(AdfBAMDCConfig value) {
        // The annotation makes adf-bamdc-config a substitute for adf-config-child, so it may
        // appear wherever that element is allowed. A null scope makes it global.
        return new JAXBElement<AdfBAMDCConfig>(_AdfBAMDCConfig_QNAME, AdfBAMDCConfig.class, null, value);
    }

}
