package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One actionCategory entry of ActionsCategoryType; ObjectFactory creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionCategoryType", namespace = "http://xmlns.oracle.com/adf/faces/customizable/config")
public class ActionCategoryType {
}
