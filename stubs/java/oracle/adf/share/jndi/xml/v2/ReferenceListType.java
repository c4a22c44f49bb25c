// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/** The References root. */
public class ReferenceListType {
    private final List<ReferenceType> reference = new ArrayList<>();

    /** Live list. */
    public List<ReferenceType> getReference() {
        return reference;
    }
}
