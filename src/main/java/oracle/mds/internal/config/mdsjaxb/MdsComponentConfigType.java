/*
 * Declares get/set pairs for a component configuration: a float loading order, a string version,
 * and six optional sections (type, file-type, event notification, untyped dependency, persistence
 * component and audit configuration). MdsComponentConfigTypeImpl implements them over an MDS
 * element tree, keeping the two scalars as attributes and each section as a child element in a
 * fixed slot.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface MdsComponentConfigType
{
  public void setLoadingOrder(float value);
  /**
   * Returns a primitive, so an implementation must choose a number when nothing is stored;
   * MdsComponentConfigTypeImpl returns 0.
   */
  public float getLoadingOrder();
  public void setVersion(String value);
  public String getVersion();
  public void setTypeConfig(oracle.mds.internal.config.mdsjaxb.TypeConfigType value);
  public oracle.mds.internal.config.mdsjaxb.TypeConfigType getTypeConfig();
  public void setFileTypeConfig(oracle.mds.internal.config.mdsjaxb.FileTypeConfigType value);
  public oracle.mds.internal.config.mdsjaxb.FileTypeConfigType getFileTypeConfig();
  public void setEventNotification(oracle.mds.internal.config.mdsjaxb.EventNotificationType value);
  public oracle.mds.internal.config.mdsjaxb.EventNotificationType getEventNotification();
  public void setUntypedDependencyConfig(oracle.mds.internal.config.mdsjaxb.DependencyConfigType value);
  public oracle.mds.internal.config.mdsjaxb.DependencyConfigType getUntypedDependencyConfig();
  public void setPersistenceComponentConfig(oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType value);
  public oracle.mds.internal.config.mdsjaxb.PersistenceComponentConfigType getPersistenceComponentConfig();
  public void setAuditConfig(oracle.mds.internal.config.mdsjaxb.AuditConfigType value);
  public oracle.mds.internal.config.mdsjaxb.AuditConfigType getAuditConfig();
}
