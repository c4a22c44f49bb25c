package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The catalog-name attribute is required in the schema, but the getter supplies no default, so a
 * document read without validation can still give null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default-catalog-type", namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config")
public class DefaultCatalogType {

    @XmlAttribute(name = "catalog-name", required = true)
    protected String catalogName;

    /**
     * Gets the value of the catalogName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

}
