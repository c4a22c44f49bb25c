/*
 * Declares get/set pairs for the top-level MDS configuration: a string version and nine optional
 * sections (type, persistence, cust, file-type, event notification, untyped dependency, cache,
 * tenant cache and audit configuration). MdsConfigTypeImpl implements them, keeping version as an
 * attribute and each section as a child element in a fixed slot. Unlike MdsComponentConfigType, it
 * has no loading order.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MdsConfigType
{
  public void setVersion(String value);
  public String getVersion();
  public void setTypeConfig(oracle.mds.internal.config.mdsjaxb.TypeConfigType value);
  public oracle.mds.internal.config.mdsjaxb.TypeConfigType getTypeConfig();
  public void setPersistenceConfig(oracle.mds.internal.config.mdsjaxb.PersistenceConfigType value);
  public oracle.mds.internal.config.mdsjaxb.PersistenceConfigType getPersistenceConfig();
  public void setCustConfig(oracle.mds.internal.config.mdsjaxb.CustConfigType value);
  public oracle.mds.internal.config.mdsjaxb.CustConfigType getCustConfig();
  public void setFileTypeConfig(oracle.mds.internal.config.mdsjaxb.FileTypeConfigType value);
  public oracle.mds.internal.config.mdsjaxb.FileTypeConfigType getFileTypeConfig();
  public void setEventNotification(oracle.mds.internal.config.mdsjaxb.EventNotificationType value);
  public oracle.mds.internal.config.mdsjaxb.EventNotificationType getEventNotification();
  public void setUntypedDependencyConfig(oracle.mds.internal.config.mdsjaxb.DependencyConfigType value);
  public oracle.mds.internal.config.mdsjaxb.DependencyConfigType getUntypedDependencyConfig();
  public void setCacheConfig(oracle.mds.internal.config.mdsjaxb.CacheConfigType value);
  public oracle.mds.internal.config.mdsjaxb.CacheConfigType getCacheConfig();
  /**
   * Despite the plural name, this is one section element, tenant-cache-configs, set and read as a
   * single TenantCacheConfigsType value.
   */
  public void setTenantCacheConfigs(oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType value);
  public oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsType getTenantCacheConfigs();
  public void setAuditConfig(oracle.mds.internal.config.mdsjaxb.AuditConfigType value);
  public oracle.mds.internal.config.mdsjaxb.AuditConfigType getAuditConfig();
}
