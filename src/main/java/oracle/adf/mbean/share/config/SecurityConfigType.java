package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The enabled value is an attribute held as a String, not a Boolean, so its getter returns a
 * string default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-config-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "securityPolicies"
})
public class SecurityConfigType {

    // Null when the security-policies element is absent. No empty wrapper is created here.
    @XmlElement(name = "security-policies", namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected SecurityPoliciesType securityPolicies;
    @XmlAttribute
    protected String enabled;

    /**
     * Gets the value of the securityPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPoliciesType }
     *     
     */
    public SecurityPoliciesType getSecurityPolicies() {
        return securityPolicies;
    }

    /**
     * Sets the value of the securityPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPoliciesType }
     *     
     */
    public void setSecurityPolicies(SecurityPoliciesType value) {
        this.securityPolicies = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // An absent enabled attribute reads as the string "true". The field stays null, so
        // marshalling omits the attribute rather than writing the default.
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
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
