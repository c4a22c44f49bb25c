package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the two elements are written. A new bound field must also be
 * added to propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edit-mode-options-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "addContentEnabled",
    "zoomConfirmationEnabled"
})
public class EditModeOptionsType {

    // Kept as a string with no default. Null means the element was absent, and callers decide how
    // to interpret the text.
    @XmlElement(name = "add-content-enabled", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String addContentEnabled;
    @XmlElement(name = "zoom-confirmation-enabled", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String zoomConfirmationEnabled;

    /**
     * Gets the value of the addContentEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddContentEnabled() {
        return addContentEnabled;
    }

    /**
     * Sets the value of the addContentEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddContentEnabled(String value) {
        this.addContentEnabled = value;
    }

    /**
     * Gets the value of the zoomConfirmationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoomConfirmationEnabled() {
        return zoomConfirmationEnabled;
    }

    /**
     * Sets the value of the zoomConfirmationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoomConfirmationEnabled(String value) {
        this.zoomConfirmationEnabled = value;
    }

}
