/*
 * Adds nothing to CustomizableComponentsSecurityType; it has an empty XML type name, and the
 * parent's XmlSeeAlso registers it with JAXB.
 */
package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomizableComponentsSecurity extends CustomizableComponentsSecurityType {

}
