package oracle.adf.mbean.share.config.runtime.mds.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.config.mdsjaxb.NamespaceElem;

/**
 * A namespace together with the namespaces nested beneath it.
 *
 * This is not an external facing class.
 */
public final class NormalizedNamespace
{
    private static final String FORWARD_SLASH = "/";
    
    private NamespaceElem           mSuperNamespace;
    /**
     * Null until a child is added or passed to the constructor; every reader checks for null
     * first.
     */
    private List<NormalizedNamespace> mSubNamespaces;
    
    NormalizedNamespace(NamespaceElem namespace)
    {
        mSuperNamespace = namespace;
    }
    
    NormalizedNamespace(NamespaceElem namespace,
                               List<NormalizedNamespace> subNamespaces)
    {
        mSuperNamespace = namespace;
        // Copies the list, so a caller may clear its own list afterwards without losing these
        // children.
        mSubNamespaces  = new ArrayList<NormalizedNamespace>(subNamespaces);
    }
    
    /**
     * Returns the normalized path for this namespace.
     *
     * @return the normalized path
     */
    public String getPath()
    {
        return mSuperNamespace.getPath();
    }
    
    /**
     * Returns the metadata store usage id.
     *
     * @return the metadata store usage id
     */
    public String getMetadataStoreUsage()
    {
        return mSuperNamespace.getMetadataStoreUsage();
    }
    
    /**
     * Sets the metadata store usage id.
     *
     * @param id the metadata store usage id
     */
    public void setMetadataStoreUsage(String id)
    {
        // Pushes the id down the whole tree, so every nested namespace maps to the same store
        // usage as this one.
        mSuperNamespace.setMetadataStoreUsage(id);
        
        if (mSubNamespaces != null)
        {
            for (NormalizedNamespace ns : mSubNamespaces)
            {
                ns.setMetadataStoreUsage(id);
            }
        }
    }
    
    /**
     * Returns whether the specified namespace is a sub-namespace of this
     * namespace.
     *
     * @param namespace the namespace
     * @return whether it is a sub-namespace
     */
    public boolean isSubNamespace(NamespaceElem namespace)
    {
        // Root "/" contains every path. The trailing slash keeps "/a" from matching "/ab". An
        // equal path also counts as a sub-namespace.
        return getPath().equals(FORWARD_SLASH) ||
               namespace.getPath().startsWith(getPath() + FORWARD_SLASH) ||
               namespace.getPath().equals(getPath());
    }
    
    /**
     * Returns whether the specified namespace is a super-namespace of this
     * namespace.
     *
     * @param namespace the namespace
     * @return whether it is a super-namespace
     */
    public boolean isSuperNamespace(NamespaceElem namespace)
    {
        // Strictly above: "/a" is a super-namespace of "/a/b", but equal paths are not.
        return (namespace.getPath().equals(FORWARD_SLASH) && !getPath().equals(FORWARD_SLASH)) ||
               getPath().startsWith(namespace.getPath() + FORWARD_SLASH);
    }
    
    /**
     * Adds the specified namespace as a sub-namespace under this namespace.
     *
     * @param namespace the sub-namespace
     */
    public void addSubNamespace(NamespaceElem namespace)
    {
        if (mSubNamespaces == null)
        {
            mSubNamespaces = new ArrayList<NormalizedNamespace>();
        }
        
        // Descends into the first child that contains the path; if none does, the namespace
        // becomes a new direct child.
        for (NormalizedNamespace ns : mSubNamespaces)
        {
            if (ns.isSubNamespace(namespace))
            {
                ns.addSubNamespace(namespace);
                return;
            }
        }
        
        mSubNamespaces.add(new NormalizedNamespace(namespace));
    }
    
}
