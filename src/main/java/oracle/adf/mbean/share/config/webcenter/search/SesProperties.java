/*
 * JAXB binding for SES search settings. It holds connection, location and data group as optional
 * child elements in that order, and topNRows as an optional attribute. A null field omits its
 * element or attribute.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ses-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "connection", "location", "dataGroup" })
public class SesProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected String connection;
    // Its presence alone drives getSesLocationUsed, and setting it to null removes all location
    // values together.
    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected Location location;
    @XmlElement(name = "data-group", namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected String dataGroup;
    // A wrapper type, so null omits the attribute and the MXBean returns that null unchanged.
    @XmlAttribute
    protected Integer topNRows;

    public String getConnection() {
        return connection;
    }

    public void setConnection(String value) {
        this.connection = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getDataGroup() {
        return dataGroup;
    }

    public void setDataGroup(String value) {
        this.dataGroup = value;
    }

    public Integer getTopNRows() {
        return topNRows;
    }

    public void setTopNRows(Integer value) {
        this.topNRows = value;
    }

}
