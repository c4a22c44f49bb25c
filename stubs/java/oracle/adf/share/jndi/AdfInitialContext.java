// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.naming.spi.NamingManager;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.adf.share.util.AdfShareUtils;
import oracle.mds.internal.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A naming context over a connections document (root References in http://xmlns.oracle.com/adf/jndi,
 * unqualified Reference children), read and written through a document backing store, or over an
 * in-memory DOM. Bindings change in memory until save(). SecureRefAddr values are kept in the
 * credential store under (map name, credential key, connection name), never in the document.
 */
public class AdfInitialContext {
    private static final String NS = "http://xmlns.oracle.com/adf/jndi";
    private static final String PREFIX = "oracle.adf.share.jndi.";

    private final Hashtable<Object, Object> env;
    private final String path;
    private final MDSBackingStore store;
    private final Document dom;
    private final DOMBackingStoreListener listener;
    private final boolean readOnly;
    private Map<String, Reference> refs = new LinkedHashMap<>();
    /** Bindings as last read or saved: save() rewrites only the elements of the others. */
    private Map<String, Reference> saved = new LinkedHashMap<>();
    /** Set by a save that took a newer document into the session, until the bindings are read again. */
    private boolean changed;

    /**
     * Opens the document named by java.naming.provider.url (default META-INF/connections.xml) through
     * the store class named by oracle.adf.share.jndi.documentstore (default MDSBackingStore).
     */
    public AdfInitialContext(Hashtable env) throws NamingException {
        this.env = new Hashtable<Object, Object>(env);
        String url = String.valueOf(this.env.getOrDefault(Context.PROVIDER_URL, "META-INF/connections.xml"));
        path = url.startsWith("/") ? url : "/" + url;
        dom = null;
        listener = null;
        try {
            String cls = String.valueOf(this.env.getOrDefault(PREFIX + "documentstore", MDSBackingStore.class.getName()));
            store = (MDSBackingStore) Class.forName(cls, true, ClassUtils.getClassLoader(AdfInitialContext.class))
                    .getDeclaredConstructor().newInstance();
            store.initialize(this.env, path);
            readOnly = "true".equalsIgnoreCase(String.valueOf(this.env.get(PREFIX + "DocumentBackingStore.isReadOnly")))
                    || store.isReadOnlyMDSStore(path);
        } catch (Exception e) {
            throw naming(e);
        }
        reload();
    }

    private AdfInitialContext(Document doc, boolean readOnly, DOMBackingStoreListener listener) throws NamingException {
        env = new Hashtable<>();
        env.put(PREFIX + "EvaluateELs", "false");
        path = null;
        store = null;
        dom = doc;
        this.readOnly = readOnly;
        this.listener = listener;
        reload();
    }

    /**
     * A context over an in-memory References document; save() updates doc and hands it to the
     * listener. EL values stay unevaluated. It becomes the connections of the named context
     * {@code name} (see {@link ADFContext#setNamedConnectionsContext}).
     */
    public static AdfInitialContext createDOMBasedConnectionsContext(String name, Document doc, boolean readOnly,
            DOMBackingStoreListener listener) throws NamingException {
        AdfInitialContext context = new AdfInitialContext(doc, readOnly, listener);
        ADFContext.setNamedConnectionsContext(name, context);
        return context;
    }

    /** A copy of the bindings, in document order. */
    public synchronized Map<String, Reference> getReferenceMap() throws NamingException {
        return new LinkedHashMap<>(refs);
    }

    /** The object the reference's factory builds (the Reference itself when there is no factory). */
    public synchronized Object lookup(String name) throws NamingException {
        Reference ref = refs.get(name);
        if (ref == null) {
            throw new NameNotFoundException(name);
        }
        try {
            return NamingManager.getObjectInstance(ref, new CompositeName(name), null, env);
        } catch (Exception e) {
            throw naming(e);
        }
    }

    public synchronized void rebind(String name, Reference ref) throws NamingException {
        refs.put(name, ref);
    }

    public synchronized void unbind(String name) throws NamingException {
        if (refs.remove(name) == null) {
            throw new NameNotFoundException(name);
        }
    }

    /** Writes the changed bindings: secrets to the credential store, the rest to the document. */
    public synchronized void save() throws NamingException {
        if (readOnly) {
            throw new OperationNotSupportedException("The connections context is read-only");
        }
        try {
            saveSecrets();
            changed = hasChanged();
            Document doc = store != null ? store.getUpdateDocument() : dom;
            write(doc);
            saved = new LinkedHashMap<>(refs);
            if (store != null) {
                store.writeDocument(null, null);
            } else if (listener != null) {
                listener.save(doc);
            }
        } catch (Exception e) {
            throw naming(e);
        }
    }

