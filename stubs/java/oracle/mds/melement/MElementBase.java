// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

import oracle.bali.xml.grammar.ElementDef;

/** An element of a metadata document seen as a bean. */
public interface MElementBase extends MNode {
    String _getLocalName();

    /** The element's namespace, or null when it is unqualified. */
    String _getNamespaceURI();

    Object _getElementValue();

    /** The element children as beans, in document order; never null. */
    MNodeList _getChildren();

    void _appendChild(MNode node);

    void _removeNode(MNode node);

    ElementDef _getElementDef();
}
