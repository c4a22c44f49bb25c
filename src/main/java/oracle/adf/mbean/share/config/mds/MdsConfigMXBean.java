package oracle.adf.mbean.share.config.mds;

import java.util.Map;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.config.util.SharedRepository;
import oracle.mds.config.util.TargetRepository;

/**
 * MDS config MBean interface
 * 
 */
@Description(resourceBundleBaseName = MdsConfigMXBean.MDS_CONFIG_BUNDLE, resourceKey = "CONFIG_MBEAN_DESCRIPTION")
public interface MdsConfigMXBean {
  final static String  MDS_CONFIG_BUNDLE = "oracle.adf.mbean.share.config.mds.resources.MdsConfigBundle";
  
  /**
   * Get max cache size
   *
   * @return Max size in KB
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="MAXIMUM_CACHE_SIZE")
  @Visibility(VisibilityLevel.Infrequent)  
  @DefaultValue("-1")
  public Integer getMaximumCacheSize();


  /**
   * Get auto-purge time to live
   *
   * @return -1: disabled, 0: immediate purge, else: time to live in seconds
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="AUTO_PURGE_TIME_TO_LIVE")
  @Visibility(VisibilityLevel.Infrequent)    
  @DefaultValue("-1")
  public Integer getAutoPurgeTimeToLive();

  /**
   * Get read only mode setting
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="READ_ONLY_MODE")
  @Visibility(VisibilityLevel.Infrequent)    
  @DefaultValue("false")  
  public Boolean getReadOnlyMode();
  
  /**
   * Get retry connection setting
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="RETRY_CONNECTION")  
  @Visibility(VisibilityLevel.Infrequent)    
  @DefaultValue("false")  
  public Boolean getRetryConnection();
  
  /**
   * Get external change detection
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="EXTERNAL_CHANGE_DETECTION")
  @Visibility(VisibilityLevel.Infrequent)    
  @DefaultValue("true")  
  public Boolean getExternalChangeDetection();

  /**
   * Get external change detection polling interval
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="EXTERNAL_CHANGE_DETECTION_INTERVAL")
  @Visibility(VisibilityLevel.Infrequent)  
  @DefaultValue("30")
  public Integer getExternalChangeDetectionInterval();
  
  /**
   * Get deploy target repository name
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="DEPLOY_TARGET_REPOSITORY")  
  @Visibility(VisibilityLevel.Advanced)    
  @Impact(MBeanOperationInfo.INFO)
  public String getDeployTargetRepository();

  /**
   * Get deploy target repository information
   *
   * @deprecated Replaced by {@link #getAppMetadataRepositoryInfo()}.
   */
  @Deprecated  
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="DEPLOY_TARGET_REPOSITORY_INFO")  
  @Visibility(VisibilityLevel.Advanced)    
  @Impact(MBeanOperationInfo.INFO)  
  public TargetRepository getDeployTargetRepositoryInfo();

  /**
   * Get shared repositories information
   *
   * @deprecated Replaced by {@link #getSharedMetadataRepositoryInfo()}.
   */
  @Deprecated    
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="SHARED_REPOSITORIES")  
  @Visibility(VisibilityLevel.Advanced)    
  @Impact(MBeanOperationInfo.INFO)
  public Map<String, SharedRepository> getSharedRepositories();
  
  
  /**
   * Get application metadata repository information
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="DEPLOY_TARGET_REPOSITORY_INFO")    
  @Visibility(VisibilityLevel.Advanced)     
  public MDSConnectionInfo  getAppMetadataRepository();
  
  /**
   * Get application metadata repository information
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="DEPLOY_TARGET_REPOSITORY_INFO")  
  @Visibility(VisibilityLevel.Advanced)    
  @Impact(MBeanOperationInfo.INFO)  
  public MDSRepositoryInfo getAppMetadataRepositoryInfo();  

  /**
   * Get shared repositories information
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="SHARED_REPOSITORIES")  
  @Visibility(VisibilityLevel.Advanced)    
  public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo();

  /**
   * Set auto-purge time to live
   *
   * @param secs -1: disabled, 0: immediate purge, else: time to live in seconds
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="AUTO_PURGE_TIME_TO_LIVE")
  @Visibility(VisibilityLevel.Infrequent)   
  @MinValue("-1")  
  @Impact(MBeanOperationInfo.ACTION)
  public void setAutoPurgeTimeToLive(Integer secs);  

  /**
   * Set external change detection
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="EXTERNAL_CHANGE_DETECTION")  
  @Visibility(VisibilityLevel.Infrequent)    
  @Impact(MBeanOperationInfo.ACTION)
  public void setExternalChangeDetection(Boolean val);

  /**
   * Set external change detection interval
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="EXTERNAL_CHANGE_DETECTION_INTERVAL")
  @Visibility(VisibilityLevel.Infrequent)   
  @MinValue("0")  
  @Impact(MBeanOperationInfo.ACTION)
  public void setExternalChangeDetectionInterval(Integer secs);
  /**
   * Set max cache size
   * 
   * @param kbs size in KB
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="MAXIMUM_CACHE_SIZE")
  @Visibility(VisibilityLevel.Infrequent)   
  @MinValue("-1")  
  @Impact(MBeanOperationInfo.ACTION)
  public void setMaximumCacheSize(Integer kbs);
  
  /**
   * Set read only mode
   * 
   * @param readonly
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="READ_ONLY_MODE")
  @Visibility(VisibilityLevel.Infrequent)    
  @Impact(MBeanOperationInfo.ACTION)
  public void setReadOnlyMode(Boolean readonly);
  
  /**
   * Set retry connection
   * 
   * @param retryConn
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="RETRY_CONNECTION")
  @Visibility(VisibilityLevel.Infrequent)    
  @Impact(MBeanOperationInfo.ACTION)
  public void setRetryConnection(Boolean retryConn);

  /**
   * Set application metadata repository information
   *
   * @param connInfo
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="DEPLOY_TARGET_REPOSITORY_INFO")  
  @Visibility(VisibilityLevel.Advanced)    
  @Impact(MBeanOperationInfo.ACTION)
  public void setAppMetadataRepository(MDSConnectionInfo connInfo);    
  
  /**
   * Set shared metadata repository information
   *
   * @param reposInfos shared metadata repository information
   */
  @Description(resourceBundleBaseName=MDS_CONFIG_BUNDLE,
      resourceKey="SHARED_REPOSITORIES")  
  @Visibility(VisibilityLevel.Advanced) 
  @Impact(MBeanOperationInfo.ACTION)
  public void setSharedMetadataRepositoryInfo(MDSRepositoryInfo[] reposInfos);  
}
