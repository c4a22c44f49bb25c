/*
 * Joins the configuration type accessors with the JAXB Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import javax.xml.bind.Element;

public interface AdfCollaborationConfig extends AdfCollaborationConfigType, Element {
}
