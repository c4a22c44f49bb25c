package oracle.adf.mbean.share.config.mds.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import oracle.mds.config.util.MDSConnectionInfo;
import oracle.mds.config.util.MDSRepositoryInfo;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.config.jaxb.MdsConfigType;
import oracle.mds.internal.config.jaxb.MetadataStoreType;
import oracle.mds.internal.config.jaxb.MetadataStoreUsage;
import oracle.mds.internal.config.jaxb.NamespaceElem;
import oracle.mds.internal.config.jaxb.PersistenceConfigType;
import oracle.mds.internal.config.jaxb.PropertyType;
import oracle.mds.internal.j2ee.MBeanUtil;

/**
 * Reads and changes the persistence configuration (namespaces, metadata store usages and their
 * stores) of the plain JAXB model of mds-config, for the older MDS config MBean.
 *
 * This is not an external facing class.
 */
public final class PConfigModel
{
    public static final String REPOSITORY_NAME = "repository-name";
    public static final String PARTITION_NAME  = "partition-name";
    public static final String FORWARD_SLASH   = "/";

    private static final String JNDI_DATASOURCE     = "jndi-datasource";
    private static final String METADATA_PATH       = "metadata-path";
    private static final String CONNECTION_TYPE_DB   = "DB";
    private static final String CONNECTION_TYPE_FILE = "File";
    private static final String DB_METADATA_STORE =
        "oracle.mds.persistence.stores.db.DBMetadataStore";
    private static final String FILE_METADATA_STORE =
        "oracle.mds.persistence.stores.file.FileMetadataStore";
    private static final String APP_STORE_USAGE_ID    = "app-metadata-store-usage";
    private static final String SHARED_STORE_USAGE_ID = "shared-metadata-store-usage";

    private MdsConfigType mMdsConfig;

    public PConfigModel(MdsConfigType mConfig)
    {
        mMdsConfig = mConfig;
    }

    /**
     * Returns the connection info of a metadata store, null for no store.
     */
    public static MDSConnectionInfo createMDSConnectionInfo(MetadataStoreType metadataStore)
    {
        if (metadataStore == null)
        {
            return null;
        }

        String className = metadataStore.getClassName();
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
        else if (className == null && repository != null)
        {
            // No class: the repository's server configuration tells a file path or a data source,
            // the preferred kind first.
            if (MDSProperties.getFilestorePreferred())
            {
                path = MBeanUtil.getMetadataPath(repository);
                if (path == null)
                {
                    jndi = MBeanUtil.getJNDIName(repository);
                }
            }
            else
            {
                jndi = MBeanUtil.getJNDIName(repository);
                if (jndi == null)
                {
                    path = MBeanUtil.getMetadataPath(repository);
                }
            }
            connType = path != null ? CONNECTION_TYPE_FILE
                                    : (jndi != null ? CONNECTION_TYPE_DB : null);
        }

        return new MDSConnectionInfo(repository, connType, partition, jndi, path);
    }

    /**
     * Returns the connection info of the deploy target metadata store.
     */
    public MDSConnectionInfo getAppMetadataRepository()
    {
        return createMDSConnectionInfo(getDeployTargetMetadataStore());
    }

    /**
     * Returns the sorted namespaces mapped to the deploy target metadata store.
     */
    public String[] getDeployTargetNamespaces()
    {
        TreeSet<String> namespaces = new TreeSet<String>();

        for (NamespaceElem ne : getNamespaces())
        {
            MetadataStoreUsage msu = getMetadataStoreUsage(ne.getMetadataStoreUsage());

            if (msu != null && msu.isDeployTarget() &&
                isValidMetadataStore(msu.getMetadataStore()))
            {
                namespaces.add(ne.getPath());
            }
        }

        return namespaces.toArray(new String[namespaces.size()]);
    }

    /**
     * Returns the first metadata store usage that is the deploy target, null if none.
     */
    public MetadataStoreUsage getDeployTargetMetadataStoreUsage()
    {
        for (MetadataStoreUsage msu : getUsages())
        {
            if (msu != null && msu.isDeployTarget() &&
                isValidMetadataStore(msu.getMetadataStore()))
            {
                return msu;
            }
        }

        return null;
    }

    /**
     * Returns the metadata store of the deploy target usage, null if none.
     */
    public MetadataStoreType getDeployTargetMetadataStore()
    {
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();

        return msu != null ? msu.getMetadataStore() : null;
    }

