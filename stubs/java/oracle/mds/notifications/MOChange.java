// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.notifications;

import oracle.mds.change.ChangeType;
import oracle.mds.core.MOReference;

/** What happened to which document. */
public class MOChange {
    private final ChangeType changeType;
    private final MOReference reference;

    public MOChange(ChangeType changeType, MOReference reference) {
        this.changeType = changeType;
        this.reference = reference;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public MOReference getMOReference() {
        return reference;
    }

    @Override
    public String toString() {
        return changeType + " " + reference;
    }
}
