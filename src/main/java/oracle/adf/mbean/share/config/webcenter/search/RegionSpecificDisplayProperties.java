/*
 * JAXB binding for the per-region display list, with one required repeated usage element per
 * region id. The MXBean searches and appends to this list to store row counts.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "region-specific-display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config", propOrder = { "usage" })
public class RegionSpecificDisplayProperties {

    @XmlElement(namespace = "http://xmlns.oracle.com/webcenter/search/config", required = true)
    protected List<RegionUsage> usage;

    // Lazily creates the list and returns the live instance, so appends made by the MXBean are
    // serialized.
    public List<RegionUsage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<RegionUsage>();
        }
        return this.usage;
    }

}