    /**
     * Returns one entry per shared namespace that no other shared namespace contains, with the
     * connection of its store.
     */
    public ArrayList<MDSRepositoryInfo> getSharedMetadataRepositoryInfo()
    {
        List<NamespaceElem> shared = getSharedNamespaces();
        ArrayList<MDSRepositoryInfo> list = new ArrayList<MDSRepositoryInfo>();

        for (int i = 0; i < shared.size(); i++)
        {
            NamespaceElem ne = shared.get(i);
            boolean contained = false;
            for (int j = 0; j < shared.size() && !contained; j++)
            {
                // held by another namespace; of two equal paths the first one counts
                String other = shared.get(j).getPath();
                contained = j != i && contains(other, ne.getPath()) &&
                            (j < i || !other.equals(ne.getPath()));
            }

            if (!contained)
            {
                MetadataStoreUsage msu = getMetadataStoreUsage(ne.getMetadataStoreUsage());
                MDSConnectionInfo conn = createMDSConnectionInfo(msu.getMetadataStore());
                list.add(new MDSRepositoryInfo(new String[] { ne.getPath() }, conn));
            }
        }

        return list;
    }

    /**
     * Returns the metadata store usage of the given id, null if none.
     */
    public MetadataStoreUsage getMetadataStoreUsage(String storeUsageId)
    {
        if (storeUsageId == null)
        {
            return null;
        }

        for (MetadataStoreUsage msu : getUsages())
        {
            if (storeUsageId.equals(msu.getId()))
            {
                return msu;
            }
        }

        return null;
    }

    /**
     * Points the deploy target usage at the given repository. With create, a missing deploy target
     * usage (and the elements holding it) is added.
     */
    public void setAppMetadataRepository(MDSConnectionInfo connInfo, boolean create)
    {
        MetadataStoreUsage msu = getDeployTargetMetadataStoreUsage();

        if (msu == null)
        {
            if (!create)
            {
                return;
            }
            msu = addUsage(APP_STORE_USAGE_ID);
            msu.setDeployTarget(Boolean.TRUE);
        }

        msu.setMetadataStore(createMetadataStore(connInfo));
    }

    /**
     * Maps a shared namespace, and the shared namespaces under it, to the given repository: to a
     * shared usage of that repository and partition, else to a new one. With create, a namespace
     * not yet listed is added.
     */
    public void setSharedMetadataStoreMapping(String namespace, MDSConnectionInfo connInfo,
                                              boolean create)
    {
        List<NamespaceElem> shared = getSharedNamespaces();
        NamespaceElem found = null;
        for (NamespaceElem ne : shared)
        {
            if (ne.getPath().equals(namespace))
            {
                found = ne;
            }
        }
        if (found == null && !create)
        {
            return;
        }

        MetadataStoreUsage msu = null;
        for (MetadataStoreUsage u : getUsages())
        {
            MDSConnectionInfo c = u.isDeployTarget() ? null : createMDSConnectionInfo(u.getMetadataStore());
            if (c != null && same(c.getRepository(), connInfo.getRepository()) &&
                same(c.getPartition(), connInfo.getPartition()))
            {
                msu = u;
                break;
            }
        }
        if (msu == null)
        {
            int n = 1;
            while (getMetadataStoreUsage(SHARED_STORE_USAGE_ID + n) != null)
            {
                n++;
            }
            msu = addUsage(SHARED_STORE_USAGE_ID + n);
        }
        msu.setMetadataStore(createMetadataStore(connInfo));

        if (found == null)
        {
            found = new NamespaceElem();
            found.setPath(namespace);
            addNamespace(found);
            shared.add(found);
        }
        for (NamespaceElem ne : shared)
        {
            if (contains(namespace, ne.getPath()))
            {
                ne.setMetadataStoreUsage(msu.getId());
            }
        }
    }

    /**
     * Removes the usages that are no deploy target and that no namespace refers to.
     */
    public void removeUnusedMetadataStoreUsages()
    {
        Iterator<MetadataStoreUsage> itr = getUsages().iterator();
        while (itr.hasNext())
        {
            MetadataStoreUsage msu = itr.next();
            if (msu.isDeployTarget())
            {
                continue;
            }

            boolean used = false;
            for (NamespaceElem ne : getNamespaces())
            {
                if (msu.getId() != null && msu.getId().equals(ne.getMetadataStoreUsage()))
                {
                    used = true;
                    break;
                }
            }
            if (!used)
            {
                itr.remove();
            }
        }
    }

