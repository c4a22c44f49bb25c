package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text content of a controller config element. Inside this package the name String means
 * this holder, so java.lang.String is spelled out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string")
public class String {

    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
