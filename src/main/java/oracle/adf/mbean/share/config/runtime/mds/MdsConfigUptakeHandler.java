package oracle.adf.mbean.share.config.runtime.mds;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.ADFConfigNotificationManager;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;

/**
 * The configuration uptake handler for the MetadataService mbean. The uptake handler will be registered with the ADFConfig
 * at runtime. The handler acts as a listener to configuration updates in the ADFConfig. Whenever something changes, it
 * makes sure that we also update the local mbean so that we have accurate information about the current states.
 * 
 */
public final class MdsConfigUptakeHandler implements ConfigSavedListener
{
  /**
   * Registers the listener with ADFConfigNotificationManager if it hasn't registered already.
   * 
   * @param beanObject the MDS service object
   * @see ADFConfigNotificationManager
   */
  static public void registerUptakeHandler(MdsConfigMXBean beanObject)
  {
    // The listener is keyed by NAMESPACE on this ADFConfig. Only the first bean to get here
    // registers, and no handler is built for later beans, so the stashed baseline comes from the
    // first bean.
    ADFConfig config = ADFContext.getCurrent().getADFConfig();

    if (!ADFConfigNotificationManager.getInstance(config).isNamedListenerRegistered(NAMESPACE))
    {
      // The constructor stashes the bean's values now. A later event counts as a change only when
      // it differs from these values.
      MdsConfigUptakeHandler handler = new MdsConfigUptakeHandler(beanObject);
      ADFConfigNotificationManager.getInstance(config).addNamedConfigListener(NAMESPACE, handler);
    }
  }

  /**
   * Namespace for the MDS configuration
   * 
   * @see oracle.adf.mbean.share.config.ADFConfigNotificationManager#addNamedConfigListener
   */
  private static final String NAMESPACE = "http://xmlns.oracle.com/adf/mds/config";

  /* (non-Javadoc)
   * @see oracle.adf.mbean.share.ConfigSavedListener#configSaved(oracle.adf.mbean.share.ConfigSavedEvent)
   */
  public void configSaved(ConfigSavedEvent event)
  {
    // Events for other config objects are ignored.
    Object source = event.getConfigObject();
    if (source instanceof AdfMdsConfig)
    {
      MdsConfigType mdsConfig = ((AdfMdsConfig)source).getMdsConfig();
      updateConfigProperties(mdsConfig);
    }
  }

  /**
   * Create the MdsConfigUptakeHandler for the specified MetadataService. In the constructor, it also stashes the config
   * properties' original values in instance variables.
   * 
   * @param beanObject the MetadataService mbean object.
   * @see #stashConfigProperties
   */
  private MdsConfigUptakeHandler(MdsConfigMXBean beanObject)
  {
    stashConfigProperties(beanObject);
  }

  /**
   * Retrieve the AutoPurge time to live from the MdsConfigType object.
   * 
   * @see MdsConfigMXBean#getAutoPurgeTimeToLive()
   */
  static Integer getAutoPurgeTimeToLive(MdsConfigType mdsConfig)
  {
    // These static readers mirror the bean getters but read the saved config passed in, not the
    // bean's own. A missing element gives null, and large values wrap the same way as in the bean.
    if (mdsConfig.getPersistenceConfig() == null || mdsConfig.getPersistenceConfig().getAutoPurge() == null)
      return null;
    else
      return mdsConfig.getPersistenceConfig().getAutoPurge().getSecondsToLive().intValue();
  }

  /**
   * Retrieve the ExternalChangeDetection enabled flag from the MdsConfigType object.
   * 
   * @see MdsConfigMXBean#getExternalChangeDetection()
   */
  static Boolean getExternalChangeDetection(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() == null
        || mdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return mdsConfig.getPersistenceConfig().getExternalChangeDetection().isEnabled();
  }

  /**
   * Retrieve the ExternalChangeDetection polling interval from the MdsConfigType object.
   * 
   * @see MDSInstance.getPersistenceManager().setPollingInterval(int)
   */
  static Integer getExternalChangeDetectionInterval(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() == null
        || mdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return new Integer(mdsConfig.getPersistenceConfig().getExternalChangeDetection().getPollingIntervalSecs()
          .intValue());
  }

