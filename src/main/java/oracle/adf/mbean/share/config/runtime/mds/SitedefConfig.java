/*
 * Root sitedef-config bean type: SitedefConfigType's members plus the JAXB Element marker.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.bind.Element;

public interface SitedefConfig extends SitedefConfigType, Element { 
}
