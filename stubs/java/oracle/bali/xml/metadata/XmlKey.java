// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.metadata;

import oracle.mds.type.TypeKey;
import org.w3c.dom.Element;

/** Identifies the element a bean is built for, with the type key resolved for it. */
public class XmlKey {
    private final Element element;
    private final TypeKey typeKey;

    public XmlKey(Element element, TypeKey typeKey) {
        this.element = element;
        this.typeKey = typeKey;
    }

    public Element getElement() {
        return element;
    }

    public TypeKey getTypeKey() {
        return typeKey;
    }
}
