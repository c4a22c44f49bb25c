package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One adf-property entry of AdfPropertiesConfigType; ObjectFactory creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextPropertiesType", namespace = "http://xmlns.oracle.com/adf/config/properties")
public class ContextPropertiesType {
}
