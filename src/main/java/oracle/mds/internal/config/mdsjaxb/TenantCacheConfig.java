package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

/**
 * The tenant-cache-config element, of type CacheConfigType.
 */
public interface TenantCacheConfig extends CacheConfigType, Element {


}
