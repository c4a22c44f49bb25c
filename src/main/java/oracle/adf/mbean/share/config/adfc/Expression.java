/*
 * Binds the schema type named expression and adds nothing to the String type it extends.
 */
package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expression")
public class Expression
    extends String
{


}
