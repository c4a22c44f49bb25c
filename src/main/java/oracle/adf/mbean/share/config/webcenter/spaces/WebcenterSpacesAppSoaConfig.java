/*
 * JAXB bean for the nested SOA block, carrying only the connection name that the MXBean wrapper
 * reads and writes.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webcenter-spaces-app-soa-config",
         propOrder = { "connectionName" })
public class WebcenterSpacesAppSoaConfig {

    // Bound to a capitalised element name, so the XML tag differs from the field name.
    @XmlElement(name = "ConnectionName")
    protected java.lang.String connectionName;

    public java.lang.String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(java.lang.String value) {
        this.connectionName = value;
    }
}
