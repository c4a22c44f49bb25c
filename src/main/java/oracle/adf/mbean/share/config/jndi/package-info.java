/**
 * Qualified form means that child elements such as ConnectionsJndiContext must carry this
 * namespace too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/jndi/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.jndi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
