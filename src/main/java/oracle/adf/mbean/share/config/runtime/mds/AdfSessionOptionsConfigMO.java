/*
 * Wraps an adf-session-options-config bean as an MDS metadata object. The typed getter and setter
 * cast through the inherited bean and top-element storage. getTypeName builds a new QName for the
 * element on each call, and createInstance gives the inherited factory this class's Class object
 * so the factory produces this subclass. That Class object is resolved once, during static
 * initialization.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class AdfSessionOptionsConfigMO extends BeanMetadataObject {
    public AdfSessionOptionsConfig getAdfSessionOptionsConfig() {
        // Throws ClassCastException when the stored bean does not implement
        // AdfSessionOptionsConfig.
        return (AdfSessionOptionsConfig)super.getBean();
    }
    public void setAdfSessionOptionsConfig(AdfSessionOptionsConfig bean) {
        super.setTopElement(bean);
    }
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/mds/config", "adf-session-options-config");
    }
    public static AdfSessionOptionsConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException,
                                                                                               ReferenceException,
                                                                                               UnsupportedUpdateException {
        return (AdfSessionOptionsConfigMO)createInstance(sess, sClass, ref);
    }

    private static final Class sClass;

    static {
        // Loaded through its own class loader; any failure is rethrown as a RuntimeException and class initialization fails.
        try {
            // Initialization is requested for the class this thread is already initializing, which
            // returns at once rather than re-entering this block.
            sClass =
                Class.forName("oracle.adf.mbean.share.config.runtime.mds.AdfSessionOptionsConfigMO", true,
                              AdfSessionOptionsConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
