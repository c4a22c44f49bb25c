package oracle.adf.mbean.share.config.runtime.mds.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.internal.config.mdsjaxb.MetadataStoreType;
import oracle.mds.internal.config.mdsjaxb.MetadataStoreUsage;
import oracle.mds.internal.config.mdsjaxb.NamespaceElem;
import oracle.mds.internal.config.mdsjaxb.PersistenceConfigType;
import oracle.mds.internal.config.mdsjaxb.PropertyType;
import oracle.mds.internal.j2ee.MBeanUtil;

/**
 * Utility class for extracting persistence configuration information from
 * the MDS configuration JAXB bean model.
 *
 * This is not an external facing class.
 */
public final class PConfigModel
{
    public static final String REPOSITORY_NAME = "repository-name";
    public static final String PARTITION_NAME  = "partition-name";
    public static final String FORWARD_SLASH   = "/";
    
    private static final String JNDI_DATASOURCE        = "jndi-datasource";
    private static final String METADATA_PATH          = "metadata-path";
    private static final String CONNECTION_TYPE_DB      = "DB";
    private static final String CONNECTION_TYPE_FILE    = "File";
    private static final String DB_METADATA_STORE =
        "oracle.mds.persistence.stores.db.DBMetadataStore";
    private static final String FILE_METADATA_STORE =
        "oracle.mds.persistence.stores.file.FileMetadataStore";
    
    
    private MdsConfigType             mMdsConfig;
    /**
     * Built on the first call to getSharedMetadataStoreNamespaces and then reused, so later
     * changes to the config are not reflected.
     */
    private List<NormalizedNamespace> mSharedNamespaces;
    
    public PConfigModel(MdsConfigType mConfig)
    {
        // mConfig must not be null; every instance method dereferences it without a check.
        mMdsConfig = mConfig;
    }
    
    /**
     * Creates an MDSConnectionInfo object from a MetadataStoreType.
     *
     * @param metadataStore the metadata store definition
     * @return an MDSConnectionInfo object
     */
    public static MDSConnectionInfo createMDSConnectionInfo(
                                      MetadataStoreType metadataStore)
    {
        // A null store gives null. Any other store gives an MDSConnectionInfo, even when connType
        // stays null because the class name is unknown or no repository setting was found.
        if (metadataStore == null)
        {
            return null;
        }
        
        String className = metadataStore.getClassName();
        // The property list must not be null, since getProperty iterates it directly.
        List<PropertyType> ps = metadataStore.getProperty();
        
        String repository = getPropertyValue(ps, REPOSITORY_NAME);
        String partition  = getPropertyValue(ps, PARTITION_NAME);
        String jndi       = null;
        String path       = null;
        String connType   = null;
        
        if (DB_METADATA_STORE.equals(className))
        {
            connType = CONNECTION_TYPE_DB;
            jndi     = getPropertyValue(ps, JNDI_DATASOURCE);
        }
        else if (FILE_METADATA_STORE.equals(className))
        {
            connType = CONNECTION_TYPE_FILE;
            path     = getPropertyValue(ps, METADATA_PATH);
        }
        else if (className == null)
        {
            boolean filestorePreferred = MDSProperties.getFilestorePreferred();
            
            if (filestorePreferred)
            {
                if (repository != null)
                {
                    // check the MDS config bean configuration
                    // to look up a path
                    path = MBeanUtil.getMetadataPath(repository);
                    
                    if (path != null)
                    {
                        connType = CONNECTION_TYPE_FILE; // path configured
                    }
                    else
                    {
                        // use jndi
                        jndi = MBeanUtil.getJNDIName(repository);
                        
                        if (jndi != null)
                        {
                            connType = CONNECTION_TYPE_DB;
                        }
                    }
                }
            }
            else // (db preferred)
            {
                if (repository != null)
                {
                    // check the MDS config bean configuration
                    // to look up a JNDI name
                    jndi = MBeanUtil.getJNDIName(repository);
                    
                    if (jndi != null)
                    {
                        connType = CONNECTION_TYPE_DB;
                    }
                    else
                    {
                        // use file path
                        path = MBeanUtil.getMetadataPath(repository);
                        
                        if (path != null)
                        {
                            connType = CONNECTION_TYPE_FILE;
                        }
                    }
                }
            }
        }
        
        MDSConnectionInfo conn = new MDSConnectionInfo(
                                        repository, connType,
                                        partition, jndi, path);
        return conn;
    }
    
    /**
     * Returns the connection info of the deploy target metadata store.
     *
     * @return the deploy target metadata store connection info
     */
    public MDSConnectionInfo getAppMetadataRepository()
    {
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
        if (msu != null)
        {
            MetadataStoreType ms = msu.getMetadataStore();
            return createMDSConnectionInfo(ms);
        }
        
        return null;
    }
    
