package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the addon-panel list plus a flag attribute. Unlike AddonPanelType.isRendered, the flag
 * getter here applies a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addon-panels-type", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", propOrder = {
    "addonPanel"
})
public class AddonPanelsType {

    @XmlElement(name = "addon-panel", namespace = "http://xmlns.oracle.com/adf/pageeditor/config", required = true)
    protected List<AddonPanelType> addonPanel;
    @XmlAttribute(name = "show-default-addons")
    protected Boolean showDefaultAddons;

    /**
     * Gets the value of the addonPanel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addonPanel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddonPanel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddonPanelType }
     * 
     * 
     */
    public List<AddonPanelType> getAddonPanel() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // addon-panel elements, which schema validation rejects because the element is required.
        if (addonPanel == null) {
            addonPanel = new ArrayList<AddonPanelType>();
        }
        return this.addonPanel;
    }

    /**
     * Gets the value of the showDefaultAddons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShowDefaultAddons() {
        // An absent attribute reads as false. The null check keeps the unboxing below from
        // throwing.
        if (showDefaultAddons == null) {
            return false;
        } else {
            return showDefaultAddons;
        }
    }

    /**
     * Sets the value of the showDefaultAddons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowDefaultAddons(Boolean value) {
        this.showDefaultAddons = value;
    }

}
