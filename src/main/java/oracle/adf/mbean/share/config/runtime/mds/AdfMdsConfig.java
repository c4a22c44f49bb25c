/*
 * Joins the adf-mds-config bean accessors with JAXB's Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.bind.Element;

public interface AdfMdsConfig extends AdfMdsConfigType, Element {
}
