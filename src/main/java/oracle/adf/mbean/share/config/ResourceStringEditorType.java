package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The enabled value is kept as raw element text with no default. Null means the element was
 * absent, and callers decide how to read it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-string-editor-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "enabled"
})
public class ResourceStringEditorType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected String enabled;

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

}
