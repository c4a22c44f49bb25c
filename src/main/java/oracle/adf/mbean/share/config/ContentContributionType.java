package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are kept as raw element text. Nothing here parses enabled as a boolean or checks the
 * key sequence format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-contribution-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "enabled",
    "keySequence"
})
public class ContentContributionType {

    // No name is given, so the element name is the field name. Renaming this field changes the XML
    // element it binds.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enabled;
    @XmlElement(name = "key-sequence", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String keySequence;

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

}
