// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.melement;

public interface MNode {
    /** A DOM node type; beans are elements ({@code org.w3c.dom.Node.ELEMENT_NODE}). */
    short getNodeType();
}
