/*
 * Marks an event-notification-type bean as a standalone JAXB element.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.bind.Element;

public interface EventNotification extends EventNotificationType, Element {

}
