package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the property-reset child element and the readonly-el attribute. The attribute getter
 * applies a default, while the child stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-inspector-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "propertyReset"
})
public class PropertyInspectorType {

    @XmlElement(name = "property-reset", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected PropertyResetType propertyReset;
    @XmlAttribute(name = "readonly-el")
    protected Boolean readonlyEl;

    /**
     * Gets the value of the propertyReset property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyResetType }
     *     
     */
    public PropertyResetType getPropertyReset() {
        return propertyReset;
    }

    /**
     * Sets the value of the propertyReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyResetType }
     *     
     */
    public void setPropertyReset(PropertyResetType value) {
        this.propertyReset = value;
    }

    /**
     * Gets the value of the readonlyEl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReadonlyEl() {
        // An absent readonly-el attribute reads as true, so read-only is the default unless the
        // file sets it to false. setReadonlyEl(null) restores the default. The field stays null,
        // so the default is not written back out.
        if (readonlyEl == null) {
            return true;
        } else {
            return readonlyEl;
        }
    }

    /**
     * Sets the value of the readonlyEl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadonlyEl(Boolean value) {
        this.readonlyEl = value;
    }

}
