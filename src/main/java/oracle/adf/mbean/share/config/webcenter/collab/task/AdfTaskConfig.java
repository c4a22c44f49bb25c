/*
 * Binds the adf-task-config XML element to a bean holding one connection name. JAXB reads and
 * writes it through the field, and AdfTaskConfigMXBeanImpl exposes it for JMX get and set.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-task-config", propOrder = {
    "connectionName"
})
public class AdfTaskConfig extends ADFConfigChild {

    // Mapped to the qualified ConnectionName child element, and left null when that element is
    // absent.
    @XmlElement(name = "ConnectionName")
    protected String connectionName;

    // Returns the name of the no-argument create method in this package's ObjectFactory.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfTaskConfig";
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String value) {
        this.connectionName = value;
    }

}
