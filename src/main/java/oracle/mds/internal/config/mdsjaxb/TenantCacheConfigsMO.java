/*
 * Wraps a tenant-cache-configs document as a BeanMetadataObject. The top element is read and set
 * as a TenantCacheConfigs bean, and the type name is the tenant-cache-configs qualified name in
 * the config namespace. createInstance hands the session, the reference and this class's Class,
 * loaded once in a static initializer, to the inherited factory.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class TenantCacheConfigsMO
  extends BeanMetadataObject
{

    /**
     * Constructor
     */
    public TenantCacheConfigsMO()
    {
    }

    public TenantCacheConfigs getTenantCacheConfigs ()
    {
    	// Casts the superclass's bean, so a top element of any other type throws
    	// ClassCastException.
    	return (TenantCacheConfigs) super.getBean();
    }


    public void setTenantCacheConfigs (TenantCacheConfigs aValue)
    {
        super.setTopElement(aValue);
    }


	public QName getTypeName() {
		return new QName("http://xmlns.oracle.com/mds/config", "tenant-cache-configs");
	}


    //create an instance of TenantCacheConfigsMO.
    public static TenantCacheConfigsMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException,
       UnsupportedUpdateException
    {
    	// The inherited factory's result is cast back to this type; a result of another type
    	// throws ClassCastException.
    	return (TenantCacheConfigsMO)createInstance(sess, sClass, ref);
    }  

    private static final Class sClass;

    static {
	    try {
	      // Loads this class through its own class loader. Any failure is rethrown unchecked,
	      // which fails class initialization and leaves the class unusable.
	      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.TenantCacheConfigsMO",true,TenantCacheConfigsMO.class.getClassLoader());
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
    }

}
