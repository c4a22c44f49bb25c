/*
 * JAXB binding for the execution timeouts, all in milliseconds. The two required values are
 * primitives and read as 0 when unset, while the optional show-all timeout is a Long, so null
 * omits the attribute.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class ExecutionProperties {

    @XmlAttribute(required = true)
    protected long timeoutMs;
    @XmlAttribute(required = true)
    protected long prepareTimeoutMs;
    @XmlAttribute
    protected Long showAllTimeoutMs;

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs(long value) {
        this.timeoutMs = value;
    }

    public long getPrepareTimeoutMs() {
        return prepareTimeoutMs;
    }

    public void setPrepareTimeoutMs(long value) {
        this.prepareTimeoutMs = value;
    }

    public Long getShowAllTimeoutMs() {
        return showAllTimeoutMs;
    }

    public void setShowAllTimeoutMs(Long value) {
        this.showAllTimeoutMs = value;
    }

}
