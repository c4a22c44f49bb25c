/*
 * Binds the small-icon root element to an anonymous schema type. All of its content comes from the
 * String type it extends.
 */
package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "small-icon")
public class SmallIcon
    extends String
{


}
