package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object whose top element is a TenantCacheConfig bean.
 */
public class TenantCacheConfigMO
  extends BeanMetadataObject
{

    /**
     * Constructor
     */
    public TenantCacheConfigMO()
    {
    }

    public TenantCacheConfig getTenantCacheConfig ()
    {
    	return (TenantCacheConfig) super.getBean();
    }


    public void setTenantCacheConfig (TenantCacheConfig aValue)
    {
        super.setTopElement(aValue);
    }


	public QName getTypeName() {
		return new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-config");
	}


    //create an instance of TenantCacheConfigMO.
    public static TenantCacheConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException,
       UnsupportedUpdateException
    {
    	// Passes the class loaded at initialization. The cast assumes the base returns an instance
    	// of it.
    	return (TenantCacheConfigMO)createInstance(sess, sClass, ref);
    }  

    private static final Class sClass;

    static {
	    try {
	      // Loads this class through its own class loader. Any failure is rethrown unchecked,
	      // which fails class initialization and leaves the class unusable.
	      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.TenantCacheConfigMO",true,TenantCacheConfigMO.class.getClassLoader());
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
    }

}
