package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TZExpression.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TZExpression" targetNamespace="http://xmlns.oracle.com/adf/usertimezone/config">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;/restriction>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TZExpression", namespace = "http://xmlns.oracle.com/adf/usertimezone/config")
public class TZExpression {

    /**
     * anySimpleType accepts any lexical value, so the expression is kept as raw text and never
     * parsed or checked here. required does not stop a null after unmarshalling without
     * validation.
     */
    @XmlAttribute(name = "expression", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String expression;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}
