package oracle.mds.internal.config.mdsjaxb;

/**
 * TenantCacheConfigsType holds the
 * tenant CacheConfig.
 */
public interface TenantCacheConfigsType {

  /**
   * Single tenant cache config child, set and read as a CacheConfigType.
   */
  void setTenantCacheConfig(CacheConfigType value);
  CacheConfigType getTenantCacheConfig();
}
