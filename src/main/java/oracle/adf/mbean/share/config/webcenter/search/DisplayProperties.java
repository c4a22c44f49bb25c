/*
 * JAXB binding for the display section. It holds a required common block and an optional
 * region-specific block, written as child elements in that order. The MXBean creates both children
 * whenever it creates this section, and reads the common block without a null check.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "common", "regionSpecific" })
public class DisplayProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected CommonDisplayProperties common;
    // Optional in the schema, so a section loaded from XML may leave this null.
    @XmlElement(name = "region-specific", namespace = "http://xmlns.oracle.com/webcenter/search/config")
    protected RegionSpecificDisplayProperties regionSpecific;

    public CommonDisplayProperties getCommon() {
        return common;
    }

    public void setCommon(CommonDisplayProperties value) {
        this.common = value;
    }

    public RegionSpecificDisplayProperties getRegionSpecific() {
        return regionSpecific;
    }

    public void setRegionSpecific(RegionSpecificDisplayProperties value) {
        this.regionSpecific = value;
    }

}
