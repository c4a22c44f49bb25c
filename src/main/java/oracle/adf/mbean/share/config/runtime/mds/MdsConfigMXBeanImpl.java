/*
 * Presents a JAXB-bound MDS configuration tree (MdsConfigType) as an MXBean. Getters read values
 * straight from the tree and return null when an enclosing element is absent. Setters first create
 * any missing intermediate elements through the MDS object factory, then write the value.
 * Repository connection and shared-target details come from a PConfigModel built over the same
 * tree, so setters and the model work on one shared object. The constructor must finish setting
 * both fields before the uptake handler is registered, because that handler reads the starting
 * values back through this bean's getters.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import java.math.BigInteger;
import java.util.ArrayList;

import oracle.adf.mbean.share.config.runtime.mds.util.PConfigModel;
import oracle.adf.share.ADFContext;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.config.mdsjaxb.CacheConfigType;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.internal.config.mdsjaxb.PersistenceConfigType;
import oracle.mds.util.MDSBeanHelper;

public final class MdsConfigMXBeanImpl implements MdsConfigMXBean
{
  /**
   * The factory is built from the section's MDS reference and the MDS instance of the current ADF
   * context, and every element the setters add is created through it.
   */
  public MdsConfigMXBeanImpl(final AdfMdsConfig cfg,
                             final ObjectFactory objFactory)
  {
    MDSInstance woObject =
      (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    MDSReference baseDocRef = MDSBeanHelper.getMDSReference(cfg);
    mObjectFactory =
        new oracle.mds.internal.config.mdsjaxb.ObjectFactory(baseDocRef, woObject);

    // The parsed config must be set before PConfigModel is built, because the getters read it.
    // A section without one (as createConfig makes it) gets a new mds-config element.
    mMdsConfig = cfg.getMdsConfig();
    if (mMdsConfig == null)
    {
      mMdsConfig = mObjectFactory.createMdsConfigType();
      cfg.setMdsConfig(mMdsConfig);
    }

    mPModel = new PConfigModel(mMdsConfig);

    // Handler registration must stay last. The handler stashes its baseline through this bean's
    // getters, which need mMdsConfig and mPModel assigned.
    // register the auto-uptake handler
    MdsConfigUptakeHandler.registerUptakeHandler(this);
  }

  /*
   * @see MdsConfigMXBean#getAppMetadataRepositoryInfo()
   */
  public MDSRepositoryInfo getAppMetadataRepositoryInfo()
  {
    MDSConnectionInfo conn = mPModel.getAppMetadataRepository();
    String[] namespaces = mPModel.getDeployTargetNamespaces();
    // A repository is defined if either the connection info is defined or
    // deploy target namespaces are defined
    if (conn == null && (namespaces == null || namespaces.length == 0))
    {
      // Null is returned only when both pieces are missing, for example a null connection and an
      // empty namespace array. Namespaces alone, with a null connection, still produce an info
      // object.
      return null;
    }
    return new MDSRepositoryInfo(namespaces, conn);
  }
  /*
   * @see MdsConfigMXBean#getAutoPurgeTimeToLive()
   */
  public Integer getAutoPurgeTimeToLive()
  {
    // Null here means the element is absent, which lets callers tell "not configured" apart from
    // an explicit value. BigInteger.intValue keeps only the low 32 bits, so a stored 4294967301
    // (2^32+5) reads back as 5.
    if(mMdsConfig.getPersistenceConfig() == null ||
       mMdsConfig.getPersistenceConfig().getAutoPurge() == null)
      return null;
    else
      return mMdsConfig.getPersistenceConfig().getAutoPurge().getSecondsToLive().intValue();
  }

  /*
   * @see MdsConfigMXBean#getDeployTargetRepository()
   */
  public String getDeployTargetRepository()
  {
    MDSConnectionInfo conn = mPModel.getAppMetadataRepository();

    // A name made only of whitespace counts as unset, so "  " yields null. A non-blank name is
    // returned as stored, without trimming.
    if(conn != null && conn.getRepository() != null
              && conn.getRepository().trim().length() != 0)
      return conn.getRepository();
    else
      return null;
  }

  /*
   * @see MdsConfigMXBean#getExternalChangeDetection()
   */
  public Boolean getExternalChangeDetection()
  {
    if(mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return mMdsConfig.getPersistenceConfig().getExternalChangeDetection().isEnabled();
  }


  /*
   * @see MdsConfigMXBean#getExternalChangeDetectionInterval()
   */
  public Integer getExternalChangeDetectionInterval()
  {
    // Only the presence of the element is checked, so the interval is returned even when detection
    // itself is disabled.
    if(mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return new Integer(mMdsConfig.getPersistenceConfig().getExternalChangeDetection().getPollingIntervalSecs().intValue());
  }

  /*
   * @see MdsConfigMXBean#getRemoteNotifications()
   */
  public Boolean getRemoteNotifications()
  {
    // The remote-notification flag lives on the same ExternalChangeDetection element as the two
    // getters above, so it is null exactly when they are.
    if(mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
      return null;
    else
      return mMdsConfig.getPersistenceConfig().getExternalChangeDetection().isRemoteNotificationsEnabled();
  }

  /*
   * @see MdsConfigMXBean#getMaximumCacheSize()
   */
  public Integer getMaximumCacheSize()
  {
    // The size is held in kilobytes, and it is narrowed to int the same way as the auto-purge
    // value.
    if (mMdsConfig.getCacheConfig () == null)
      return null;
    else
      return mMdsConfig.getCacheConfig().getMaxSizeKb().intValue();
  }

  /*
   * @see MdsConfigMXBean#getReadOnlyMode()
   */
  public Boolean getReadOnlyMode()
  {
    if(mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getReadOnlyMode() == null)
      return null;
    else
      return mMdsConfig.getPersistenceConfig().getReadOnlyMode().isEnabled();
  }

  /*
   * @see MdsConfigMXBean#getRetryConnection()
   */
  public Boolean getRetryConnection()
  {
    if(mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getRetryConnection() == null)
      return null;
    else
      return mMdsConfig.getPersistenceConfig().getRetryConnection().isEnabled();
  }

  /**
   * @return Metadata Repository Info for each shared target
   */
  public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo()
  {
    // An empty list from the model gives a zero-length array, never null.
    ArrayList<MDSRepositoryInfo> list = mPModel.getSharedMetadataRepositoryInfo();
    return list.toArray(new MDSRepositoryInfo[list.size()]);
  }

  /*
   * @see MdsConfigMXBean#setAutoPurgeTimeToLive(Integer seconds)
   */
  public void setAutoPurgeTimeToLive(Integer seconds)
  {
    // Each setter unboxes its argument, so passing null throws NullPointerException; these setters
    // cannot clear a value. Because setupAutoPurge also ensures the persistence container, the
    // whole element chain exists before the write whichever helper runs first.
    setupPersistenceConfig();
    setupAutoPurge();

    mMdsConfig.getPersistenceConfig().getAutoPurge ().
            setSecondsToLive(BigInteger.valueOf(seconds.longValue()));
  }

  /*
   * @see MdsConfigMXBean#setExternalChangeDetection(Boolean)
   */
  public void setExternalChangeDetection(Boolean enabled)
  {
    setupPersistenceConfig();
    // If the element has to be created here, it starts enabled. The value written next then
    // decides the final state.
    setupExternalChangeDetection();

    mMdsConfig.getPersistenceConfig().
            getExternalChangeDetection().setEnabled(enabled);
  }

  /*
   * @see MdsConfigMXBean#setExternalChangeDetectionInterval(Integer)
   */
  public void setExternalChangeDetectionInterval(Integer seconds)
  {
    // Setting only the interval on a config that has no detection element also turns detection on,
    // because the newly created element is enabled.
    setupPersistenceConfig();
    setupExternalChangeDetection();

    mMdsConfig.getPersistenceConfig().
            getExternalChangeDetection().setPollingIntervalSecs(BigInteger.valueOf(seconds.longValue()));
  }

  /*
   * @see MdsConfigMXBean#setRemoteNotifications(Boolean)
   */
  public void setRemoteNotifications(Boolean enabled)
  {
    // Same side effect as the interval setter: creating the element here leaves detection enabled
    // while only the notification flag is written.
    setupPersistenceConfig();
    setupExternalChangeDetection();

    mMdsConfig.getPersistenceConfig().
            getExternalChangeDetection().setRemoteNotificationsEnabled(enabled);
  }

  /*
   * @see MdsConfigMXBean#setMaximumCacheSize(Integer)
   */
  public void setMaximumCacheSize(Integer kbytes)
  {
    // The cache element is created inline rather than through a setup helper. A call with 1024
    // stores BigInteger 1024 as the maximum size in kilobytes.
    if (mMdsConfig.getCacheConfig () == null)
    {
      CacheConfigType cacheConfig = mObjectFactory.createCacheConfigType ();
      mMdsConfig.setCacheConfig(cacheConfig);
    }
      
    mMdsConfig.getCacheConfig ().
            setMaxSizeKb(BigInteger.valueOf(kbytes.longValue()));
  }

  /*
   * @see MdsConfigMXBean#setReadOnlyMode(Boolean)
   */
  public void setReadOnlyMode(Boolean readonly)
  {
    // The read-only element is made first if missing, so the write below never dereferences null.
    setupPersistenceConfig();
    setupReadOnlyMode();

    mMdsConfig.getPersistenceConfig().
            getReadOnlyMode().setEnabled(readonly);
  }

  /*
   * @see MdsConfigMXBean#setRetryConnection(Boolean)
   */
  public void setRetryConnection(Boolean retryConn)
  {
    setupPersistenceConfig();
    setupRetryConnection();

    mMdsConfig.getPersistenceConfig().
            getRetryConnection().setEnabled(retryConn);
  }

  /**
   * The container is created only when absent, so any auto-purge, detection, read-only or retry
   * children already in it are kept.
   */
  private void setupPersistenceConfig()
  {
    if(mMdsConfig.getPersistenceConfig() == null)
    {
      PersistenceConfigType persistenceConfig = mObjectFactory.createPersistenceConfigType();
      mMdsConfig.setPersistenceConfig (persistenceConfig);
    }
  }

  private void setupAutoPurge()
  {
    setupPersistenceConfig();
    if(mMdsConfig.getPersistenceConfig().getAutoPurge() == null)
    {
      PersistenceConfigType.AutoPurgeType autoPurge =
              mObjectFactory.createPersistenceConfigTypeAutoPurgeType();
      mMdsConfig.getPersistenceConfig().setAutoPurge(autoPurge);
    }
  }

  private void setupExternalChangeDetection()
  {
    setupPersistenceConfig();
    if(mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null)
    {
      PersistenceConfigType.ExternalChangeDetectionType ecd =
              mObjectFactory.createPersistenceConfigTypeExternalChangeDetectionType();
      // A new element is switched on by default. Only setExternalChangeDetection overwrites that
      // flag; the interval and remote-notification setters leave it true.
      ecd.setEnabled(true);
      mMdsConfig.getPersistenceConfig().setExternalChangeDetection(ecd);
    }
  }

  private void setupReadOnlyMode()
  {
    setupPersistenceConfig();
    if(mMdsConfig.getPersistenceConfig().getReadOnlyMode() == null)
    {
      PersistenceConfigType.ReadOnlyModeType readOnlyMode =
              mObjectFactory.createPersistenceConfigTypeReadOnlyModeType();
      // The new element keeps whatever state the factory gives it until setReadOnlyMode writes the
      // flag right after.
      mMdsConfig.getPersistenceConfig().setReadOnlyMode(readOnlyMode);
    }
  }

  private void setupRetryConnection()
  {
    setupPersistenceConfig();
    if(mMdsConfig.getPersistenceConfig().getRetryConnection() == null)
    {
      PersistenceConfigType.RetryConnectionType retryConn =
              mObjectFactory.createPersistenceConfigTypeRetryConnectionType();
      // As with read-only mode, the flag is written by setRetryConnection immediately after the
      // element is attached.
      mMdsConfig.getPersistenceConfig().setRetryConnection(retryConn);
    }
  }

  /**
   * The mdsConfig object that is backing this MBean.
   */
  private MdsConfigType mMdsConfig = null;

  /**
   * Built in the constructor over the same mMdsConfig, so its repository lookups reflect edits
   * made through this bean.
   */
  private PConfigModel mPModel;

  /**
   * Every element the setters attach is created through this factory, so all of them are tied to
   * the section's MDS reference and instance.
   */
  private oracle.mds.internal.config.mdsjaxb.ObjectFactory mObjectFactory;
  
}
