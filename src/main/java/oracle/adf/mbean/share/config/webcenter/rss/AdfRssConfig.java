package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * Java content class for adf-rss-config complex type.
 * <p>This class is an element of the
 * {@link oracle.adf.mbean.share.config.webcenter.rss}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-rss-config", propOrder = {
    "refreshSecs",
    "timeoutSecs",
    "configured",
    "proxyHost",
    "proxyPort"
})
public class AdfRssConfig
    extends ADFConfigChild {

    // Field access means JAXB reads and writes these fields directly, so the accessor methods
    // below play no part in marshalling. The element names are capitalised while the field names
    // are not, and propOrder lists the field names. It fixes the element order in the XML that is
    // written out.
    @XmlElement(name = "RefreshSecs")
    protected String refreshSecs;
    @XmlElement(name = "TimeoutSecs")
    protected String timeoutSecs;
    @XmlElement(name = "Configured")
    protected boolean configured;
    @XmlElement(name = "ProxyHost")
    protected String proxyHost;
    @XmlElement(name = "ProxyPort")
    protected String proxyPort;

    /**
     * Gets the name of the factory method for creating instances of this class. The factory method is in the
     * {@link ObjectFactory} class.
     *
     * @return the factory method name
     */
    public String getObjectFactoryCreateMethod() {
        // This must match the name of the no-argument factory method in ObjectFactory. Renaming
        // either one alone breaks the pairing.
        return "createAdfRssConfig";
    }

    //------------------------------------------------------------
    // Setters and Getters for elements
    //------------------------------------------------------------

    /**
     * Gets the value of the refreshSecs property.
     *
     * @return possible object is {@link String }
     */
    public String getRefreshSecs() {
        // Trimming happens only on read, so the stored field keeps any surrounding whitespace, and
        // so does the XML written from it. The field must be non-null when this is called.
        return refreshSecs.trim();
    }

    /**
     * Sets the value of the refreshSecs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefreshSecs(String value) {
        this.refreshSecs = value;
    }

    /**
     * Gets the value of the timeoutSecs property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeoutSecs() {
        // Applies the same read-time trim as refreshSecs, and a null field is not tolerated here
        // either.
        return timeoutSecs.trim();
    }

    /**
     * Sets the value of the timeoutSecs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeoutSecs(String value) {
        this.timeoutSecs = value;
    }

    /**
     * Gets the value of the configured property.
     *
     */
    public boolean getConfigured() {
        // Being a primitive, this is false when the Configured element is absent, not the MXBean's
        // declared default of true.
        return configured;
    }

    /**
     * Sets the value of the configured property.
     *
     */
    public void setConfigured(boolean value) {
        this.configured = value;
    }

    /**
     * Gets the value of the proxyHost property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyHost() {
        // Returned untrimmed, unlike the two seconds values.
        return proxyHost;
    }

    /**
     * Sets the value of the proxyHost property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    /**
     * Gets the value of the proxyPort property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyPort(String value) {
        this.proxyPort = value;
    }
}
