// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.cust;

import oracle.mds.mopart.CustomizationLayer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DOMCustomizationHelper {
    /** User data key, on elements merged from a layer document, of their CustomizationLayer. */
    public static final String LAYER = "oracle.mds.stub.layer";

    private DOMCustomizationHelper() {
    }

    /** The layer the element (or an ancestor) was merged from in a customized document, or null for base content. */
    public static CustomizationLayer getOwnerLayer(Element element) {
        for (Node n = element; n != null; n = n.getParentNode())
            if (n.getUserData(LAYER) instanceof CustomizationLayer l)
                return l;
        return null;
    }
}
