/*
 * Combines the configuration accessors with the JAXB element marker for the top-level element.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import javax.xml.bind.Element;

public interface AdfResourcebundleConfig extends AdfResourceBundleConfigType, Element {
}
