package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the MultiLevelAuth list in JaasSecurityContextType. All three attributes are
 * optional strings with no default or format check, so any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLevelAuthType", namespace = "http://xmlns.oracle.com/adf/security/config")
public class MultiLevelAuthType {

    /**
     * The level is kept as text; nothing here parses it or orders one level against another.
     */
    @XmlAttribute(name = "authLevel")
    protected String authLevel;
    @XmlAttribute(name = "successUrl")
    protected String successUrl;
    @XmlAttribute(name = "failureUrl")
    protected String failureUrl;

    /**
     * Gets the value of the authLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthLevel() {
        return authLevel;
    }

    /**
     * Sets the value of the authLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthLevel(String value) {
        this.authLevel = value;
    }

    /**
     * Gets the value of the successUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * Sets the value of the successUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuccessUrl(String value) {
        this.successUrl = value;
    }

    /**
     * Gets the value of the failureUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailureUrl() {
        return failureUrl;
    }

    /**
     * Sets the value of the failureUrl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFailureUrl(String value) {
        this.failureUrl = value;
    }

}
