/*
 * Serves the MDS configuration MBean by reading and writing the MdsConfigType found inside an
 * AdfMdsConfigType. Simple settings such as cache size, auto-purge, read-only mode, retry and
 * external change detection are read straight from the cache or persistence elements, and a getter
 * returns null when its element is absent. Setters first create any missing parent element, then
 * write the value. Repository mappings go through a PConfigModel built over the same MdsConfigType
 * object. The deprecated getters rebuild repository and partition names from the properties of the
 * metadata stores.
 */
package oracle.adf.mbean.share.config.mds;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.adf.mbean.share.config.mds.util.PConfigModel;
import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.config.util.SharedRepository;
import oracle.mds.config.util.TargetRepository;
import oracle.mds.internal.config.jaxb.CacheConfigType;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.PropertyType;

/**
 * MDS config MBean
 * 
 */
public final class MdsConfigMXBeanImpl implements MdsConfigMXBean {
  /**
   * Only an AdfMdsConfigType sets the three fields; for any other ADFConfigChild they stay null,
   * so this object is only usable when built from an AdfMdsConfigType.
   */
  public MdsConfigMXBeanImpl(ADFConfigChild cfg) {
    if (cfg instanceof AdfMdsConfigType) {
      mAdfMdsConfig = (AdfMdsConfigType) cfg;
      mMdsConfig = mAdfMdsConfig.getMdsConfig();
      // The model gets the same MdsConfigType reference that the direct getters and setters below
      // read and write.
      mPModel = new PConfigModel(mMdsConfig);    
    }
  }
  
  @Override
  public MDSConnectionInfo getAppMetadataRepository() {
    return mPModel.getAppMetadataRepository();
  }
  
  @Override
  public MDSRepositoryInfo getAppMetadataRepositoryInfo() {
    MDSConnectionInfo conn = mPModel.getAppMetadataRepository();
    // Pairs the deploy-target namespaces with the connection of the application repository, giving
    // the non-deprecated form of the target repository info.
    return new MDSRepositoryInfo(mPModel.getDeployTargetNamespaces(), conn);
  }
  
