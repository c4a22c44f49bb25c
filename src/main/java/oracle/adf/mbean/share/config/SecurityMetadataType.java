package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityMetadataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityMetadataType" targetNamespace="http://xmlns.oracle.com/adf/security/config">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;attribute name="securityNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMetadataType", namespace = "http://xmlns.oracle.com/adf/security/config")
public class SecurityMetadataType {

    /**
     * Field access means JAXB reads and writes these fields directly. Logic added to the setters
     * never runs during unmarshalling or marshalling. Both attributes are optional, so either
     * field stays null when its attribute is absent.
     */
    @XmlAttribute(name = "securityNamespace")
    protected String securityNamespace;
    /**
     * Unset prefix stays null and produces no attribute on output; the same holds for
     * securityNamespace.
     */
    @XmlAttribute(name = "prefix")
    protected String prefix;

    /**
     * Gets the value of the securityNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityNamespace() {
        return securityNamespace;
    }

    /**
     * Sets the value of the securityNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityNamespace(String value) {
        this.securityNamespace = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
