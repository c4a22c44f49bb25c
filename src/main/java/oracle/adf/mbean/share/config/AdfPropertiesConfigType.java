/*
 * Binds a properties block as a list of elements, each mapped to ContextPropertiesType. The
 * annotation supplies a hyphenated element name that differs from the Java field name.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfPropertiesConfigType", namespace = "http://xmlns.oracle.com/adf/config/properties", propOrder = { "adfProperty"})
public class AdfPropertiesConfigType {

    @XmlElement(name = "adf-property", namespace = "http://xmlns.oracle.com/adf/config/properties")
    protected List<ContextPropertiesType> adfProperty;

    // Lazily creates the list; callers add or remove entries on the returned instance.
    public List<ContextPropertiesType> getAdfProperty() {
        if (adfProperty == null) {
            adfProperty = new ArrayList<ContextPropertiesType>();
        }
        return this.adfProperty;
    }
}