  /**
   * Get auto-purge time to live
   *
   * @return -1: disabled, 0: immediate purge, else: time to live in seconds
   */
  @Override
  public Integer getAutoPurgeTimeToLive() {
    // Both levels are checked, because the persistence-config element and its auto-purge child are
    // each optional; null here means not configured, which differs from -1 (disabled).
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getAutoPurge() != null) {
      return mMdsConfig.getPersistenceConfig().getAutoPurge().getSecondsToLive().intValue();
    }
    return null;
  }

  /**
   * Get deploy target repository name
   */
  @Override
  public String getDeployTargetRepository() {
    // A name made only of whitespace, such as "  ", counts as absent, so callers get null rather
    // than a blank repository name.
    RepositoryNameAndPartition nameAndPartition = getDeployTargetRepositoryNameAndPartition();
    if (nameAndPartition != null &&
        nameAndPartition.reposName != null &&
        nameAndPartition.reposName.trim().length() != 0) {
      return nameAndPartition.reposName;
    }
    return null;
  }

  /**
   * Get deploy target repository information
   */
  @Override
  public TargetRepository getDeployTargetRepositoryInfo() {
    RepositoryNameAndPartition nameAndPartition =
      getDeployTargetRepositoryNameAndPartition();
    if (nameAndPartition != null &&
        nameAndPartition.reposName != null &&
        nameAndPartition.reposName.trim().length() != 0) {
      // Uses the same blank-name rule as the method above, so the two getters agree on whether a
      // deploy target exists; the partition may still be null.
      return new TargetRepository(nameAndPartition.reposName,
                                  nameAndPartition.reposPartition,
                                  mPModel.getDeployTargetNamespaces());
    }
    return null;
  }

  /**
   * Get external change detection
   */
  @Override
  public Boolean getExternalChangeDetection() {
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getExternalChangeDetection() != null) {
      return mMdsConfig.getPersistenceConfig().getExternalChangeDetection().isEnabled();
    }
    return null;
  }  
  
  /**
   * Get external change detection polling interval
   */
  @Override
  public Integer getExternalChangeDetectionInterval() {
    // The interval is read only when the external-change-detection element exists, the same
    // condition as the enabled flag.
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getExternalChangeDetection() != null) {
      return new Integer(mMdsConfig.getPersistenceConfig().getExternalChangeDetection().getPollingIntervalSecs().intValue());
    }
    return null;   
  }
  
  /**
   * Get max cache size
   *
   * @return Max size in KB
   */
  @Override
  public Integer getMaximumCacheSize() {
    // Only the cache-config element is checked; once it exists its max size is read directly.
    if (mMdsConfig.getCacheConfig() == null) {
      return null;
    }

    return mMdsConfig.getCacheConfig().getMaxSizeKb().intValue();
  }
  
  /**
   * Get read-only mode setting
   */
  @Override
  public Boolean getReadOnlyMode() {
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getReadOnlyMode() != null) {
      return mMdsConfig.getPersistenceConfig().getReadOnlyMode().isEnabled();
    }
    return null;
  }
  
  /**
   * Get retry external connection
   */
  @Override
  public Boolean getRetryConnection() {    
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getRetryConnection() != null) {
      return mMdsConfig.getPersistenceConfig().getRetryConnection().isEnabled();
    }
    return null;
  }

  /**
   * Get shared metadata repositories information
   */
  @Override
  public MDSRepositoryInfo[] getSharedMetadataRepositoryInfo() {
    ArrayList<MDSRepositoryInfo> list = mPModel.getSharedMetadataRepositoryInfo();
    // The array is sized to the list, so toArray fills it in place and it holds exactly the shared
    // entries from the model.
    return list.toArray(new MDSRepositoryInfo[list.size()]);
  }  
  
  /**
   * Get shared repositories information
   */
  @Override
  public Map<String, SharedRepository> getSharedRepositories() {
    // Stays null, rather than an empty map, when no namespaces are configured or none maps to a
    // shared store.
    Map<String, SharedRepository> tds = null;
    if (mMdsConfig.getPersistenceConfig() != null &&
        mMdsConfig.getPersistenceConfig().getMetadataNamespaces() !=
        null) {
      List<NamespaceElem> nes =
        mMdsConfig.getPersistenceConfig().getMetadataNamespaces().getNamespace();

      ArrayList<SharedRepository> srs = new ArrayList<SharedRepository>();      
      for (NamespaceElem ne : nes) {
        String storeUsageId = ne.getMetadataStoreUsage();
        MetadataStoreUsage msu = mPModel.getMetadataStoreUsage(storeUsageId);

        // Usages marked as deploy target are skipped, so only shared repositories appear in the
        // result.
        if (msu != null && !msu.isDeployTarget()) {
          List<PropertyType> ps =
            msu.getMetadataStore().getProperty();
          String repository = null;
          String partition = null;

          // If a property name repeats, the last value wins; names other than the two below are
          // ignored.
          for (PropertyType p : ps) {
            if (p.getName().equals("repository-name")) {
              repository = p.getValue();
            } else if (p.getName().equals("partition-name")) {
              partition = p.getValue();
            }
          }

          String namespace = ne.getPath();
          // Merging here means a namespace that sits under an already listed one is not reported
          // on its own.
          mergeIntoSharedRepositoryList(srs, namespace, repository, partition);
        }
      }
      
      if (!srs.isEmpty()) {
        // Each namespace occurs at most once after merging, so no entry overwrites another.
        tds = new HashMap<String, SharedRepository> (srs.size());
        for (SharedRepository sr : srs) {
          tds.put(sr.getNamespace(), sr);
        }
      }
    }
    return tds;
  }
  
  @Override
  public void setAppMetadataRepository(MDSConnectionInfo connInfo) {
    mPModel.setAppMetadataRepository(connInfo,true);
  }
  
  /**
   * Set auto-purge time to live
   *
   * @param secs
   */
  @Override
  public void setAutoPurgeTimeToLive(Integer secs) {
    // The setupX helper below calls setupPersistenceConfig itself, and both must run before the
    // chained get calls. A null secs fails at longValue.
    setupPersistenceConfig();
    setupAutoPurge();
    mMdsConfig.getPersistenceConfig().
      getAutoPurge().setSecondsToLive(BigInteger.valueOf(secs.longValue()));
  }  
  
  /**
   * Set external change detection 
   */
  @Override
  public void setExternalChangeDetection(Boolean enabled) {
    // Creates the external-change-detection element when missing; the enabled flag and the
    // interval setter share that one element.
    setupPersistenceConfig();
    setupExternalChangeDetection();
    mMdsConfig.getPersistenceConfig().getExternalChangeDetection().setEnabled(enabled);
  }

  /**
   * Set external change detection interval
   */
  @Override
  public void setExternalChangeDetectionInterval(Integer secs) {
    setupPersistenceConfig();
    setupExternalChangeDetection();
    mMdsConfig.getPersistenceConfig().getExternalChangeDetection().setPollingIntervalSecs(BigInteger.valueOf(secs.longValue()));
  }    
  
  /**
   * Set max cache size
   *
   * @param kbs size in KB
   */
  @Override
  public void setMaximumCacheSize(Integer kbs) {
    // The cache-config element is created on demand, so the first call on a config without caching
    // adds it.
    if (mMdsConfig.getCacheConfig() == null) {
      CacheConfigType cacheConfig = new CacheConfigType();
      mMdsConfig.setCacheConfig(cacheConfig);
    }
    mMdsConfig.getCacheConfig().setMaxSizeKb(BigInteger.valueOf(kbs.longValue()));
  }

  /**
   * Set read only mode
   * 
   * @param readonly
   */
  @Override
  public void setReadOnlyMode(Boolean readonly) {
    setupPersistenceConfig();
    setupReadOnlyMode();
    mMdsConfig.getPersistenceConfig().getReadOnlyMode().setEnabled(readonly);
  }

  /**
   * Set retry connection
   * 
   * @param retryConn
   */
  @Override
  public void setRetryConnection(Boolean retryConn) {
    setupPersistenceConfig();
    setupRetryConnection();
    mMdsConfig.getPersistenceConfig().getRetryConnection().setEnabled(retryConn);
  }

  /**
   * Set shared metadata repository information
   *
   * @param reposInfos shared metadata repository information
   */
  @Override
  public void setSharedMetadataRepositoryInfo(MDSRepositoryInfo[] reposInfos) {
    // Only the first namespace of each entry is mapped; for an entry with namespaces {"/a", "/b"}
    // only "/a" gets the connection.
    for (MDSRepositoryInfo reposInfo : reposInfos) {
      mPModel.setSharedMetadataStoreMapping(reposInfo.getNamespaces()[0],
                                            reposInfo.getConnection(),
                                            true);
    }
    // Runs after every mapping is set, so store usages left without a namespace by the loop are
    // dropped in one pass.
    mPModel.removeUnusedMetadataStoreUsages();
  }

  /**
   * Does nothing when the element exists, so any setter may call it more than once.
   */
  private void setupPersistenceConfig() {
    if (mMdsConfig.getPersistenceConfig() == null) {
      PersistenceConfigType persistenceConfig = new PersistenceConfigType();
      mMdsConfig.setPersistenceConfig(persistenceConfig);
    }
  }

  /**
   * Also ensures persistence-config exists, so it does not depend on an earlier
   * setupPersistenceConfig call.
   */
  private void setupAutoPurge() {
    setupPersistenceConfig();
    if (mMdsConfig.getPersistenceConfig().getAutoPurge() == null) {
      PersistenceConfigType.AutoPurge autoPurge =
        new PersistenceConfigType.AutoPurge();
      mMdsConfig.getPersistenceConfig().setAutoPurge(autoPurge);
    }
  }

  private void setupReadOnlyMode() {
    setupPersistenceConfig();
    if (mMdsConfig.getPersistenceConfig().getReadOnlyMode() == null) {
      PersistenceConfigType.ReadOnlyMode readOnlyMode =
        new PersistenceConfigType.ReadOnlyMode();
      mMdsConfig.getPersistenceConfig().setReadOnlyMode(readOnlyMode);
    }  
  }
  
  private void setupRetryConnection() {
    setupPersistenceConfig();
    if (mMdsConfig.getPersistenceConfig().getRetryConnection() == null) {
      PersistenceConfigType.RetryConnection retryConn =
          new PersistenceConfigType.RetryConnection();
        mMdsConfig.getPersistenceConfig().setRetryConnection(retryConn);
    }  
  }
    
  private void setupExternalChangeDetection() {
    setupPersistenceConfig();
    if (mMdsConfig.getPersistenceConfig().getExternalChangeDetection() == null) {
      PersistenceConfigType.ExternalChangeDetection ecd = new PersistenceConfigType.ExternalChangeDetection();
      mMdsConfig.getPersistenceConfig().setExternalChangeDetection(ecd);
    }
  }
  
  /**
   * Returns null when no deploy-target store exists; otherwise either field of the result may
   * still be null if its property is missing.
   */
  private RepositoryNameAndPartition getDeployTargetRepositoryNameAndPartition() {
    MetadataStoreType ms = mPModel.getDeployTargetMetadataStore();

    if (ms == null) {
      return null;
    }

    RepositoryNameAndPartition nameAndPartition = new RepositoryNameAndPartition();
    List<PropertyType> ps = ms.getProperty();

    for (PropertyType p : ps) {
      if (p.getName().equals("repository-name")) {
        nameAndPartition.reposName = p.getValue();
      } else if (p.getName().equals("partition-name")) {
        nameAndPartition.reposPartition = p.getValue();
      }
    }

    return nameAndPartition;
  }

  // Adds the namespace mapping unless it or a parent namespace is already
  // listed; listed child namespaces are dropped in favour of the new mapping.
  private void mergeIntoSharedRepositoryList(List<SharedRepository> list,
                                             String namespace,
                                             String repository,
                                             String partition) {
    // The root namespace covers every other one, so it replaces all listed entries.
    if (namespace.equals("/")) {
      list.clear();
      list.add(new SharedRepository(namespace, repository, partition));
      return;
    }

    // Example: list holds "/a/b" and "/c" and the new namespace is "/a"; "/a/b" starts with "/a/"
    // and is removed, and i-- keeps "/c", now at the same index, from being skipped; "/a" is then
    // added. A new "/a/b/c" against a listed "/a" returns without change.
    for (int i = 0; i < list.size(); i++) {
      SharedRepository sr = list.get(i);
      String ns = sr.getNamespace();

      if (ns.equals("/")) {
        return;
      } else if (ns.equals(namespace)) {
        return;
      } else if (namespace.startsWith(ns + "/")) {
        return;
      } else if (ns.startsWith(namespace + "/")) {
        list.remove(i--);
      }
    }

    list.add(new SharedRepository(namespace, repository, partition));
  }
  
  /**
   * Carries both property values out of one pass over the store properties; either field stays
   * null when its property is missing.
   */
  class RepositoryNameAndPartition {
    String reposName = null;
    String reposPartition = null;
  }
  
  /**
   * Kept as well as mMdsConfig, though the methods here only go through mMdsConfig and mPModel.
   */
  private AdfMdsConfigType mAdfMdsConfig = null;
  private MdsConfigType mMdsConfig = null;
  private PConfigModel mPModel;  
}
