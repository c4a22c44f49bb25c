// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import org.w3c.dom.Document;

/** Receives the document of a DOM-based connections context when it is saved. */
public interface DOMBackingStoreListener {
    void save(Document doc);
}
