/*
 * JAXB registry with no-argument factories for every bound type in this package, plus an element
 * declaration that wraps an AdfSearchConfig under its root element name. The MXBean uses these
 * factories whenever it adds a missing section, location or region usage.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name shared by every wrapped config, built once.
     */
    private final static QName adfSearchConfigQName = new QName("http://xmlns.oracle.com/webcenter/search/config", "adf-search-config");

    public ObjectFactory() {
    }

    public ExecutionProperties createExecutionProperties() {
        return new ExecutionProperties();
    }

    public RegionUsage createRegionUsage() {
        return new RegionUsage();
    }

    public DisplayProperties createDisplayProperties() {
        return new DisplayProperties();
    }

    public RegionSpecificDisplayProperties createRegionSpecificDisplayProperties() {
        return new RegionSpecificDisplayProperties();
    }

    public AdfSearchConfig createAdfSearchConfig() {
        return new AdfSearchConfig();
    }

    public SesProperties createSesProperties() {
        return new SesProperties();
    }

    public CommonDisplayProperties createCommonDisplayProperties() {
        return new CommonDisplayProperties();
    }

    public Location createLocation() {
        return new Location();
    }

    public ServiceCrawlProperties createServiceCrawlProperties() {
        return new ServiceCrawlProperties();
    }

    public CrawlProperties createCrawlProperties() {
        return new CrawlProperties();
    }

    /**
     * Declares the config element as a substitute for the generic config-child element, so JAXB
     * can accept it wherever that child element is allowed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/search/config", name = "adf-search-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config",
                    substitutionHeadName = "adf-config-child")
    public JAXBElement<AdfSearchConfig> createAdfSearchConfig(AdfSearchConfig value) {
        // The null scope makes the element global rather than local to one containing type.
        return new JAXBElement<AdfSearchConfig>(adfSearchConfigQName, AdfSearchConfig.class, null, value);
    }

}
