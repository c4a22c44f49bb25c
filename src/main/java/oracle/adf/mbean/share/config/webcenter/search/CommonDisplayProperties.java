/*
 * JAXB-bound holder for the display settings shared by all regions, here just the saved-search
 * count, which is mapped to a required attribute and read and written by JAXB directly through the
 * field.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-display-properties", namespace = "http://xmlns.oracle.com/webcenter/search/config")
public class CommonDisplayProperties {

    @XmlAttribute(required = true)
    protected int numSavedSearches;

    public int getNumSavedSearches() {
        return numSavedSearches;
    }

    public void setNumSavedSearches(int value) {
        this.numSavedSearches = value;
    }

}
