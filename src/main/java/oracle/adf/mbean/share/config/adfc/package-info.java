/**
 * Maps this package's JAXB types to the controller config namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/controller/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.adfc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
