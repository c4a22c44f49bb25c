// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/** Any XML content, as DOM nodes. */
public class AnyXmlType {
    private final List<Object> any = new ArrayList<>();

    /** Live list. */
    public List<Object> getAny() {
        return any;
    }
}
