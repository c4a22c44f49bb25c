// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.notifications;

import oracle.mds.core.MDSInstance;

public interface MOChangeListener {
    void metadataObjectChanged(MOChangeEvent event, MDSInstance instance);
}
