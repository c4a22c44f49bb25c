package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

import javax.xml.bind.Element;

/**
 * Root of the XML document structure for the portlet configuration parameters of an ADF
 * application.
 */
public interface AdfPortletConfig extends AdfPortletConfigType, Element {
}
