/*
 * Holds the JAXB-bound JNDI section of the ADF configuration. It has one required
 * ConnectionsJndiContext element, which is created with defaults at construction. It also returns
 * fixed strings that name the ObjectFactory method, the MXBean interface and the MBean name used
 * to register the section for management.
 */
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADFJndiConfigType", propOrder = { "connectionsJndiContext" })
public class ADFJndiConfigType extends ADFConfigChild {
    @XmlElement(name = "ConnectionsJndiContext", required = true)
    protected ConnectionsJndiContextType connectionsJndiContext;

    public ADFJndiConfigType() {
        // Starting with a default context keeps the getter non-null until null is set explicitly,
        // so callers can read or change values straight away.
        connectionsJndiContext = new ConnectionsJndiContextType();
    }

    public ConnectionsJndiContextType getConnectionsJndiContext() {
        return connectionsJndiContext;
    }

    public void setConnectionsJndiContext(ConnectionsJndiContextType value) {
        this.connectionsJndiContext = value;
    }

    public String getObjectFactoryCreateMethod() {
        // Names ObjectFactory.createAdfJndiConfig, the method that wraps this object as the
        // adf-jndi-config element.
        return "createAdfJndiConfig";
    }

    public String getMBeanIfc() {
        return "oracle.adf.mbean.share.config.jndi.AdfJndiConfigMXBean";
    }

    public String getMBeanType() {
        // Uses the runtime class, so a subclass reports its own name rather than
        // ADFJndiConfigType.
        return getClass().getName();
    }

    public String getMBeanName() {
        return "JndiConfiguration";
    }
}
