/*
 * Joins the def-cache-policy-config accessors with JAXB's Element marker interface.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.bind.Element;

public interface DefCachePolicyConfig extends DefCachePolicyConfigType, Element {
}
