/*
 * Carries one name/value pair as two XML attributes, which JAXB reads and writes directly from the
 * fields.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name/value property of a service-config or an adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class Property {

    /**
     * A null name or value is left out of the attributes when marshalled.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;

    public Property() {
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
