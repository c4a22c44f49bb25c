package oracle.mds.internal.config.mdsjaxb;

import java.util.List;

/**
 * Content of the event-notification-type complex type: a list of match elements.
 */


public interface EventNotificationType {

    /**
     * Gets the list of match element children.
     */
    List getMatch();
}
