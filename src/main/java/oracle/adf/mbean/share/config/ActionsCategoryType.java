package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all Actions categories.
 *
 * <p>Java class for actionsCategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="actionsCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionCategory" type="{http://xmlns.oracle.com/adf/faces/customizable/config}actionCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsCategoryType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = { "actionCategory" })
public class ActionsCategoryType {

    // Stays null until the getter is first called or unmarshalling fills it.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected List<ActionCategoryType> actionCategory;

    /**
     * Gets the value of the actionCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionCategoryType }
     *
     *
     */
    public List<ActionCategoryType> getActionCategory() {
        // Created on first access so the getter never returns null. Changes to the returned list
        // go straight into this object.
        if (actionCategory == null) {
            actionCategory = new ArrayList<ActionCategoryType>();
        }
        return this.actionCategory;
    }

}
