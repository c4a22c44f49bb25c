package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One service-config entry of AdfCollaborationConfig: a service id with its properties and
 * adapters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-config", 
         propOrder = { "property", 
                       "adapter" })
public class ServiceConfig {

    protected List<Property> property;
    protected List<Adapter> adapter;
    @XmlAttribute(name = "serviceId")
    protected String serviceId;

    public ServiceConfig() {
    }

    // Live lists, created on first call; the MXBean implementation edits them in place.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    public List<Adapter> getAdapter() {
        if (adapter == null) {
            adapter = new ArrayList<Adapter>();
        }
        return this.adapter;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }
}
