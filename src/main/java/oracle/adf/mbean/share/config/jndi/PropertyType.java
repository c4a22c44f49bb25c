package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One contextEnv entry of ConnectionsJndiContextType; the jndi and uniqueid ObjectFactory classes
 * create it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType")
public class PropertyType {
}
