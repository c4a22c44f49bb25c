/**
 * Binds this package's JAXB types to the RSS config namespace with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/rss/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
