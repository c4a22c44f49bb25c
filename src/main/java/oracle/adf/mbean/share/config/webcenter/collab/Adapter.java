/*
 * JAXB-bound model of one adapter entry: an adapter-class child element, a list of property
 * children and a required name attribute, all read and written straight through the fields because
 * of FIELD access.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order when marshalled, adapter-class before property, so a new mapped
 * field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapter", 
         propOrder = { "adapterClass", 
                       "property" })
public class Adapter {
    
    @XmlElement(name = "adapter-class", required = true)
    protected String adapterClass;
    // With no annotation, FIELD access still maps this list, as repeated elements named after the
    // field.
    protected List<Property> property;
    // The name is written as an attribute of the adapter element, not as a child element.
    @XmlAttribute(required = true)
    protected String name;
    
    public Adapter() {
    }

    public String getAdapterClass() {
        return adapterClass;
    }

    public void setAdapterClass(String value) {
        this.adapterClass = value;
    }

    // There is no setter, so callers add and remove properties on this live list, which is created
    // on first use.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
