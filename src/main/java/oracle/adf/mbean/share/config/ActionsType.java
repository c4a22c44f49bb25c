/*
 * Binds a repeated action element to a list; there is no setter, so callers edit the live list
 * that the getter returns.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = { "action"})
public class ActionsType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected List<ActionType> action;

    // A null field means no action elements were read. The first call swaps in an empty list, and
    // later calls return that same instance.
    public List<ActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }
}
