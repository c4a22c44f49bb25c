/*
 * JAXB binding for SES location settings. It has three required child elements, written as path
 * separator, location attribute and delimiter in that order, plus a required useInfoSource
 * attribute. The strings stay null until they are set. The MXBean treats the presence of this
 * object as meaning location is in use.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "pathSeparator",
    "locationAttribute", "locationDelimiter" })
public class Location {

    @XmlElement(name = "path-separator",
                namespace = "http://xmlns.oracle.com/webcenter/search/config",
                required = true)
    protected String pathSeparator;
    @XmlElement(name = "location-attribute",
                namespace = "http://xmlns.oracle.com/webcenter/search/config",
                required = true)
    protected String locationAttribute;
    @XmlElement(name = "location-delimiter",
                namespace = "http://xmlns.oracle.com/webcenter/search/config",
                required = true)
    protected String locationDelimiter;
    // A primitive, so a newly created Location reports false until it is set.
    @XmlAttribute(required = true)
    protected boolean useInfoSource;

    public String getPathSeparator() {
        return pathSeparator;
    }

    public void setPathSeparator(String value) {
        this.pathSeparator = value;
    }

    public String getLocationAttribute() {
        return locationAttribute;
    }

    public void setLocationAttribute(String value) {
        this.locationAttribute = value;
    }

    public String getLocationDelimiter() {
        return locationDelimiter;
    }

    public void setLocationDelimiter(String value) {
        this.locationDelimiter = value;
    }

    public boolean isUseInfoSource() {
        return useInfoSource;
    }

    public void setUseInfoSource(boolean value) {
        this.useInfoSource = value;
    }

}