    // The namespaces mapped to a valid store that is no deploy target, in document order.
    private List<NamespaceElem> getSharedNamespaces()
    {
        List<NamespaceElem> shared = new ArrayList<NamespaceElem>();

        for (NamespaceElem ne : getNamespaces())
        {
            MetadataStoreUsage msu = getMetadataStoreUsage(ne.getMetadataStoreUsage());

            if (msu != null && !msu.isDeployTarget() &&
                isValidMetadataStore(msu.getMetadataStore()))
            {
                shared.add(ne);
            }
        }

        return shared;
    }

    // Live list of the namespaces, empty when the document has none.
    private List<NamespaceElem> getNamespaces()
    {
        PersistenceConfigType pc = mMdsConfig.getPersistenceConfig();

        if (pc == null || pc.getMetadataNamespaces() == null)
        {
            return new ArrayList<NamespaceElem>();
        }
        return pc.getMetadataNamespaces().getNamespace();
    }

    // Live list of the usages, empty when the document has none.
    private List<MetadataStoreUsage> getUsages()
    {
        PersistenceConfigType pc = mMdsConfig.getPersistenceConfig();

        if (pc == null || pc.getMetadataStoreUsages() == null)
        {
            return new ArrayList<MetadataStoreUsage>();
        }
        return pc.getMetadataStoreUsages().getMetadataStoreUsage();
    }

    // The persistence-config, created where missing.
    private PersistenceConfigType persistenceConfig()
    {
        if (mMdsConfig.getPersistenceConfig() == null)
        {
            mMdsConfig.setPersistenceConfig(new PersistenceConfigType());
        }
        return mMdsConfig.getPersistenceConfig();
    }

    private void addNamespace(NamespaceElem ne)
    {
        PersistenceConfigType pc = persistenceConfig();
        if (pc.getMetadataNamespaces() == null)
        {
            pc.setMetadataNamespaces(new PersistenceConfigType.MetadataNamespaces());
        }
        pc.getMetadataNamespaces().getNamespace().add(ne);
    }

    private MetadataStoreUsage addUsage(String id)
    {
        PersistenceConfigType pc = persistenceConfig();
        if (pc.getMetadataStoreUsages() == null)
        {
            pc.setMetadataStoreUsages(new PersistenceConfigType.MetadataStoreUsages());
        }
        MetadataStoreUsage msu = new MetadataStoreUsage();
        msu.setId(id);
        pc.getMetadataStoreUsages().getMetadataStoreUsage().add(msu);
        return msu;
    }

    // A store of the connection's kind with its repository, partition and data source or path.
    private static MetadataStoreType createMetadataStore(MDSConnectionInfo connInfo)
    {
        MetadataStoreType ms = new MetadataStoreType();

        if (CONNECTION_TYPE_DB.equals(connInfo.getType()))
        {
            ms.setClassName(DB_METADATA_STORE);
            addProperty(ms, JNDI_DATASOURCE, connInfo.getJndi());
        }
        else if (CONNECTION_TYPE_FILE.equals(connInfo.getType()))
        {
            ms.setClassName(FILE_METADATA_STORE);
            addProperty(ms, METADATA_PATH, connInfo.getPath());
        }
        addProperty(ms, REPOSITORY_NAME, connInfo.getRepository());
        addProperty(ms, PARTITION_NAME, connInfo.getPartition());
        return ms;
    }

    private static void addProperty(MetadataStoreType ms, String name, String value)
    {
        if (value != null)
        {
            PropertyType p = new PropertyType();
            p.setName(name);
            p.setValue(value);
            ms.getProperty().add(p);
        }
    }

    // Whether namespace path holds path: the same path, a path under it, or any path under "/".
    private static boolean contains(String namespace, String path)
    {
        return namespace.equals(FORWARD_SLASH) || path.equals(namespace) ||
               path.startsWith(namespace + FORWARD_SLASH);
    }

    private static boolean same(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    private static String getPropertyValue(List<PropertyType> ps, String name)
    {
        for (PropertyType p : ps)
        {
            if (name.equals(p.getName()))
            {
                return p.getValue();
            }
        }
        return null;
    }

    // DB, file, or no class at all (the kind then comes from the repository).
    private static boolean isValidMetadataStore(MetadataStoreType metadataStore)
    {
        if (metadataStore == null)
        {
            return true;
        }
        String className = metadataStore.getClassName();
        return DB_METADATA_STORE.equals(className) ||
               FILE_METADATA_STORE.equals(className) ||
               className == null;
    }
}
