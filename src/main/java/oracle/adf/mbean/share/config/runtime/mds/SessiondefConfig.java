/*
 * Root sessiondef-config bean type: SessiondefConfigType's package accessors plus the JAXB Element
 * marker.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.bind.Element;

public interface SessiondefConfig extends SessiondefConfigType, Element {
}
