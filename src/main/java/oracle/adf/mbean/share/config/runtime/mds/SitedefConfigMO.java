/*
 * Metadata object whose top element is a SitedefConfig bean, typed by the sitedef-config name;
 * ObjectFactory.getMOClassName maps that element name to this class's simple name.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SitedefConfigMO extends BeanMetadataObject {
    
    /**
     * Loaded and initialised through its own class loader. A failure aborts class
     * initialisation, so the class cannot be used afterwards.
     */
    private static final Class sClass;
    static {
        try {
            // Asking to initialise this class from its own static initialiser returns at once on
            // the same thread, so no recursion occurs.
            sClass =
            Class.forName("oracle.adf.mbean.share.config.runtime.mds.SitedefConfigMO",
                          true,
                          SitedefConfigMO.class.getClassLoader());
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public SitedefConfig getSitedefConfig() {
        // A top element that is not a SitedefConfig throws ClassCastException here.
        return (SitedefConfig)super.getBean();
    }
    
    public void setSitedefConfig(SitedefConfig bean) {
        super.setTopElement(bean);
    }
    
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/mds/config",
                         "sitedef-config");
    }
    
    public static SitedefConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        // With three arguments this calls the inherited BeanMetadataObject.createInstance overload
        // rather than this method, so it does not recurse.
        return (SitedefConfigMO)createInstance(sess, sClass, ref);
    }
}
