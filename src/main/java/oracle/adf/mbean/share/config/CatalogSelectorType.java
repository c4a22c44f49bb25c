/*
 * Binds an element that carries only a required class-name attribute, held as an unchecked string.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalog-selector-type", namespace = "http://xmlns.oracle.com/adf/rcs/viewer/adf-config")
public class CatalogSelectorType {
    /**
     * Null until set or read. The attribute is required only at schema level; nothing here loads
     * or checks the named class.
     */
    @XmlAttribute(name = "class-name", required = true)
    protected String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }
}
