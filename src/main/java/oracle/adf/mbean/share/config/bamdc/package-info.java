/**
 * Binds the package's JAXB classes to the bamdc namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/config/bamdc", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.bamdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
