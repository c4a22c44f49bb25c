package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the class-name attribute as plain text; nothing here loads or checks the class. It is
 * required in the schema, yet the getter may still return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "el-provider-type", namespace = "http://xmlns.oracle.com/adf/rcs/adf-config")
public class ElProviderType {

    @XmlAttribute(name = "class-name", required = true)
    protected String className;

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
