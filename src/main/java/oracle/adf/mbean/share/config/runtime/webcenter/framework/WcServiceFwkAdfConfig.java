/*
 * Marks the root element form of the service framework configuration type.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

import javax.xml.bind.Element;

public interface WcServiceFwkAdfConfig
  extends WcServiceFwkAdfConfigType, Element
{
}
