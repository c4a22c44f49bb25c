// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;

/** The top-level annotations of a schema. */
public class Annotation {
    private final List<Element> appInfo;

    public Annotation(List<Element> appInfo) {
        this.appInfo = appInfo;
    }

    /** The xsd:appinfo elements, in document order. */
    public Collection<Element> getApplicationInformation() {
        return appInfo;
    }
}
