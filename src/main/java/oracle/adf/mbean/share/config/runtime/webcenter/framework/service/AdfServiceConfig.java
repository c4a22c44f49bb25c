/*
 * Joins the service config type's accessors with the JAXB Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import javax.xml.bind.Element;

public interface AdfServiceConfig extends AdfServiceConfigType, Element {
}
