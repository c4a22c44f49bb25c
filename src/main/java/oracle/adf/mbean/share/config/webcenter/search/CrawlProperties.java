/*
 * JAXB binding for the crawl section. It holds an optional crawl interval string, three optional
 * enable flags written as attributes, and a list of per-service crawl entries written as child
 * elements. Null wrapper values mean the attribute is left out, and the MXBean passes those nulls
 * straight through to its callers.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawl-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "serviceCrawlProperties" })
public class CrawlProperties {

    // Repeated child elements, one per service; this list has no setter and is filled through the
    // getter.
    @XmlElement(name = "service-crawl-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected List<ServiceCrawlProperties> serviceCrawlProperties;
    // Stored as an opaque string with no parsing or validation here.
    @XmlAttribute
    protected String fullCrawlInterval;
    @XmlAttribute
    protected Boolean enableWcServicesCrawl;
    @XmlAttribute
    protected Boolean enableWcDiscussionsCrawl;
    @XmlAttribute
    protected Boolean enableWcUcmCrawl;

    // Creates the list lazily and returns the live instance, so callers add entries directly to it
    // and never receive null.
    public List<ServiceCrawlProperties> getServiceCrawlProperties() {
        if (serviceCrawlProperties == null) {
            serviceCrawlProperties = new ArrayList<ServiceCrawlProperties>();
        }
        return this.serviceCrawlProperties;
    }

    public String getFullCrawlInterval() {
        return fullCrawlInterval;
    }

    public void setFullCrawlInterval(String value) {
        this.fullCrawlInterval = value;
    }

    public Boolean isEnableWcServicesCrawl() {
        return enableWcServicesCrawl;
    }

    public void setEnableWcServicesCrawl(Boolean value) {
        this.enableWcServicesCrawl = value;
    }

    public Boolean isEnableWcDiscussionsCrawl() {
        return enableWcDiscussionsCrawl;
    }

    public void setEnableWcDiscussionsCrawl(Boolean value) {
        this.enableWcDiscussionsCrawl = value;
    }

    public Boolean isEnableWcUcmCrawl() {
        return enableWcUcmCrawl;
    }

    public void setEnableWcUcmCrawl(Boolean value) {
        this.enableWcUcmCrawl = value;
    }

}
