/**
 * Places this package's JAXB types in the wikiserver config namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/wikiserver/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.wikiserver;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
