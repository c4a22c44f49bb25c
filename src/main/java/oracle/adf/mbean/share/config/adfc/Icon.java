package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The icon element of UiInfoBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "icon")
public class Icon {
}
