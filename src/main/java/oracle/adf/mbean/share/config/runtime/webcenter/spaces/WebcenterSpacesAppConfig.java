/*
 * Makes the spaces app config type a JAXB element, adding no members.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.spaces;

import javax.xml.bind.Element;

public interface  WebcenterSpacesAppConfig extends WebcenterSpacesAppConfigType, Element {

}
