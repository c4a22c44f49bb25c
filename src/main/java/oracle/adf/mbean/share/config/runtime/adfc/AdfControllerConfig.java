/*
 * Joins the controller-config type contract with the JAXB Element marker.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

import javax.xml.bind.Element;

public interface AdfControllerConfig  extends AdfControllerConfigType,
                                              Element {
}
