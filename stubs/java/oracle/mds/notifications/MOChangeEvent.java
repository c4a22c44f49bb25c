// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.notifications;

import java.util.EventObject;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;

/** A committed change of a document; the source is the instance. */
public class MOChangeEvent extends EventObject {
    private final MOChange change;
    private final QName moType;

    public MOChangeEvent(MDSInstance source, MOChange change, QName moType) {
        super(source);
        this.change = change;
        this.moType = moType;
    }

    public MOChange getMOChange() {
        return change;
    }

    /** The root element name of the document (null once it is deleted). */
    public QName getMOType() {
        return moType;
    }

    @Override
    public String toString() {
        return "MOChangeEvent[" + change + ", " + moType + "]";
    }
}
