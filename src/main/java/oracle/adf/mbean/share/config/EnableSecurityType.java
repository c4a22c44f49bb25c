/*
 * JAXB binds the optional value attribute of an enableSecurity element straight into one field.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableSecurityType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class EnableSecurityType {
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        // A null value, from an absent attribute or from setValue(null), reads as "true".
        return value == null ? "true" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
