/**
 * Plain JAXB model of the metadata store configuration (mds-config), as the older adf-config
 * section of the metadata store holds it. Elements are in the mds config namespace, attributes
 * are unqualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/mds/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
