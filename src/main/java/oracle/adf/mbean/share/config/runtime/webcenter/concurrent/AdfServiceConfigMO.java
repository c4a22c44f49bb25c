/*
 * Wraps an adf-service-config document as an MDS metadata object and exposes its top element as an
 * AdfServiceConfig bean. New instances come from the base class factory, given this class object
 * and a document reference. getTypeName reports the namespace and root element name that
 * AdfServiceConfigImpl uses.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 *	AdfServiceConfig for AdfServiceConfig MO  ADF Concurrent Framework AdfServiceConfigMO
 */
 
public class AdfServiceConfigMO extends BeanMetadataObject {
    /**
     * The class is resolved through its own class loader during class initialization.
     * Any failure is rethrown unchecked, so the class then fails to initialize.
     */
    static private final Class sClass;

    static {
        try {
            sClass =
                    Class.forName("oracle.adf.mbean.share.config.runtime.webcenter.concurrent.AdfServiceConfigMO", true,
                                  AdfServiceConfigMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Casts the base bean, so a top element of any other type fails with ClassCastException.
     */
    public AdfServiceConfig getAdfServiceConfig() {
        return (AdfServiceConfig) super.getBean();
    }

    public void setAdfServiceConfig(AdfServiceConfig bean) {
        super.setTopElement(bean);
    }

    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/concurrent/config", "adf-service-config");
    }

    /**
     * Passes the cached class so the base factory builds this subclass, which the cast relies on.
     * The declared exceptions cover metadata that already exists, a bad reference and an
     * unsupported update.
     */
    public static AdfServiceConfigMO createInstance(MDSSession sess,
                                                    String ref) throws MetadataExistsException,
                                                                       ReferenceException,
                                                                       UnsupportedUpdateException {
        return (AdfServiceConfigMO) createInstance(sess, sClass, ref);
    }
}
