package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTimeZoneConfigType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserTimeZoneConfigType" targetNamespace="http://xmlns.oracle.com/adf/usertimezone/config">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://xmlns.oracle.com/adf/usertimezone/config}user-timezone"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTimeZoneConfigType", namespace = "http://xmlns.oracle.com/adf/usertimezone/config", propOrder = {
    "userTimezone"
})
public class UserTimeZoneConfigType {

    // Required by the schema, yet nothing here enforces it. getUserTimezone returns null when the
    // element is absent. Unlike the list in TaglibDescriptorsType, there is no lazy default.
    @XmlElement(name = "user-timezone", namespace = "http://xmlns.oracle.com/adf/usertimezone/config", required = true)
    protected TZExpression userTimezone;

    /**
     * Gets the value of the userTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link TZExpression }
     *     
     */
    public TZExpression getUserTimezone() {
        return userTimezone;
    }

    /**
     * Sets the value of the userTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TZExpression }
     *     
     */
    public void setUserTimezone(TZExpression value) {
        this.userTimezone = value;
    }

}
