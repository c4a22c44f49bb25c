// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.mopart.CustomizationLayer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.events.EventTarget;

/** A session's copy of one document. Any change of its DOM marks it for the next flush. */
public class MetadataObject {
    private MDSSession session;
    private MOReference ref;
    Document doc;
    long version;
    boolean dirty;
    CustomizationLayer tip;

    public MetadataObject() {
    }

    void load(MDSSession session, MOReference ref, Document doc, long version, CustomizationLayer tip) {
        this.session = session;
        this.ref = ref;
        this.doc = doc;
        this.version = version;
        this.tip = tip;
        dirty = false;
        ((EventTarget) doc).addEventListener("DOMSubtreeModified", e -> dirty = true, false);
    }

    /**
     * The session's document, with the customization layers merged into it; with
     * {@code customized} false in a session with layers, a copy of the committed base document.
     */
    public Document getDocument(boolean customized) {
        return customized || tip == null ? doc : session.getMDSInstance().read(ref.getAbsoluteRef()).doc();
    }

    public MOReference getReference() {
        return ref;
    }

    public MDSInstance getMDSInstance() {
        return session.getMDSInstance();
    }

    /** The root element name. */
    public QName getTypeName() {
        Element root = doc.getDocumentElement();
        return new QName(root.getNamespaceURI() == null ? "" : root.getNamespaceURI(), root.getLocalName());
    }

    /** Drops the client objects whose key starts with {@code prefix}: none are kept here. */
    public void clearClientObjects(String prefix) {
    }
}
