// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.stub.Xml;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.MOChangeEvent;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A unit of work on an instance. It holds private copies of the documents it reads; an unchanged
 * copy is read again when a newer version is committed (READ_COMMITTED).
 * <p>
 * Customization: the session's customization classes (its options', else the cust-config of
 * adf-config.xml) name layer documents {@code <metadata folder>/mdssys/cust/<name>/<value><path>}.
 * Each child of a layer's root replaces the child of the document's root with the same name and
 * {@code name} (else {@code id}) attribute, or is appended; a child marked
 * {@code stub:delete="true"} (namespace {@value #STUB_NS}) removes it. When the session has a layer
 * (a class with a value), its commits go to the last such layer: every root child that differs from
 * the base document, and a delete mark for every base child that was removed. Otherwise commits
 * replace the base document.
 */
public class MDSSession {
    private static final String STUB_NS = "http://xmlns.oracle.com/mds/stub";
    private final MDSInstance instance;
    private final SessionOptions options;
    private final Map<String, MetadataObject> objects = new HashMap<>();

    MDSSession(MDSInstance instance, SessionOptions options) {
        this.instance = instance;
        this.options = options;
    }

    public MDSInstance getMDSInstance() {
        return instance;
    }

    public MOReference getMOReference(String path) throws ReferenceException {
        return MOReference.create(path);
    }

    public MetadataObject getMetadataObject(MOReference ref) {
        return getMetadataObject(ref, null, null);
    }

    /**
     * The session's copy of a document, or null when it does not exist. A non-null list of
     * customization classes replaces the session's ones when the document is read.
     */
    public synchronized MetadataObject getMetadataObject(MOReference ref, CustClassList custList, Object ignored) {
        String path = ref.getAbsoluteRef();
        MetadataObject mo = objects.get(path);
        if (mo != null && (mo.dirty || mo.version == instance.version(path)))
            return mo.doc.getDocumentElement() == null ? null : mo;
        MDSInstance.Snapshot s = instance.read(path);
        if (s.doc() == null) {
            objects.remove(path);
            return null;
        }
        CustomizationLayer tip = customize(s.doc(), path, custList);
        if (mo == null)
            objects.put(path, mo = newMetadataObject(s.doc().getDocumentElement()));
        mo.load(this, ref, s.doc(), s.version(), tip);
        return mo;
    }

    /**
     * The session's copy of a document for editing; for a document that does not exist, an empty one
     * that the next flush commits once it has a root element.
     */
    public synchronized MetadataObject getMetadataObjectForUpdate(MOReference ref) {
        MetadataObject mo = getMetadataObject(ref);
        if (mo == null && (mo = objects.get(ref.getAbsoluteRef())) == null) {
            mo = new MetadataObject();
            mo.load(this, ref, Xml.newDocument(), instance.version(ref.getAbsoluteRef()), null);
            objects.put(ref.getAbsoluteRef(), mo);
        }
        return mo;
    }

    /** True unless this session's copy of the document is of the last committed version. */
    public synchronized boolean hasChanged(MOReference ref) {
        MetadataObject mo = objects.get(ref.getAbsoluteRef());
        return mo == null || mo.version != instance.version(ref.getAbsoluteRef());
    }

    /** Commits the changed documents, then tells their listeners (on this thread). */
    public void flushChanges() throws UnsupportedUpdateException {
        List<MOChangeEvent> events = new ArrayList<>();
        synchronized (this) {
            for (MetadataObject mo : objects.values())
                if (mo.dirty && mo.doc.getDocumentElement() != null) {
                    Document base = mo.tip == null ? null : instance.read(mo.getReference().getAbsoluteRef()).doc();
                    mo.version = base == null ? instance.commit(mo.getReference(), mo.doc, events)
                        : instance.commitLayer(mo.getReference(), mo.tip, difference(mo.doc, base), events);
                    mo.dirty = false;
                }
        }
        events.forEach(instance::dispatch);
    }

    /** Drops every copy, with its unsaved changes. */
    public synchronized void cancelChanges() {
        objects.clear();
    }

    /** Deletes the customization documents of a document, in every layer. */
    public void deleteCustomizations(MOReference ref) {
        synchronized (this) {
            objects.remove(ref.getAbsoluteRef());
        }
        instance.deleteCustomizations(ref);
    }

    /** Starts a new document of the metadata object's type, committed by the next flush. */
    synchronized MetadataObject create(MetadataObject mo, MOReference ref) throws MetadataExistsException, UnsupportedUpdateException {
        if (instance.getPersistenceManager().isReadOnlyMode())
            throw new UnsupportedUpdateException("the metadata store is in read-only mode");
        if (getMetadataObject(ref) != null)
            throw new MetadataExistsException(ref + " exists");
        QName type = mo.getTypeName();
        Document doc = Xml.newDocument();
        doc.appendChild(doc.createElementNS(type.getNamespaceURI().isEmpty() ? null : type.getNamespaceURI(), type.getLocalPart()));
        mo.load(this, ref, doc, 0, null);
        mo.dirty = true;
        objects.put(ref.getAbsoluteRef(), mo);
        return mo;
    }

    private static MetadataObject newMetadataObject(Element root) {
        Class<?> c = MElementBeanImpl._getMOClass(root.getNamespaceURI(), root.getLocalName());
        try {
            if (c != null)
                return (MetadataObject) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            // a plain metadata object then
        }
        return new MetadataObject();
    }

    /** Merges the layer documents of the path into doc; returns the layer commits go to, or null. */
    private CustomizationLayer customize(Document doc, String path, CustClassList custList) {
        if (custList == null) {
            CustConfig config = options.getCustConfig() != null ? options.getCustConfig() : instance.getMDSConfig().getCustConfig();
            CustClassListMapping m = config == null ? null : config.getMapping(path);
            custList = m == null ? null : m.getCustClassList();
        }
        String root = MDSInstance.getRoot();
        CustomizationLayer tip = null;
        for (int i = 0; custList != null && root != null && i < custList.size(); i++) {
            CustomizationClass cc = custList.item(i);
            if (cc.getValue() == null)
                continue;
            tip = new CustomizationLayer(cc.getName(), cc.getValue());
            File f = MDSInstance.layerFile(root, tip, path);
            if (!f.isFile())
                continue;
            Element layerRoot;
            try (InputStream in = Files.newInputStream(f.toPath())) {
                layerRoot = Xml.parse(in).getDocumentElement();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the customization document " + f, e);
            }
            Element base = doc.getDocumentElement();
            for (Node n = layerRoot.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element e) {
                    Element old = match(base, e);
                    if ("true".equals(e.getAttributeNS(STUB_NS, "delete"))) {
                        if (old != null)
                            base.removeChild(old);
                        continue;
                    }
                    Node copy = doc.importNode(e, true);
                    if (old != null)
                        base.replaceChild(copy, old);
                    else
                        base.appendChild(copy);
                    copy.setUserData(DOMCustomizationHelper.LAYER, tip, null);
                }
        }
        return tip;
    }

    /** The layer document that turns base into doc. */
    private static Document difference(Document doc, Document base) {
        Document layer = Xml.newDocument();
        Element root = (Element) layer.appendChild(layer.importNode(doc.getDocumentElement(), false));
        for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e) {
                Element b = match(base.getDocumentElement(), e);
                if (b == null || !b.isEqualNode(e))
                    root.appendChild(layer.importNode(e, true));
            }
        for (Node n = base.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element b && match(doc.getDocumentElement(), b) == null)
                ((Element) root.appendChild(layer.importNode(b, false))).setAttributeNS(STUB_NS, "stub:delete", "true");
        return layer;
    }

    /** The child of parent with the same name, and the same name (else id) attribute, as e. */
    private static Element match(Element parent, Element e) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element c && key(c).equals(key(e)))
                return c;
        return null;
    }

    private static String key(Element e) {
        String id = e.hasAttribute("name") ? e.getAttribute("name") : e.getAttribute("id");
        return "{" + e.getNamespaceURI() + "}" + e.getLocalName() + "#" + id;
    }
}
