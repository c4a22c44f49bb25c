/*
 * Wraps exactly one rcs-config child element as an RcsConfigType field, with a plain getter and
 * setter.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-rcs-config-type", namespace = "http://xmlns.oracle.com/adf/rcs/adf-config", propOrder = { "rcsConfig"})
public class AdfRcsConfigType {

    // The element is marked required, yet the field stays null until set or read, and the getter
    // does not create it.
    @XmlElement(name = "rcs-config", namespace = "http://xmlns.oracle.com/adf/rcs/adf-config", required = true)
    protected RcsConfigType rcsConfig;

    public RcsConfigType getRcsConfig() {
        return rcsConfig;
    }

    public void setRcsConfig(RcsConfigType value) {
        this.rcsConfig = value;
    }
}
