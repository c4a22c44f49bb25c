package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cust-config element of the metadata store configuration; its content is not read here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-config-type")
public class CustConfigType
{
}
