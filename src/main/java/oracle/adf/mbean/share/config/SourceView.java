package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is source-view, without the -type suffix used by the other types here. Both
 * values stay raw strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source-view", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "enabled",
    "enableZoom"
})
public class SourceView {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enabled;
    // The element name is enable-zoom. Null here means the element was absent, and no default is
    // applied.
    @XmlElement(name = "enable-zoom", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enableZoom;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the enableZoom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableZoom() {
        return enableZoom;
    }

    /**
     * Sets the value of the enableZoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableZoom(String value) {
        this.enableZoom = value;
    }

}
