package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: default-scope first, then any number of mode-class
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeConfigType", namespace = "http://xmlns.oracle.com/adf/mode/config", propOrder = { "defaultScope", "modeClass" })
public class ModeConfigType {

    // XmlSchemaType marks the schema type as xs:string, though the Java field holds a ScopeType;
    // the getter returns null when the element is absent.
    @XmlElement(name = "default-scope", namespace = "http://xmlns.oracle.com/adf/mode/config")
    @XmlSchemaType(name = "string")
    protected ScopeType defaultScope;
    // Repeated mode-class elements are kept as plain strings in document order; nothing here loads
    // or checks the classes.
    @XmlElement(name = "mode-class", namespace = "http://xmlns.oracle.com/adf/mode/config")
    protected List<String> modeClass;

    /**
     * Gets the value of the defaultScope property.
     * 
     * @return possible object is {@link ScopeType }
     * 
     */
    public ScopeType getDefaultScope() {
        return defaultScope;
    }

    /**
     * Sets the value of the defaultScope property.
     * 
     * @param value allowed object is {@link ScopeType }
     * 
     */
    public void setDefaultScope(ScopeType value) {
        this.defaultScope = value;
    }

    /**
     * Gets the value of the modeClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modeClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModeClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModeClass() {
        // Lazily created, so callers may add to the result without a null check.
        if (modeClass == null) {
            modeClass = new ArrayList<String>();
        }
        return this.modeClass;
    }

}
