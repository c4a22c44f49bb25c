package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three child elements in the fixed order contextEnv, MultiLevelAuth, SecurityMetadata; every
 * other field is an attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JaasSecurityContextType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = { "contextEnv", "multiLevelAuth", "securityMetadata" })
public class JaasSecurityContextType {

    @XmlElement(namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<PropertyType> contextEnv;
    // These element names are capitalized explicitly, while contextEnv takes its name from the
    // field, so renaming that field changes the XML.
    @XmlElement(name = "MultiLevelAuth", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<MultiLevelAuthType> multiLevelAuth;
    @XmlElement(name = "SecurityMetadata", namespace = "http://xmlns.oracle.com/adf/security/config")
    protected SecurityMetadataType securityMetadata;
    // The schema declares this as anySimpleType; it is still held and returned as a String.
    @XmlAttribute(name = "initialContextFactoryClass")
    @XmlSchemaType(name = "anySimpleType")
    protected String initialContextFactoryClass;
    // Boolean wrappers keep an absent attribute apart from false. The is-getters fold absent into
    // false, so they cannot tell the two apart.
    @XmlAttribute(name = "authenticationRequire")
    protected Boolean authenticationRequire;
    @XmlAttribute(name = "authorizationEnforce")
    protected Boolean authorizationEnforce;
    // These four string attributes have no default, and their getters return null when the
    // attribute is absent.
    @XmlAttribute(name = "jaznConfig")
    protected String jaznConfig;
    @XmlAttribute(name = "jaasProviderClass")
    protected String jaasProviderClass;
    @XmlAttribute(name = "dataSecurityProviderClass")
    protected String dataSecurityProviderClass;
    @XmlAttribute(name = "aclPath")
    protected String aclPath;
    @XmlAttribute(name = "pageSecurityMetadata")
    protected Boolean pageSecurityMetadata;

    /**
     * Gets the value of the contextEnv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextEnv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextEnv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getContextEnv() {
        // Created on first access, so the getter never returns null; an absent element and an
        // empty list both mean no contextEnv entries.
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    /**
     * Gets the value of the multiLevelAuth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiLevelAuth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiLevelAuth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiLevelAuthType }
     * 
     * 
     */
    public List<MultiLevelAuthType> getMultiLevelAuth() {
        // Same lazy creation as contextEnv; the list keeps the document order of the
        // MultiLevelAuth elements.
        if (multiLevelAuth == null) {
            multiLevelAuth = new ArrayList<MultiLevelAuthType>();
        }
        return this.multiLevelAuth;
    }

    /**
     * Gets the value of the securityMetadata property.
     * 
     * @return possible object is {@link SecurityMetadataType }
     * 
     */
    public SecurityMetadataType getSecurityMetadata() {
        return securityMetadata;
    }

    /**
     * Sets the value of the securityMetadata property.
     * 
     * @param value allowed object is {@link SecurityMetadataType }
     * 
     */
    public void setSecurityMetadata(SecurityMetadataType value) {
        this.securityMetadata = value;
    }

    /**
     * Gets the value of the initialContextFactoryClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialContextFactoryClass() {
        // An absent attribute falls back to the JAZN security context class. Setting null restores
        // this default, and the default is not stored in the field, so it is not marshalled.
        if (initialContextFactoryClass == null) {
            return "oracle.adf.share.security.providers.jazn.JAZNSecurityContext";
        }
        else {
            return initialContextFactoryClass;
        }
    }

    /**
     * Sets the value of the initialContextFactoryClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitialContextFactoryClass(String value) {
        this.initialContextFactoryClass = value;
    }

    /**
     * Gets the value of the authenticationRequire property.
     * 
     * 
     * if        null        then     false     is returned
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAuthenticationRequire() {
        // The null check guards the unboxing; returning the field directly would throw
        // NullPointerException when the attribute is absent.
        if (authenticationRequire == null) {
            return false;
        } else {
            return authenticationRequire;
        }
    }

    /**
     * Sets the value of the authenticationRequire property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAuthenticationRequire(Boolean value) {
        this.authenticationRequire = value;
    }

    /**
     * Gets the value of the authorizationEnforce property.
     * 
     * 
     * if        null        then     false     is returned
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAuthorizationEnforce() {
        // Same unboxing guard as isAuthenticationRequire: absent means authorization is not
        // enforced.
        if (authorizationEnforce == null) {
            return false;
        } else {
            return authorizationEnforce;
        }
    }

    /**
     * Sets the value of the authorizationEnforce property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAuthorizationEnforce(Boolean value) {
        this.authorizationEnforce = value;
    }

    /**
     * Gets the value of the jaznConfig property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJaznConfig() {
        return jaznConfig;
    }

    /**
     * Sets the value of the jaznConfig property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJaznConfig(String value) {
        this.jaznConfig = value;
    }

    /**
     * Gets the value of the jaasProviderClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJaasProviderClass() {
        return jaasProviderClass;
    }

    /**
     * Sets the value of the jaasProviderClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJaasProviderClass(String value) {
        this.jaasProviderClass = value;
    }

    /**
     * Gets the value of the dataSecurityProviderClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSecurityProviderClass() {
        return dataSecurityProviderClass;
    }

    /**
     * Sets the value of the dataSecurityProviderClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataSecurityProviderClass(String value) {
        this.dataSecurityProviderClass = value;
    }

    /**
     * Gets the value of the aclPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAclPath() {
        return aclPath;
    }

    /**
     * Sets the value of the aclPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAclPath(String value) {
        this.aclPath = value;
    }

    /**
     * Gets the value of the pageSecurityMetadata property.
     * 
     * 
     * if        null        then     false     is returned
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isPageSecurityMetadata() {
        // Same unboxing guard: an absent attribute reads as false.
        if (pageSecurityMetadata == null) {
            return false;
        } else {
            return pageSecurityMetadata;
        }
    }

    /**
     * Sets the value of the pageSecurityMetadata property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPageSecurityMetadata(Boolean value) {
        this.pageSecurityMetadata = value;
    }

}