  /**
   * Retrieve the RemoteNotifications enabled flag from the MdsConfigType object.
   * 
   * @return Boolean for the RemoteNotifications flag.
   * @see MDSInstance.getPersistenceManager().setRemoteNotificationsEnabled(boolean)
   */
  private static Boolean getRemoteNotifications(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() == null
        || mdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return mdsConfig.getPersistenceConfig().getExternalChangeDetection().isRemoteNotificationsEnabled();
  }

  /**
   * Retrieve the MaximumCacheSize property from the MdsConfigType object.
   * 
   * @return Integer for Maximum maximum cache size in KB.
   * @see MDSInstance.resetCacheSize(int)
   * @see MdsConfigMXBean#getMaximumCacheSize()
   */
  static Integer getMaximumCacheSize(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getCacheConfig() == null)
      return null;
    else
      return mdsConfig.getCacheConfig().getMaxSizeKb().intValue();
  }

  /**
   * Retrieve the ReadOnlyMode property from the MdsConfigType object.
   * 
   * @return Boolean for readonly mode.
   * @see MDSInstance.getPersistenceManager().setReadOnlyMode(boolean)
   */
  static Boolean getReadOnlyMode(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() == null || mdsConfig.getPersistenceConfig().getReadOnlyMode() == null)
      return null;
    else
      return mdsConfig.getPersistenceConfig().getReadOnlyMode().isEnabled();
  }

  /**
   * Retrieve the RetryConnection property from the MdsConfigType object.
   * 
   * @return Boolean for RetryConnection.
   * @see MDSInstance.getPersistenceManager().setRetryConnectionEnabled(boolean)
   */
  static Boolean getRetryConnection(MdsConfigType mdsConfig)
  {
    if (mdsConfig.getPersistenceConfig() == null || mdsConfig.getPersistenceConfig().getRetryConnection() == null)
      return null;
    else
      return mdsConfig.getPersistenceConfig().getRetryConnection().isEnabled();
  }

  /**
   * Update the autopurge property if it was changed.
   * 
   * @param autoPurgeTimeToLive - the new auto purge time to live in seconds.
   * @see MDSInstance.getPersistenceManager().getVersionSupport().setAutoPurgeTimeToLive(int)
   */
  private void updateAutoPurge(Integer autoPurgeTimeToLive)
  {
    // The reference test skips the update when both values are null. equals then catches an equal
    // value held in a different box. For example, stash 3600 and event 3600 returns early. Stash
    // 3600 and event null pushes the default to MDS and stashes it.
    if (mAutoPurgeTimeToLive != autoPurgeTimeToLive) // use "not equals" accounting
                                                     // for null attribute
    {
      // check if the autoPurgeTimeToLive is set to null or
      // if it is different than the already stashed away mAutoPurgeTimeToLive
      if (autoPurgeTimeToLive != null)
      {
        if (autoPurgeTimeToLive.equals(mAutoPurgeTimeToLive))
          return;
      }
      else
      {
        autoPurgeTimeToLive = MdsConfigMXBean.DEFAULT_AUTO_PURGE_TIME_TO_LIVE;
      }

      // The MDS instance is looked up from the current context when the event arrives. When the
      // persistence manager has no version support, nothing is pushed, but the stash is still
      // updated, so the same value is not tried again on the next event.
      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // set the auto purge value on the persistence manager
      // version support
      if (mdsInst.getPersistenceManager().getVersionSupport() != null)
        mdsInst.getPersistenceManager().getVersionSupport().setAutoPurgeTimeToLive(autoPurgeTimeToLive);

      // reset the instance variable
      mAutoPurgeTimeToLive = autoPurgeTimeToLive;
    }
  }

  /**
   * Update the ExternalChangeDetection property if it was changed.
   * 
   * @see MDSInstance.getPersistenceManager().enableExternalChangeDetection(boolean)
   */
  private void updateExternalChangeDetection(Boolean externalChangeDetection)
  {
    // Same pattern: null means the element was removed and the default is applied. Equal values
    // make no MDS call.
    if (mExternalChangeDetection != externalChangeDetection) // use "not equals" accounting
                                                             // for null attribute
    {
      if (externalChangeDetection != null)
      {
        if (externalChangeDetection.equals(mExternalChangeDetection))
          return;
      }
      else
      {
        externalChangeDetection = MdsConfigMXBean.DEFAULT_EXTERNAL_CHANGE_DETECTION;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // set the ExternalChangeDetection property on the persistence manager.
      mdsInst.getPersistenceManager().enableExternalChangeDetection(externalChangeDetection);

      // reset the instance variable
      mExternalChangeDetection = externalChangeDetection;
    }
  }

  /**
   * Update the ExternalChangeDetection interval property if it was changed.
   * 
   * @see MDSInstance.getPersistenceManager().setPollingInterval(int)
   */
  private void updateExternalChangeDetectionInterval(Integer externalChangeDetectionInterval)
  {
    // The interval is in seconds, as read from getPollingIntervalSecs.
    if (mExternalChangeDetectionInterval != externalChangeDetectionInterval) // use "not equals" accounting
                                                                            // for null attribute
    {
      if (externalChangeDetectionInterval != null)
      {
        if (externalChangeDetectionInterval.equals(mExternalChangeDetectionInterval))
          return;
      }
      else
      {
        externalChangeDetectionInterval = MdsConfigMXBean.DEFAULT_EXTERNAL_CHANGE_DETECTION_INTERVAL;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // set the ExternalChangeDetectionInterval property on the
      // persistence manager
      mdsInst.getPersistenceManager().setPollingInterval(externalChangeDetectionInterval);

      // reset the instance variable
      mExternalChangeDetectionInterval = externalChangeDetectionInterval;
    }
  }

  /**
   * Update the RemoteNotifications property if it was changed.
   * 
   * @param remoteNotifications A Boolean for the remote notifications flag.
   * @see MDSInstance.getPersistenceManager().setRemoteNotificationsEnabled(boolean)
   */
  private void updateRemoteNotifications(Boolean remoteNotifications)
  {
    if (mRemoteNotifications != remoteNotifications) // use "not equals" accounting
                                                    // for null attribute
    {
      if (remoteNotifications != null)
      {
        if (remoteNotifications.equals(mRemoteNotifications))
          return;
      }
      else
      {
        remoteNotifications = MdsConfigMXBean.DEFAULT_REMOTE_NOTIFICATIONS;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // reset the RemoteNotifications property on the persistence
      // manager
      mdsInst.getPersistenceManager().setRemoteNotificationsEnabled(remoteNotifications);

      // reset the instance variable
      mRemoteNotifications = remoteNotifications;
    }
  }

  /**
   * Update the MaximumCacheSize property if it was changed.
   * 
   * @param maximumCacheSize Integer for the maximum cache size.
   * @see MDSInstance.resetCacheSize(int)
   */
  private void updateMaximumCacheSize(Integer maximumCacheSize)
  {
    // The size is in kilobytes, taken from getMaxSizeKb. A null value applies the default size.
    if (mMaximumCacheSize != maximumCacheSize) // use "not equals" accounting
                                               // for null attribute
    {
      if (maximumCacheSize != null)
      {
        if (maximumCacheSize.equals(mMaximumCacheSize))
          return;
      }
      else
      {
        maximumCacheSize = MdsConfigMXBean.DEFAULT_MAXIMUM_CACHE_SIZE;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // reset the MaximumCacheSize property on the MDS instance
      mdsInst.resetCacheSize(maximumCacheSize);

      // reset the instance variable
      mMaximumCacheSize = maximumCacheSize;
    }
  }

  /**
   * Update the ReadOnlyMode property if it was changed.
   * 
   * @param readOnlyMode Boolean for the read-only mode flag.
   * @see MDSInstance.getPersistenceManager().setReadOnlyMode(boolean)
   */
  private void updateReadOnlyMode(Boolean readOnlyMode)
  {
    // Same pattern: an unchanged value makes no MDS call, and a removed element pushes the
    // default.
    if (mReadOnlyMode != readOnlyMode) // use "not equals" accounting for null
                                       // attribute
    {
      if (readOnlyMode != null)
      {
        if (readOnlyMode.equals(mReadOnlyMode))
          return;
      }
      else
      {
        readOnlyMode = MdsConfigMXBean.DEFAULT_READ_ONLY_MODE;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

      // reset the readOnlyMode property on the persistence manager
      mdsInst.getPersistenceManager().setReadOnlyMode(readOnlyMode);

      // reset the instance variable
      mReadOnlyMode = readOnlyMode;
    }
  }

  /**
   * Update the RetryConnection property if it was changed.
   * 
   * @param retryConnection Boolean for the retry connection flag.
   * @see MDSInstance.getPersistenceManager().setRetryConnectionEnabled(boolean)
   */
  private void updateRetryConnection(Boolean retryConnection)
  {
    // Same pattern for the retry flag on the persistence manager.
    if (mRetryConnection != retryConnection) // use "not equals" accounting
                                             // for null attribute
    {
      if (retryConnection != null)
      {
        if (retryConnection.equals(mRetryConnection))
          return;

      }
      else
      {
        retryConnection = MdsConfigMXBean.DEFAULT_RETRY_CONNECTION;
      }

      MDSInstance mdsInst = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      // reset the RetryConnection property on the persistence
      // manager
      mdsInst.getPersistenceManager().setRetryConnectionEnabled(retryConnection);

      // reset the instance variable
      mRetryConnection = retryConnection;
    }
  }

  /**
   * This method remembers the current values of the config properties on the mbean that created this handler. This is
   * used to check if a config event corresponds to an incremental change (to an already initialized MDS) that has to be
   * uptaken in the mbean and live MDS.
   * 
   * @see MdsConfigMXBean
   */
  private void stashConfigProperties(MdsConfigMXBean beanObject)
  {
    // Values are null wherever the element was absent when the handler was built. That null
    // baseline means a first null event makes no MDS call.
    mAutoPurgeTimeToLive = beanObject.getAutoPurgeTimeToLive();
    mExternalChangeDetection = beanObject.getExternalChangeDetection();
    mExternalChangeDetectionInterval = beanObject.getExternalChangeDetectionInterval();
    mMaximumCacheSize = beanObject.getMaximumCacheSize();
    mReadOnlyMode = beanObject.getReadOnlyMode();
    mRetryConnection = beanObject.getRetryConnection();
    mRemoteNotifications = beanObject.getRemoteNotifications();
  }

  /**
   * Update value of the core properties on the MetadataService
   * 
   * @param mdsConfig the MDS configuration that was saved.
   */
  private void updateConfigProperties(MdsConfigType mdsConfig)
  {
    // Each property is compared only against its own stash. An exception from one update skips
    // every update after it in this list, and their stashes keep their old values.
    updateAutoPurge(getAutoPurgeTimeToLive(mdsConfig));
    updateExternalChangeDetection(getExternalChangeDetection(mdsConfig));
    updateExternalChangeDetectionInterval(getExternalChangeDetectionInterval(mdsConfig));
    updateMaximumCacheSize(getMaximumCacheSize(mdsConfig));
    updateReadOnlyMode(getReadOnlyMode(mdsConfig));
    updateRetryConnection(getRetryConnection(mdsConfig));
    updateRemoteNotifications(getRemoteNotifications(mdsConfig));
  }

  /**
   * The current value of autoPurgeTimeToLive stashed away
   */
  private Integer mAutoPurgeTimeToLive = null;

  /**
   * The current value of externalChangeDetection stashed away
   */
  private Boolean mExternalChangeDetection = null;

  /**
   * The current value of externalChangeDetectionInterval stashed away
   */
  private Integer mExternalChangeDetectionInterval = null;

  /**
   * The current value of maximumCacheSize stashed away
   */
  private Integer mMaximumCacheSize = null;

  /**
   * The current value of readOnlyMode stashed away
   */
  private Boolean mReadOnlyMode = null;

  /**
   * The current value of retry connection stashed away
   */
  private Boolean mRetryConnection = null;

  /**
   * The current value of RemoteNotifications stashed away
   */
  private Boolean mRemoteNotifications = null;

}
