package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order enabled, key-sequence, mode-switch-handler. A schema check
 * expects the same order on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mode-switch-key-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "enabled",
    "keySequence",
    "modeSwitchHandler"
})
public class ModeSwitchKeyType {

    // No name is given, so the element name comes from the field. All three values stay raw
    // strings with no default, and each is null when its element is absent.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enabled;
    @XmlElement(name = "key-sequence", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String keySequence;
    // Only the text is stored. Nothing here resolves or loads the handler it names.
    @XmlElement(name = "mode-switch-handler", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String modeSwitchHandler;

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
     * Gets the value of the keySequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySequence() {
        return keySequence;
    }

    /**
     * Sets the value of the keySequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySequence(String value) {
        this.keySequence = value;
    }

    /**
     * Gets the value of the modeSwitchHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeSwitchHandler() {
        return modeSwitchHandler;
    }

    /**
     * Sets the value of the modeSwitchHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeSwitchHandler(String value) {
        this.modeSwitchHandler = value;
    }

}
