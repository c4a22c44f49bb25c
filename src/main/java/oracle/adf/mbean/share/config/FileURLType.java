package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file entry of the taglib descriptor and JSF metadata lists; ObjectFactory creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileURLType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
public class FileURLType {
}