    /**
     * Returns an array of application metadata namespaces.
     *
     * @return an array of application metadata namespaces
     */
    public String[] getDeployTargetNamespaces()
    {
        PersistenceConfigType persistenceConfig = mMdsConfig.getPersistenceConfig();
        
        if (persistenceConfig != null &&
            persistenceConfig.getMetadataNamespaces() != null &&
            persistenceConfig.getMetadataStoreUsages() != null)
        {
            List<NamespaceElem> nes =
                persistenceConfig.getMetadataNamespaces().getNamespace();
            // TreeSet sorts the paths and drops duplicates, so the returned array is ordered and
            // unique.
            TreeSet<String> namespaces = new TreeSet<String>();
            
            for (NamespaceElem ne : nes)
            {
                String storeUsageId = ne.getMetadataStoreUsage();
                MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
                
                // Namespaces whose usage id matches no defined usage are skipped.
                if (msu != null &&
                    msu.isDeployTarget() &&
                    isValidMetadataStore(msu.getMetadataStore()))
                {
                    namespaces.add(ne.getPath());
                }
            }
            
            return namespaces.toArray(new String[namespaces.size()]);
        }
        else
        {
            return new String[0];
        }
    }
    
    /**
     * Returns the metadata store usage JAXB object for the deploy target
     * metadata store.
     *
     * @return the metadata store usage JAXB object
     */
    public MetadataStoreUsage getDeployTargetMetadataStoreUsage()
    {
        // Returns the first usage that is a deploy target with a valid store; any later deploy
        // targets are ignored.
        if (mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() == null)
        {
            return null;
        }
        else
        {
            List<MetadataStoreUsage> msus =
                mMdsConfig.getPersistenceConfig().getMetadataStoreUsages()
                          .getMetadataStoreUsage();
                      
            for (MetadataStoreUsage msu : msus)
            {
                if (msu != null &&
                    msu.isDeployTarget() &&
                    isValidMetadataStore(msu.getMetadataStore()))
                {
                    return msu;
                }
            }
            
            return null;
        }
    }
    
