package oracle.adf.mbean.share.config.runtime.bamdc;

import javax.xml.bind.Element;

/**
 * The interface for element adf-bamdc-config
 */
public interface AdfBamdcConfig extends AdfBamdcConfigType, Element {

}
