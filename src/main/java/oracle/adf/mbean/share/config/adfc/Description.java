package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The description element of UiInfoBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "description")
public class Description {
}
