/*
 * Defines the management interface for an application's runtime metadata configuration. It offers
 * getters for cache, purge, read-only, connection-retry, notification and change-detection
 * settings, plus repository information, and setters for the tunable values. Each default is
 * written once as a String constant that the @DefaultValue annotations use directly, since
 * annotation values must be compile-time constants. The same text is then parsed into a boxed
 * Integer or Boolean for code that needs a typed value. Descriptions come from one resource bundle
 * by key, and every setter requires the ApplicationConfigurator global security role.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.management.MBeanOperationInfo;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRole;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.mds.config.util.MDSRepositoryInfo;

/**
 * MBean Interface to view and modify the application runtime MDS configuration
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle", resourceKey =
  "CONFIG_MBEAN_DESCRIPTION")
public interface MdsConfigMXBean
{

  public static final String MDS_CONFIG_BUNDLE =
      "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle";


  public static final String _DEFAULT_MAXIMUM_CACHE_SIZE = "-1";

  public static final String _DEFAULT_AUTO_PURGE_TIME_TO_LIVE = "0";

  public static final String _DEFAULT_READ_ONLY_MODE = "false";

  public static final String _DEFAULT_RETRY_CONNECTION = "false";

  public static final String _DEFAULT_REMOTE_NOTIFICATIONS = "false";

  public static final String _DEFAULT_EXTERNAL_CHANGE_DETECTION = "true";

  /**
   * The default of 30 sits above the floor of 1 that setExternalChangeDetectionInterval declares.
   */
  public static final String _DEFAULT_EXTERNAL_CHANGE_DETECTION_INTERVAL = "30";


  /**
   * Integer.parseInt yields an int that is autoboxed into this field. A non-numeric string
   * constant would make it throw NumberFormatException while the interface initializes.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final Integer DEFAULT_MAXIMUM_CACHE_SIZE = Integer.parseInt(_DEFAULT_MAXIMUM_CACHE_SIZE);

  @CodeSharingSafe("MutableStaticField")
  public static final Integer DEFAULT_AUTO_PURGE_TIME_TO_LIVE = Integer.parseInt(_DEFAULT_AUTO_PURGE_TIME_TO_LIVE);

  /**
   * Boolean.valueOf ignores case and returns false for any text other than "true", so a misspelled
   * string constant would quietly become false instead of failing.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final Boolean DEFAULT_READ_ONLY_MODE = Boolean.valueOf(_DEFAULT_READ_ONLY_MODE);

  @CodeSharingSafe("MutableStaticField")
  public static final Boolean DEFAULT_RETRY_CONNECTION = Boolean.valueOf(_DEFAULT_RETRY_CONNECTION);

  @CodeSharingSafe("MutableStaticField")
  public static final Boolean DEFAULT_REMOTE_NOTIFICATIONS = Boolean.valueOf(_DEFAULT_REMOTE_NOTIFICATIONS);

  /**
   * Parses "true", making this the only Boolean default here that is true.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final Boolean DEFAULT_EXTERNAL_CHANGE_DETECTION = Boolean.valueOf(_DEFAULT_EXTERNAL_CHANGE_DETECTION);

  @CodeSharingSafe("MutableStaticField")
  public static final Integer DEFAULT_EXTERNAL_CHANGE_DETECTION_INTERVAL =
    Integer.parseInt(_DEFAULT_EXTERNAL_CHANGE_DETECTION_INTERVAL);


  /**
   * Returns the maximum cache size for the MDS shared cache.
   * @return the cache size.
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "MAXIMUM_CACHE_SIZE")
  @DefaultValue(_DEFAULT_MAXIMUM_CACHE_SIZE)
  public Integer getMaximumCacheSize();

  /**
   * Returns the maximum time-to-live for cached elements.
   * The default value is 0.
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "AUTO_PURGE_TIME_TO_LIVE")
  @DefaultValue(_DEFAULT_AUTO_PURGE_TIME_TO_LIVE)
  public Integer getAutoPurgeTimeToLive();


  /**
   * Returns if the application is running in read only mode
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "READ_ONLY_MODE")
  @DefaultValue(_DEFAULT_READ_ONLY_MODE)
  public Boolean getReadOnlyMode();


  /**
   * Returns if the application is configured to retry connections.
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "RETRY_CONNECTION")
  @DefaultValue(_DEFAULT_RETRY_CONNECTION)
  public Boolean getRetryConnection();


  /**
   * Returns true if MDS listens for remote notifications.
   * The default is false.
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "REMOTE_NOTIFICATIONS")
  @DefaultValue(_DEFAULT_REMOTE_NOTIFICATIONS)
  public Boolean getRemoteNotifications();

  /**
   * Returns if the application is checking for external changes
   * to metadata documents
   * The default is true.
   */
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "EXTERNAL_CHANGE_DETECTION")
  @DefaultValue(_DEFAULT_EXTERNAL_CHANGE_DETECTION)
  public Boolean getExternalChangeDetection();


  /**
   * Returns the interval for checking for external changes
   * to metadata documents
   * The default is 30.
   */
  @Visibility(VisibilityLevel.Infrequent)

  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL")
  @DefaultValue(_DEFAULT_EXTERNAL_CHANGE_DETECTION_INTERVAL)
  public Integer getExternalChangeDetectionInterval();


  /**
   * Returns the name of the repository used as deployment target
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey = "DEPLOY_TARGET_REPOSITORY")
  public String getDeployTargetRepository();

  /**
   * Returns the MDSRepositoryInfo of the repository used by this Application
   * for its metadata
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey =
    "DEPLOY_TARGET_REPOSITORY_INFO")
  public MDSRepositoryInfo getAppMetadataRepositoryInfo();

  /**
   * Returns the MDSRepositoryInfo of the repositories used for shared metadata.
   */
  @Impact(MBeanOperationInfo.INFO)
  @Visibility(VisibilityLevel.Advanced)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey =
    "SHARED_REPOSITORIES")
  public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo();

  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE, resourceKey =
    "AUTO_PURGE_TIME_TO_LIVE")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  @MinValue(value = "-1")
  public void setAutoPurgeTimeToLive(Integer minutes);


  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "EXTERNAL_CHANGE_DETECTION")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  public void setExternalChangeDetection(Boolean value);


  /**
   * A floor of 1 keeps the interval at least one, unlike the two other Integer setters, whose
   * floor is -1.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "EXTERNAL_CHANGE_DETECTION_INTERVAL")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  @MinValue(value = "1")
  public void setExternalChangeDetectionInterval(Integer value);

  /**
   * The floor of -1 equals _DEFAULT_MAXIMUM_CACHE_SIZE, so the default is also the smallest value
   * the setter accepts.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "MAXIMUM_CACHE_SIZE")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  @MinValue(value = "-1")
  public void setMaximumCacheSize(Integer value);

  /**
   * Boolean setter paired with getReadOnlyMode, whose default is false; it carries the same role
   * requirement as the other setters.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "READ_ONLY_MODE")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  public void setReadOnlyMode(Boolean value);

  /**
   * Paired with getRetryConnection; the description key RETRY_CONNECTION is shared by the getter
   * and this setter.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "RETRY_CONNECTION")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  public void setRetryConnection(Boolean value);

  /**
   * Paired with getRemoteNotifications and sharing its REMOTE_NOTIFICATIONS description key; the
   * default is false.
   */
  @Impact(MBeanOperationInfo.ACTION)
  @Visibility(VisibilityLevel.Infrequent)
  @Description(resourceBundleBaseName = MDS_CONFIG_BUNDLE,
    resourceKey = "REMOTE_NOTIFICATIONS")
  @AttributeSetterRequiredGlobalSecurityRole(GlobalSecurityRole.ApplicationConfigurator)
  public void setRemoteNotifications(Boolean value);
}
