package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class EventNotificationMO extends BeanMetadataObject {

    private static final Class sClass;

    static {
        try {
            // Loads this class through its own class loader. If that fails, the
            // RuntimeException makes class initialization fail, and later uses throw
            // NoClassDefFoundError.
            sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.EventNotificationMO", true,
                                       EventNotificationMO.class.getClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Return the top level EventNotification bean
     * @return EventNotification
     */
    public EventNotification getEventNotification(){ 
        // The cast assumes the top element is an EventNotification.
        return (EventNotification)super.getBean();
    }
    /** 
     * Set the top level EventNotification bean
     * @param bean EventNotification
     */
    public void setEventNotification(EventNotification bean) { 
        super.setTopElement( bean );
    }

    
    // return the Type that this MO represents 
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/mds/config", "event-notification" );
    }

    /** 
     * Create a new instance of this MO-Type under the given reference.
     * @param sess MDSSession
     * @param ref reference of the new metadata object
     * @return A MO representing a new MO instance of this MO-Type.
     */
    public static EventNotificationMO createInstance(MDSSession sess, String ref) 
        throws MetadataExistsException,  
               ReferenceException,  
               UnsupportedUpdateException { 
            // Passing sClass is what makes the created object an EventNotificationMO, which the
            // cast relies on.
            return (EventNotificationMO)createInstance(sess, sClass, ref);
    }
}
