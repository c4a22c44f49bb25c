/*
 * Carries the attributes of the ConnectionsJndiContext element: backing store class, backing store
 * URL and initial context factory class. It also holds a list of contextEnv child elements.
 * Whenever a field is null, its string getter returns the same default held in the field
 * initializer, so reads never return null. Setters store the value unchanged.
 */
package oracle.adf.mbean.share.config.jndi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionsJndiContextType", propOrder = { "contextEnv" })
public class ConnectionsJndiContextType {
    @XmlElement(name = "contextEnv")
    protected List<PropertyType> contextEnv;
    // Field initializers give a new instance the defaults before any value is set.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String backingStoreClass = "oracle.adf.share.jndi.ResourceBackingStore";
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String backingStoreURL = "META-INF/connections.xml";
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String initialContextFactoryClass ="oracle.adf.share.jndi.InitialContextFactoryImpl";

    public ConnectionsJndiContextType() {
    }

    // Creates the list on first access and returns the live list, so callers add or remove
    // PropertyType entries through it. There is no setter for the list.
    public List<PropertyType> getContextEnv() {
        if (contextEnv == null) {
            contextEnv = new ArrayList<PropertyType>();
        }
        return this.contextEnv;
    }

    public String getBackingStoreClass() {
        // Example: after setBackingStoreClass(null) this returns
        // "oracle.adf.share.jndi.ResourceBackingStore" again, so null acts as a reset to the
        // default.
        if (backingStoreClass == null) {
            return "oracle.adf.share.jndi.ResourceBackingStore";
        } else {
            return backingStoreClass;
        }
    }

    public void setBackingStoreClass(String value) {
        this.backingStoreClass = value;
    }

    public String getBackingStoreURL() {
        if (backingStoreURL == null) {
            return "META-INF/connections.xml";
        } else {
            return backingStoreURL;
        }
    }

    public void setBackingStoreURL(String value) {
        this.backingStoreURL = value;
    }

    public String getInitialContextFactoryClass() {
        if (initialContextFactoryClass == null) {
            return "oracle.adf.share.jndi.InitialContextFactoryImpl";
        } else {
            return initialContextFactoryClass;
        }
    }

    public void setInitialContextFactoryClass(String value) {
        this.initialContextFactoryClass = value;
    }
}
