package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one addon-panel entry. Fields are bound directly, so an attribute or element with no
 * explicit name takes the field's name. Renaming name, rendered or parameters changes the XML they
 * read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addon-panel-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "parameters"
})
public class AddonPanelType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/pageeditor/config")
    protected ParametersType parameters;
    // Required only for schema validation. If no schema is set on the unmarshaller, a missing name
    // attribute leaves this null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean rendered;
    @XmlAttribute(name = "parameters-map")
    protected String parametersMap;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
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
     * Gets the value of the rendered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRendered() {
        // No default is applied here. This is null when the rendered attribute is absent, so
        // callers must not unbox it directly.
        return rendered;
    }

    /**
     * Sets the value of the rendered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRendered(Boolean value) {
        this.rendered = value;
    }

    /**
     * Gets the value of the parametersMap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametersMap() {
        return parametersMap;
    }

    /**
     * Sets the value of the parametersMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametersMap(String value) {
        this.parametersMap = value;
    }

}
