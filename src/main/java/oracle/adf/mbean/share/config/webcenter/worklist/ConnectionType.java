/*
 * Maps the name attribute of one worklist connection element to a field that JAXB reads and writes
 * directly.
 */
package oracle.adf.mbean.share.config.webcenter.worklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One Connection entry of AdfWorklistConfig: the name of a worklist connection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", namespace = "http://xmlns.oracle.com/webcenter/worklist/config")
public class ConnectionType {

    /**
     * Left null, the name attribute is omitted when marshalled.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
