/*
 * Metadata object whose top element is a SessiondefConfig bean, typed by the sessiondef-config
 * name in the config namespace; createInstance makes a new one in a session under the given
 * reference, and the getter and setter read and replace its top element.
 */
package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SessiondefConfigMO extends BeanMetadataObject {
    
    /**
     * Loaded and initialised through its own class loader. If loading fails, the
     * RuntimeException aborts class initialisation, and every later use of this class fails as
     * well.
     */
    private static final Class sClass;
    static {
        try {
            // Asking to initialise this class from inside its own static initialiser returns at
            // once on the same thread, so this yields the class without recursion.
            sClass = Class.forName("oracle.adf.mbean.share.config.runtime.mds.SessiondefConfigMO", true,
                                   SessiondefConfigMO.class.getClassLoader());
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public SessiondefConfig getSessiondefConfig() {
        // Casts the base bean, so a top element of any other type throws ClassCastException.
        return (SessiondefConfig) super.getBean();
    }
    
    public void setSessiondefConfig(SessiondefConfig bean) {
        super.setTopElement(bean);
    }
    
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/adf/mds/config", "sessiondef-config");
    }
    
    public static SessiondefConfigMO createInstance(MDSSession sess, String ref)
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        // Passes sClass to the base factory method; the cast assumes the returned object is of
        // that class.
        return (SessiondefConfigMO) BeanMetadataObject.createInstance(sess, sClass, ref);
    }
}
