/**
 * Declares the resource bundle config namespace as this package's default JAXB schema namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/resourcebundle/config")
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.bind.annotation.XmlSchema;