    /** Re-reads the document; unsaved bindings are dropped. */
    public synchronized void reload() throws NamingException {
        Document doc;
        try {
            doc = store == null ? dom : store.documentExists(path) ? store.readDocument(path) : null;
        } catch (Exception e) {
            throw naming(e);
        }
        Map<String, Reference> read = new LinkedHashMap<>();
        ReferenceListType list = AdfShareUtils.createReferenceListType(doc);
        if (list != null) {
            for (ReferenceType rt : list.getReference()) {
                if (rt.getName() != null) {
                    read.put(rt.getName(), toReference(rt));
                }
            }
        }
        refs = read;
        saved = new LinkedHashMap<>(read);
        changed = false;
    }

    /** True when the document has a version newer than the one the bindings were read from. */
    public synchronized boolean hasChanged() throws NamingException {
        return changed || store != null && store.hasChanged(path);
    }

    public synchronized void clearCustomizations() throws NamingException {
        if (store != null) {
            try {
                store.clearCustomizations();
            } catch (Exception e) {
                throw naming(e);
            }
        }
        reload();
    }

    public boolean isReadOnlyContext() throws NamingException {
        return readOnly;
    }

    /** A copy of the environment. */
    public Hashtable getEnvironment() throws NamingException {
        return new Hashtable<>(env);
    }

    public synchronized void close() throws NamingException {
        if (store != null) {
            try {
                store.clearSession();
            } catch (Exception e) {
                throw naming(e);
            }
        }
    }

    private Reference toReference(ReferenceType rt) throws NamingException {
        ConnectionReference ref = new ConnectionReference(rt.getClassName(),
                rt.getFactory() == null ? null : rt.getFactory().getClassName(), null);
        ref.setPartial(Boolean.TRUE.equals(rt.isPartial()));
        ref.setDeployable(rt.isDeployable());
        ref.setManageInOracleEnterpriseManager(rt.isManageInOracleEnterpriseManager());
        ref.setAdfCredentialStoreMapName(rt.getAdfCredentialStoreMapName());
        ref.setAdfCredentialStoreKey(rt.getAdfCredentialStoreKey());
        boolean evaluate = !"false".equalsIgnoreCase(String.valueOf(env.get(PREFIX + "EvaluateELs")));
        Map<?, ?> secrets = null;
        for (RefAddrType a : rt.getRefAddresses().getReferenceAddrGroup()) {
            String type = a.getAddrType();
            if (a instanceof StringRefAddrType s) {
                String v = s.getContents();
                ref.add(evaluate && v != null && ADFElHelper.isElExpression(v) ? new StringELRefAddr(type, v)
                        : new StringRefAddr(type, v));
            } else if (a instanceof XmlRefAddrType x) {
                ref.add(new XmlRefAddr(type, fragment(x.getContents())));
            } else {
                if (secrets == null) {
                    secrets = fetch(rt.getAdfCredentialStoreMapName(), rt.getAdfCredentialStoreKey(),
                            rt.getCredentialStoreKey() != null ? rt.getCredentialStoreKey() : rt.getName());
                }
                Object v = secrets.get(type);
                ref.add(v instanceof char[] c ? new SecureRefAddr(type, c) : new SecureRefAddr(type, v == null ? "" : v.toString()));
            }
        }
        return ref;
    }

    private static Map<?, ?> fetch(String map, String key, String credKey) {
        try {
            return new CredentialStore().fetchCredential(map, key, credKey);
        } catch (CredentialNotFoundException e) {
            return Map.of();
        }
    }

    /** Stores the secrets of changed bindings and drops those of unbound ones. */
    private void saveSecrets() {
        CredentialProvisioner prov = new CredentialProvisioner();
        for (Map.Entry<String, Reference> e : refs.entrySet()) {
            Reference ref = e.getValue();
            if (ref == saved.get(e.getKey())) {
                continue;
            }
            Credential cred = new Credential();
            for (Enumeration<RefAddr> all = ref.getAll(); all.hasMoreElements();) {
                if (all.nextElement() instanceof SecureRefAddr s) {
                    cred.put(s.getName(), s.getValue());
                }
            }
            if (!cred.isEmpty()) {
                prov.storeCredential(cred, mapName(ref), credKey(ref), e.getKey(), null);
            }
        }
        for (Map.Entry<String, Reference> e : saved.entrySet()) {
            if (!refs.containsKey(e.getKey())) {
                try {
                    prov.removeCredential(mapName(e.getValue()), credKey(e.getValue()), e.getKey(), null);
                } catch (CredentialNotFoundException ignored) {
                    // nothing was stored
                }
            }
        }
    }

