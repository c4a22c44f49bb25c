/*
 * Holds one store property as two unqualified string attributes that JAXB writes straight into the
 * fields; either stays null when its attribute is absent.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name/value property of a metadata store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property-type")
public class PropertyType
{
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * The parameter has the field's name, so this.value is needed to assign the field.
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
