package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls these getters and
 * setters. propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfBAMDCConfig", propOrder = {
        "viewsetTimeout",
        "viewsetKeepAliveInterval",
        "rangePagingPageSize"
})
public class AdfBAMDCConfig extends ADFConfigChild {
    // JAXB applies defaultValue only when the element is present but empty. An absent element
    // leaves the field null, so the getters may return null.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue = "120000")
    protected Integer viewsetTimeout;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue="100000")
    protected Integer viewsetKeepAliveInterval;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/config/bamdc", defaultValue="25")
    protected Integer rangePagingPageSize;

    public AdfBAMDCConfig() {
        super();
    }
    
    /**
     * Gets the value of the viewsetTimeout property.
     *
     */
    public Integer getViewsetTimeout() {
        return viewsetTimeout;
    }

    /**
     * Sets the value of the viewsetTimeout property.
     * 
     */
    public void setViewsetTimeout(Integer value) {
        this.viewsetTimeout = value;
    }

    /**
     * Gets the value of the viewsetKeepAliveInterval property.
     * 
     */
    public Integer getViewsetKeepAliveInterval() {
        return viewsetKeepAliveInterval;
    }

    /**
     * Sets the value of the viewsetKeepAliveInterval property.
     * 
     */
    public void setViewsetKeepAliveInterval(Integer value) {
        this.viewsetKeepAliveInterval = value;
    }

    /**
     * Gets the value of the rangePagingPageSize property.
     *
     */
    public Integer getRangePagingPageSize() {
        return rangePagingPageSize;
    }

    /**
     * Sets the value of the rangePagingPageSize property.
     * 
     */
    public void setRangePagingPageSize(Integer value) {
        this.rangePagingPageSize = value;
    }

    // Must name the ObjectFactory method that builds this type, which is currently
    // createAdfBAMDCConfig.
    public String getObjectFactoryCreateMethod() {
        return "createAdfBAMDCConfig";
    }
}