    private static String mapName(Reference ref) {
        return ref instanceof ConnectionReference c ? c.getAdfCredentialStoreMapName() : null;
    }

    private static String credKey(Reference ref) {
        return ref instanceof ConnectionReference c ? c.getAdfCredentialStoreKey() : null;
    }

    /** Updates the References root of doc in place: unbound elements go, changed ones are replaced. */
    private void write(Document doc) {
        Element root = doc.getDocumentElement();
        if (root == null) {
            root = (Element) doc.appendChild(doc.createElementNS(NS, "References"));
        }
        Map<String, Reference> todo = new LinkedHashMap<>(refs);
        for (Element e : Xml.children(root, "Reference")) {
            String name = e.getAttribute("name");
            Reference ref = todo.remove(name);
            if (ref == null) {
                root.removeChild(e);
            } else if (ref != saved.get(name)) {
                root.replaceChild(toElement(doc, name, ref), e);
            }
        }
        for (Map.Entry<String, Reference> e : todo.entrySet()) {
            root.appendChild(toElement(doc, e.getKey(), e.getValue()));
        }
    }

    private static Element toElement(Document doc, String name, Reference ref) {
        Element e = doc.createElementNS(null, "Reference");
        set(e, "name", name);
        set(e, "className", ref.getClassName());
        Element addrs = doc.createElementNS(null, "RefAddresses");
        boolean secure = false;
        for (Enumeration<RefAddr> all = ref.getAll(); all.hasMoreElements();) {
            RefAddr a = all.nextElement();
            Object content = a instanceof StringELRefAddr s ? s.getRawContent() : a.getContent();
            String kind = a instanceof SecureRefAddr ? "SecureRefAddr" : a instanceof XmlRefAddr ? "XmlRefAddr"
                    : content == null || content instanceof String ? "StringRefAddr" : null;
            if (kind == null) {
                continue; // other address kinds are not kept
            }
            Element ae = (Element) addrs.appendChild(doc.createElementNS(null, kind));
            set(ae, "addrType", a.getType());
            if (a instanceof SecureRefAddr) {
                secure = true;
            } else if (content != null) {
                Element c = (Element) ae.appendChild(doc.createElementNS(null, "Contents"));
                if (content instanceof String s) {
                    c.setTextContent(s);
                } else {
                    for (Node n = ((DocumentFragment) content).getFirstChild(); n != null; n = n.getNextSibling()) {
                        c.appendChild(doc.importNode(n, true));
                    }
                }
            }
        }
        if (secure) {
            set(e, "credentialStoreKey", name);
        }
        if (ref instanceof ConnectionReference c) {
            set(e, "adfCredentialStoreKey", c.getAdfCredentialStoreKey());
            set(e, "adfCredentialStoreMapName", c.getAdfCredentialStoreMapName());
            set(e, "partial", c.isPartial() ? "true" : null);
            set(e, "deployable", c.isDeployable());
            set(e, "manageInOracleEnterpriseManager", c.isManageInOracleEnterpriseManager());
        }
        Element factory = (Element) e.appendChild(doc.createElementNS(null, "Factory"));
        set(factory, "className", ref.getFactoryClassName());
        e.appendChild(addrs);
        return e;
    }

    private static void set(Element e, String name, Object value) {
        if (value != null) {
            e.setAttributeNS(null, name, value.toString());
        }
    }

    /** Deep copies of the nodes in a fresh fragment, without indentation whitespace (so equal content compares equal). */
    private static DocumentFragment fragment(AnyXmlType any) {
        Document doc = Xml.newDocument();
        DocumentFragment frag = doc.createDocumentFragment();
        if (any != null) {
            for (Object n : any.getAny()) {
                if (n instanceof Node node) {
                    frag.appendChild(Xml.strip(doc.importNode(node, true)));
                }
            }
        }
        return frag;
    }

    private static NamingException naming(Exception e) {
        if (e instanceof NamingException ne) {
            return ne;
        }
        NamingException ne = new NamingException(String.valueOf(e.getMessage()));
        ne.setRootCause(e);
        return ne;
    }
}
