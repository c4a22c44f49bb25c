/*
 * Per-service crawl entry inside the crawl section. It pairs a required service id with an
 * optional interval string, and both are plain attributes with no validation. The MXBean never
 * reads or writes these entries.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-crawl-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class ServiceCrawlProperties {

    @XmlAttribute(required = true)
    protected String serviceId;
    @XmlAttribute
    protected String fullCrawlInterval;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getFullCrawlInterval() {
        return fullCrawlInterval;
    }

    public void setFullCrawlInterval(String value) {
        this.fullCrawlInterval = value;
    }

}
