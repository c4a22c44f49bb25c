/**
 * Puts every element of this package in the task config namespace as qualified names,
 * ConnectionName included.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/webcenter/collab/task/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.adf.mbean.share.config.webcenter.collab.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
