package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the security-policy entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-policies-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "securityPolicy"
})
public class SecurityPoliciesType {

    @XmlElement(name = "security-policy", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected List<SecurityPolicyType> securityPolicy;

    /**
     * Gets the value of the securityPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPolicyType }
     * 
     * 
     */
    public List<SecurityPolicyType> getSecurityPolicy() {
        // Created lazily, so this never returns null, and adds go straight into the stored list.
        // An empty list writes no security-policy elements and fails schema validation.
        if (securityPolicy == null) {
            securityPolicy = new ArrayList<SecurityPolicyType>();
        }
        return this.securityPolicy;
    }

}
