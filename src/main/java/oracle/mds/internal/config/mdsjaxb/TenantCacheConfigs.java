/*
 * The tenant-cache-configs element: a TenantCacheConfigsType that is also a binding Element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface TenantCacheConfigs
  extends TenantCacheConfigsType
, Element {



}
