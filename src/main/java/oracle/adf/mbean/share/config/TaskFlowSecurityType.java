package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write checkPermission directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-flow-security-type", namespace="http://xmlns.oracle.com/adf/pageeditor/config")
public class TaskFlowSecurityType {
    /**
     * Boxed so a missing check-permission attribute stays null and is omitted on marshalling
     * instead of being written as false.
     */
    @XmlAttribute(name = "check-permission")
    protected Boolean checkPermission;

    /**
     * Gets the value of the checkPermission property.
     * 
     * If the property is not set, it defaults to <code>false</code>.
     */
    public boolean isCheckPermission() {
        if (checkPermission == null) {
            return false;
        } else {
            return checkPermission;
        }
    }

    /**
     * Sets the checkPermission property.
     * 
     * <p>
     * If <code>null</code> is passed in, <code>isCheckPermission()</code>
     * returns the default value <code>false</code>.
     * 
     * @param value the new value, or <code>null</code> to unset it
     */
    public void setCheckPermission(Boolean value) {
        this.checkPermission = value;
    }
}
