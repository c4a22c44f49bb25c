/*
 * Binds one custom action element whose data lives entirely in seven optional string attributes.
 * Only location has a default, supplied by its getter.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customActionType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class CustomActionType {
    /**
     * Every attribute is typed anySimpleType and stored as a raw string, so nothing here parses or
     * validates the values.
     */
    @XmlAttribute(name = "text")
    @XmlSchemaType(name = "anySimpleType")
    protected String text;
    @XmlAttribute(name = "shortDesc")
    @XmlSchemaType(name = "anySimpleType")
    protected String shortDesc;
    @XmlAttribute(name = "action")
    @XmlSchemaType(name = "anySimpleType")
    protected String action;
    @XmlAttribute(name = "actionComponent")
    @XmlSchemaType(name = "anySimpleType")
    protected String actionComponent;
    @XmlAttribute(name = "location")
    @XmlSchemaType(name = "anySimpleType")
    protected String location;
    @XmlAttribute(name = "icon")
    @XmlSchemaType(name = "anySimpleType")
    protected String icon;
    /**
     * Kept as a string rather than a boolean; no conversion is done here.
     */
    @XmlAttribute(name = "rendered")
    @XmlSchemaType(name = "anySimpleType")
    protected String rendered;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getActionComponent() {
        return actionComponent;
    }

    public void setActionComponent(String value) {
        this.actionComponent = value;
    }

    /**
     * An absent attribute reads as "menu". An empty attribute value is returned as the empty
     * string, since only null triggers the default. Example: with no location the getter returns
     * "menu"; with location="toolbar" it returns "toolbar". Marshalling reads the field, so the
     * default is never written out.
     */
    public String getLocation() {
        if (location == null) {
            return "menu";
        } else {
            return location;
        }
    }

    /**
     * Passing null restores the "menu" default for later reads.
     */
    public void setLocation(String value) {
        this.location = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getRendered() {
        return rendered;
    }

    public void setRendered(String value) {
        this.rendered = value;
    }
}
