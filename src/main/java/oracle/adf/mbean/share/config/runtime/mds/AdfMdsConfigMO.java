/*
 * Wraps an adf-mds-config bean as an MDS metadata object. The getter and setter cast through the
 * inherited bean and top-element storage. getTypeName reports the root element's qualified name,
 * and createInstance passes this class's Class object to the inherited factory. That Class object
 * is resolved once, when the class initializes.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfMdsConfigMO extends BeanMetadataObject {
    public AdfMdsConfig getAdfMdsConfig() {
        // Throws ClassCastException if the stored bean does not implement AdfMdsConfig.
        return (AdfMdsConfig)super.getBean();
    }
    public void setAdfMdsConfig(AdfMdsConfig bean) {
        super.setTopElement(bean);
    }
    public QName getTypeName() {
        return 
        new QName("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config");
    }
    public static AdfMdsConfigMO createInstance(MDSSession sess, 
                                                String ref) throws 
      MetadataExistsException, ReferenceException, 
      UnsupportedUpdateException {
        return (AdfMdsConfigMO)createInstance(sess, sClass, ref);
    }

    private static final Class sClass;

    static {
        // Loaded through its own class loader; any failure becomes a RuntimeException and class initialization fails.
        try {
            // Asking to initialize the class that this thread is already initializing returns at
            // once, so the call does not recurse.
            sClass = Class.forName("oracle.adf.mbean.share.config.runtime.mds.AdfMdsConfigMO", 
                                   true, 
                                   AdfMdsConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
