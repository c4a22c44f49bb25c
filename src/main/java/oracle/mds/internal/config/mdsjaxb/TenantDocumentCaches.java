/*
 * The tenant-document-caches element: a TenantDocumentCachesType that is also a binding Element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface TenantDocumentCaches
  extends TenantDocumentCachesType
, Element {



}
