package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Referenceable;

import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * Base to the different repositories behind the interface of a Java Connector.
 */
public abstract class JcrConnection implements Referenceable {
    
    private String mClassName;
    private String mFactoryName;
    private String mRepositoryTypeID;
    
    /**
     * Holds the class the subclass passes in, which is its MXBean interface. registerBean appends
     * "Impl" to find the implementation.
     */
    private Class mChildMBeanImplClass;
  
    public JcrConnection( String className, 
                          String factoryName, 
                          String repoTypeID,
                          Class childMBeanClass ) {

        mClassName = className;
        mFactoryName = factoryName;
        mRepositoryTypeID = repoTypeID;
        mChildMBeanImplClass = childMBeanClass;
    }

    /**
     * Get the repository adapter class.
     */
    public String getJcrClassName() {
        return mClassName;
    }

    protected void setJcrClassName(String className) {
        mClassName = className;
    }

    /**
     * Get the repository adapter factory class.
     */
    public String getJcrFactoryName() {
        return mFactoryName;
    }

    protected void setJcrFactoryName(String factoryName) {
        mFactoryName = factoryName;
    }

    /**
     * Keys are repository type ids and values are adapter classes. Each value starts from
     * initialValue with these four entries. Every class here must have a no-argument constructor
     * for createJcrConnection.
     */
    private static final MultiTenantStorage<Map<String,Class>> mRepositoryTypeIDMapStorage
                            = new MultiTenantStorage<Map<String,Class>>() {
      @Override
      protected Map<String,Class> initialValue() {
                Map<String,Class> repositoryTypeIDMap = new HashMap<String,Class>();
                repositoryTypeIDMap.put("oracle.vcr.adapter.portal", PortalConnection.class);
                repositoryTypeIDMap.put("oracle.vcr.adapter.fs", FileSystemConnection.class);
                repositoryTypeIDMap.put("oracle.stellent.jcr", StellentConnection.class);
                repositoryTypeIDMap.put("generic", GenericConnection.class);
                return repositoryTypeIDMap;
      }
    };

    /**
     * Returns the connection class for the repository type, falling back
     * to the generic connection for unknown types.
     *
     * @param repositoryTypeID
     */
    public static Class getJcrConnectionClass(String repositoryTypeID) {
        // A null or unknown id resolves to GenericConnection, because HashMap.get(null) returns
        // null here.
        Map<String,Class> map = mRepositoryTypeIDMapStorage.get();
        Class connClass = map.get(repositoryTypeID);
        if (connClass == null)
            connClass = map.get("generic");
        return connClass; 
    }
    
    /**
     * Get the repositoryTypeID of the associated repository.
     */
    public String getTypeID() {
        return mRepositoryTypeID;
    }

    protected void setTypeID(String repositoryTypeID) {
        mRepositoryTypeID = repositoryTypeID;
    }

    /**
     * Validate that this represents a configured JCR repository.
     * Does nothing by default.
     *
     * @throws Exception
     */
    public void validateConnection() throws Exception {

    }

    /**
     * The MXBean interface used to name and build the child MBean.
     */
    public Class getChildMBeanClass() {
      return mChildMBeanImplClass;
    }
    
}
