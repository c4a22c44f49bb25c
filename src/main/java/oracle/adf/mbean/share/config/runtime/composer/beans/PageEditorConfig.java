/*
 * Marks the page-editor config type as a JAXB Element, adding no members.
 */
package oracle.adf.mbean.share.config.runtime.composer.beans;

import javax.xml.bind.Element;

public interface PageEditorConfig extends PageEditorConfigType, Element {
}
