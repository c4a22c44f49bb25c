package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors carry no logic. The propOrder fixes marshalled
 * element order as enableSecurity, actionsCategory, actions, customActions; reordering the fields
 * does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizableComponentsSecurityType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config", propOrder = { "enableSecurity", "actionsCategory", "actions", "customActions" })
@XmlSeeAlso({ CustomizableComponentsSecurity.class })
public class CustomizableComponentsSecurityType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected EnableSecurityType enableSecurity;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected ActionsCategoryType actionsCategory;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected ActionsType actions;
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
    protected CustomActionsType customActions;

    // Returns null when the element is absent. The "true" default lives inside EnableSecurityType,
    // so a caller must check this for null before reading the value.
    public EnableSecurityType getEnableSecurity() {
        return enableSecurity;
    }
    public void setEnableSecurity(EnableSecurityType value) {
        this.enableSecurity = value;
    }

    /**
     * Gets the value of the actionsCategory property.
     * 
     * @return possible object is {@link ActionsCategoryType }
     * 
     */
    public ActionsCategoryType getActionsCategory() {
        return actionsCategory;
    }

    /**
     * Sets the value of the actionsCategory property.
     * 
     * @param value allowed object is {@link ActionsCategoryType }
     * 
     */
    public void setActionsCategory(ActionsCategoryType value) {
        this.actionsCategory = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is {@link ActionsType }
     * 
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value allowed object is {@link ActionsType }
     * 
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the customActions property.
     * 
     * @return possible object is {@link CustomActionsType }
     * 
     */
    public CustomActionsType getCustomActions() {
        return customActions;
    }

    /**
     * Sets the value of the customActions property.
     * 
     * @param value allowed object is {@link CustomActionsType }
     * 
     */
    public void setCustomActions(CustomActionsType value) {
        this.customActions = value;
    }

}
