/*
 * Root JAXB model of the collaboration configuration: an ordered list of service-config elements,
 * plus the factory method name that its ADFConfigChild base asks for.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-collaboration-config", 
         propOrder = { "serviceConfig" })
public class AdfCollaborationConfig extends ADFConfigChild {
    
    @XmlElement(name = "service-config")
    protected List<ServiceConfig> serviceConfig;

    public AdfCollaborationConfig() {
    }

    // Created on first use and returned live, so AdfCollaborationConfigMXBeanImpl edits the
    // configuration by changing this list directly.
    public List<ServiceConfig> getServiceConfig() {
        if (serviceConfig == null) {
            serviceConfig = new ArrayList<ServiceConfig>();
        }
        return this.serviceConfig;
    }

    // A plain string, so nothing at compile time checks it against a real factory method name.
    @Override
    public String getObjectFactoryCreateMethod() {
        return "createAdfCollaborationConfig";
    }
}
