/*
 * Joins the ConnectionName accessors with the JAXB Element marker for the root element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

import javax.xml.bind.Element;

public interface AdfWikiserverConfig extends AdfWikiserverConfigType, Element
{
}