    /**
     * Returns the metadata store JAXB object for the deploy target
     * metadata store.
     *
     * @return the metadata store JAXB object
     */
    public MetadataStoreType getDeployTargetMetadataStore()
    {
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();
        
        if (msu != null)
        {
            return msu.getMetadataStore();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Returns a list of shared metadata MDSRepositoryInfo objects.
     *
     * @return a list of shared metadata MDSRepositoryInfo objects
     */
    public ArrayList<MDSRepositoryInfo> getSharedMetadataRepositoryInfo()
    {
        List<NormalizedNamespace> nes = getSharedMetadataStoreNamespaces();
        ArrayList<MDSRepositoryInfo> list = new ArrayList<MDSRepositoryInfo>();
        
        // Yields one entry per top-level normalized namespace. Nested namespaces are covered by
        // their top entry and are not listed separately.
        for (NormalizedNamespace ne : nes)
        {
            // Only the top namespace's own usage id is consulted here.
            String storeUsageId = ne.getMetadataStoreUsage();
            MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
            
            if (msu != null && !msu.isDeployTarget())
            {
                MetadataStoreType ms = msu.getMetadataStore();
                
                if (isValidMetadataStore(ms))
                {
                    MDSConnectionInfo conn = createMDSConnectionInfo(ms);
                    list.add(new MDSRepositoryInfo(new String[] {ne.getPath()}, conn));
                }
            }
        }
        
        return list;
    }
    
    /**
     * Returns a list of normalized shared metadata store namespaces.
     *
     * @return a list of normalized shared metadata store namespaces
     */
    public List<NormalizedNamespace> getSharedMetadataStoreNamespaces()
    {
        // The result is cached, including the empty list returned when no namespaces are
        // configured. Callers receive the internal list itself.
        if (mSharedNamespaces == null)
        {
            mSharedNamespaces = new ArrayList<NormalizedNamespace>();
            
            if (mMdsConfig.getPersistenceConfig() == null ||
                mMdsConfig.getPersistenceConfig().getMetadataNamespaces() == null)
            {
                return mSharedNamespaces;
            }
            
            List<NamespaceElem> nes =
                mMdsConfig.getPersistenceConfig().getMetadataNamespaces()
                          .getNamespace();
            
            for (NamespaceElem ne : nes)
            {
                String storeUsageId = ne.getMetadataStoreUsage();
                MetadataStoreUsage msu = getMetadataStoreUsage(storeUsageId);
                
                if (msu != null && !msu.isDeployTarget())
                {
                    MetadataStoreType ms = msu.getMetadataStore();
                    
                    if (isValidMetadataStore(ms))
                    {
                        addNamespaceToNormalizedNamespaceList(
                            mSharedNamespaces, ne);
                    }
                }
            }
        }
        
        return mSharedNamespaces;
    }
    
    /**
     * Returns the metadata store usage JAXB object for a specific metadata store.
     *
     * @param storeUsageId the metadata store usage id
     * @return the metadata store JAXB object
     */
    public MetadataStoreUsage getMetadataStoreUsage(String storeUsageId)
    {
        if (storeUsageId == null ||
            mMdsConfig.getPersistenceConfig() == null ||
            mMdsConfig.getPersistenceConfig().getMetadataStoreUsages() == null)
        {
            return null;
        }
        else
        {
            List<MetadataStoreUsage> msus =
                mMdsConfig.getPersistenceConfig()
                          .getMetadataStoreUsages()
                          .getMetadataStoreUsage();
                      
            for (MetadataStoreUsage msu : msus)
            {
                // The first usage whose id matches wins. storeUsageId is non-null here, so a usage
                // with a null id simply does not match.
                if (storeUsageId.equals(msu.getId()))
                {
                    return msu;
                }
            }
            
            return null;
        }
    }
    
    /**
     * Returns a property from a list of metadata store properties.
     *
     * @param ps the metadata store properties
     * @param name the name of the property
     * @return the property
     */
    private static PropertyType getProperty(List<PropertyType> ps, String name)
    {
        for (PropertyType p : ps)
        {
            // Names are compared case-sensitively and the first match wins.
            if (p.getName().equals(name))
            {
                return p;
            }
        }
        
        return null;
    }
    
    /**
     * Returns the value of a property from a list of metadata store properties.
     *
     * @param propertyTypeList the metadata store properties
     * @param name the name of the property
     * @return the property value
     */
    private static String getPropertyValue(List<PropertyType> propertyTypeList, String name)
    {
        PropertyType pt = getProperty(propertyTypeList, name);
        
        if (pt != null)
        {
            return pt.getValue();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Returns whether a metadata store is a DBMetadataStore, a
     * FileMetadataStore or has no class name; a missing store also counts
     * as valid.
     *
     * @param metadataStore the metadata store JAXB object
     * @return whether the metadata store is valid
     */
    private static boolean isValidMetadataStore(MetadataStoreType metadataStore)
    {
        if (metadataStore != null)
        {
            String className = metadataStore.getClassName();
            
            // A null class name is valid; createMDSConnectionInfo then resolves the store kind
            // from the repository.
            return DB_METADATA_STORE.equals(className) ||
                   FILE_METADATA_STORE.equals(className) ||
                   className == null;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * Adds the specified namespace to a list of normalized namespaces.
     *
     * @param list the list of normalized namespaces
     * @param namespace the new namespace that is to be added
     */
    private void addNamespaceToNormalizedNamespaceList(
                                          List<NormalizedNamespace> list,
                                          NamespaceElem namespace)
    {
        // The root "/" absorbs every namespace already listed. For example, [/a, /b] plus "/"
        // becomes [/ holding /a and /b]. The constructor copies the list before it is cleared,
        // which keeps those children.
        if (namespace.getPath().equals(FORWARD_SLASH))
        {
            NormalizedNamespace nn = new NormalizedNamespace(namespace, list);
            list.clear();
            list.add(nn);
            return;
        }
        
        for (int i = 0; i < list.size(); i++)
        {
            NormalizedNamespace nn = list.get(i);
            nn.getPath();
            
            // Entries are checked in list order and the first match wins.
            if (nn.isSubNamespace(namespace))
            {
                nn.addSubNamespace(namespace);
                return;
            }
            else if (nn.isSuperNamespace(namespace))
            {
                // The new namespace lies above nn, so it replaces nn at the same index, with nn and
                // any later entries below it as its children. For example, [/a/b] plus "/a" becomes
                // [/a holding /a/b].
                List<NormalizedNamespace> sns = new ArrayList<NormalizedNamespace>();
                sns.add(nn);
                for (int j = list.size() - 1; j > i; j--)
                {
                    if (list.get(j).isSuperNamespace(namespace))
                    {
                        sns.add(1, list.remove(j));
                    }
                }
                
                NormalizedNamespace sn = new NormalizedNamespace(namespace, sns);
                list.set(i, sn);
                return;
            }
        }
        
        // Reached when the list is empty or no entry is above or below the namespace; it becomes a
        // new top-level entry.
        list.add(new NormalizedNamespace(namespace));
    }
    
}
