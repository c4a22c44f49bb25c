/*
 * One region's row-count entry, keyed by id. The MXBean matches the id by exact string and reads
 * or overwrites numServiceRows, and both are required attributes.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "region-usage", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class RegionUsage {

    /**
     * Key compared against the region ids in the MXBean; any string is accepted here.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected int numServiceRows;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public int getNumServiceRows() {
        return numServiceRows;
    }

    public void setNumServiceRows(int value) {
        this.numServiceRows = value;
    }

}
