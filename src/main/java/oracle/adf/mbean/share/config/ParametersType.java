package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Despite the plural name, only one parameter element is bound. This holds a single ParameterType,
 * not a list, and the getter returns null when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "parameter"
})
public class ParametersType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected ParameterType parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterType }
     *     
     */
    public ParameterType getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterType }
     *     
     */
    public void setParameter(ParameterType value) {
        this.parameter = value;
    }

}
