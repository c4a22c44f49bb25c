// Stand-in for outside code (connections document beans): written from this project's callers.
package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/** The RefAddresses element. */
public class RefAddressListType {
    private final List<RefAddrType> referenceAddrGroup = new ArrayList<>();

    /** Live list, in document order. */
    public List<RefAddrType> getReferenceAddrGroup() {
        return referenceAddrGroup;
    }
}
