package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional attributes with no defaults, so each getter returns null when its attribute is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model-config-type", namespace = "http://xmlns.oracle.com/adf/rcs/adf-config")
public class ModelConfigType {

    /**
     * This is a plain String, unlike the ScopeType held by ModeConfigType, so any text is accepted
     * here unchanged.
     */
    @XmlAttribute(name = "default-scope")
    protected String defaultScope;
    @XmlAttribute(name = "default-registry")
    protected String defaultRegistry;
    @XmlAttribute(name = "default-library")
    protected String defaultLibrary;

    /**
     * Gets the value of the defaultScope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultScope() {
        return defaultScope;
    }

    /**
     * Sets the value of the defaultScope property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultScope(String value) {
        this.defaultScope = value;
    }

    /**
     * Gets the value of the defaultRegistry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultRegistry() {
        return defaultRegistry;
    }

    /**
     * Sets the value of the defaultRegistry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultRegistry(String value) {
        this.defaultRegistry = value;
    }

    /**
     * Gets the value of the defaultLibrary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultLibrary() {
        return defaultLibrary;
    }

    /**
     * Sets the value of the defaultLibrary property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultLibrary(String value) {
        this.defaultLibrary = value;
    }

}
