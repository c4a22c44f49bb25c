package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * policy-class is a child element, while name and override are attributes. That is why only
 * policyClass appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-policy-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "policyClass"
})
public class SecurityPolicyType {

    // Only the class name text is stored. Nothing here loads or checks the class.
    @XmlElement(name = "policy-class", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected String policyClass;
    @XmlAttribute(required = true)
    protected String name;
    // override is a required String attribute with no Boolean conversion and no default. It is
    // null when missing and no schema check ran.
    @XmlAttribute(required = true)
    protected String override;

    /**
     * Gets the value of the policyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyClass() {
        return policyClass;
    }

    /**
     * Sets the value of the policyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyClass(String value) {
        this.policyClass = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverride(String value) {
        this.override = value;
    }

}
