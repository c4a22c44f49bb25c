/*
 * Binds a credential store context made of a list of contextEnv property elements plus four string
 * attributes. Only the store class has a default, applied by its getter; the other attributes
 * return null when absent.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialStoreContextType", namespace = "http://xmlns.oracle.com/adf/security/config", propOrder = { "contextEnv"})
public class CredentialStoreContextType {

    // Created lazily by getContextEnv. Each entry is a PropertyType in document order, and
    // duplicates are kept.
    @XmlElement(namespace = "http://xmlns.oracle.com/adf/security/config")
    protected List<PropertyType> contextEnv;
    // A null field is what marks this attribute as absent; the getter substitutes the default
    // class name only when reading.
    @XmlAttribute(name = "credentialStoreClass")
    @XmlSchemaType(name = "anySimpleType")
    protected String credentialStoreClass;
    // This attribute and the two after it are returned as stored, null when absent.
    @XmlAttribute(name = "credentialStoreDefaultUser")
    protected String credentialStoreDefaultUser;
    @XmlAttribute(name = "credentialStoreLocation")
    protected String credentialStoreLocation;
    @XmlAttribute(name = "credentialStoreDefaultRealm")
    protected String credentialStoreDefaultRealm;

    public List<PropertyType> getContextEnv() {
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    /**
     * Returns "oracle.adf.share.security.providers.jazn.JAZNCredentialStore" if
     * the class name is not set explicitly
     */
    public String getCredentialStoreClass() {
        // Because access is by field, marshalling reads the null field and not this getter, so the
        // default is never written to the document. Calling setCredentialStoreClass(null) brings
        // the default back for later reads.
        if (credentialStoreClass == null) {
            return "oracle.adf.share.security.providers.jazn.JAZNCredentialStore";
        } else {
            return credentialStoreClass;
        }
    }

    public void setCredentialStoreClass(String value) {
        this.credentialStoreClass = value;
    }

    public String getCredentialStoreDefaultUser() {
        return credentialStoreDefaultUser;
    }

    public void setCredentialStoreDefaultUser(String value) {
        this.credentialStoreDefaultUser = value;
    }

    public String getCredentialStoreLocation() {
        return credentialStoreLocation;
    }

    public void setCredentialStoreLocation(String value) {
        this.credentialStoreLocation = value;
    }

    public String getCredentialStoreDefaultRealm() {
        return credentialStoreDefaultRealm;
    }

    public void setCredentialStoreDefaultRealm(String value) {
        this.credentialStoreDefaultRealm = value;
    }
}
