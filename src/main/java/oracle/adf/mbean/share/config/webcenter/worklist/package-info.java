/**
 * Qualifies local elements of this package's JAXB types with the worklist config namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/worklist/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.worklist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
