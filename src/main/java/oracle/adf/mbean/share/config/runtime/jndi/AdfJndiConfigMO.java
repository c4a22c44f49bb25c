/*
 * Wraps a stored adf-jndi-config document as an MDS metadata object, giving typed access to its
 * root bean. createInstance creates a new document at a reference and returns it as this class.
 * getTypeName reports the root element's qualified name. The bean accessors delegate to the base
 * class's bean storage.
 */
package oracle.adf.mbean.share.config.runtime.jndi;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfJndiConfigMO extends BeanMetadataObject {
	/**
	 * Resolved through its own class loader. A failure aborts class initialization, and the
	 * first use sees ExceptionInInitializerError.
	 */
	private static final Class sClass;
    static {
        try {
            // Loaded through this class's own loader, the result is the same Class object as
            // AdfJndiConfigMO.class.
            sClass =
                    Class.forName("oracle.adf.mbean.share.config.runtime.jndi.AdfJndiConfigMO", true,
                                  AdfJndiConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public AdfJndiConfigMO() {
    }

    public AdfJndiConfig getAdfJndiConfig() {
        // Throws ClassCastException if the stored top bean is not an AdfJndiConfig.
        return (AdfJndiConfig) super.getBean();
    }
    
    public void setAdfJndiConfig(AdfJndiConfig bean) {
    	// Replaces the document's top element with the given bean, typically one from
    	// ObjectFactory.createAdfJndiConfig.
    	super.setTopElement(bean);
    }

    public QName getTypeName() {
        // Builds a new QName on each call; it matches the name AdfJndiConfigImpl gives new root
        // elements.
        return new QName("http://xmlns.oracle.com/adf/jndi/config" , "adf-jndi-config");
    }

    public static AdfJndiConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                ReferenceException, 
                                                                                UnsupportedUpdateException {
    	// Passing sClass makes the base create an instance of this class, so the cast holds; the
    	// checked exceptions from the base propagate unchanged.
    	return (AdfJndiConfigMO) BeanMetadataObject.createInstance(sess, sClass, ref);
    }
}
