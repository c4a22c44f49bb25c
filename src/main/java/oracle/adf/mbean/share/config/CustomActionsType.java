/*
 * Binds a list of customAction elements, each a CustomActionType, which callers edit in place
 * through the getter.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customActionsType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = { "customAction"})
public class CustomActionsType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", required = true)
    protected List<CustomActionType> customAction;

    // Although the element is marked required, the getter returns an empty list when none were
    // read, and an empty list marshals no customAction elements.
    public List<CustomActionType> getCustomAction() {
        if (customAction == null) {
            customAction = new ArrayList<CustomActionType>();
        }
        return this.customAction;
    }
}
