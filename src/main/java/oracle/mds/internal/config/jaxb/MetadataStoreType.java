/*
 * JAXB binding of a metadata-store element: a class-name attribute plus a list of property
 * children, filled by JAXB through the fields.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadata-store element: the store class and its properties (repository-name,
 * partition-name, jndi-datasource, metadata-path...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type", propOrder =
{ "property" })
public class MetadataStoreType
{
    // Null until the getter runs or JAXB reads a property element.
    @XmlElement(name = "property")
    protected List<PropertyType> property;
    // Null when the class-name attribute is absent.
    @XmlAttribute(name = "class-name")
    protected String className;

    // Live list, created on first call.
    public List<PropertyType> getProperty()
    {
        // The getter never returns null, and since there is no setter, properties are added
        // through the returned list.
        if (property == null)
        {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }
}
