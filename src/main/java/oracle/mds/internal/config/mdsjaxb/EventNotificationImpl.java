/*
 * Bean for the top-level event-notification element, reusing the event-notification-type bean for
 * its match list. Only the element name differs; the type key, children and schema layout come
 * from the superclass.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class EventNotificationImpl extends EventNotificationTypeImpl implements EventNotification {

    public EventNotificationImpl(MDSReference baseDocRef, MDSInstance instance) {
        // This class declares no _getStaticTypeKey, so the call resolves to
        // EventNotificationTypeImpl's and passes the event-notification-type key with the
        // event-notification name.
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-notification", instance, _getStaticTypeKey());
    }
    public EventNotificationImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public EventNotificationImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Holds no entries, because this element adds no child lists of its own.
     */
    static final Object[] _EventNotification = new Object[] {
    };

}
