package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of the metadata store configuration schema; its content is not read here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-type")
public class ClassType
{
}
