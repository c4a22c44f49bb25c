// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.xml.bind.Element;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.mds.SessionOptionsFactory;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * One document of the metadata store, through a session of the current context. Environment
 * keys: {@code oracle.adf.share.jndi.DocumentBackingStore.doCreateSession} (a session of its own),
 * {@code ...isReadOnly} (no writes) and {@code ACCESS_READONLY_BASE_DOCUMENT} (reads skip the
 * customization layers). Paths may omit the leading "/".
 */
public class MDSBackingStore {
    private static final String DO_CREATE_SESSION = "oracle.adf.share.jndi.DocumentBackingStore.doCreateSession";
    private static final String IS_READ_ONLY = "oracle.adf.share.jndi.DocumentBackingStore.isReadOnly";
    private static final String BASE_DOCUMENT = "ACCESS_READONLY_BASE_DOCUMENT";
    private MDSSession session;
    private MOReference ref;
    private boolean readOnly;
    private boolean baseDocument;

    public MDSBackingStore() {
    }

    public void initialize(Hashtable env, String path) {
        ADFContext context = ADFContext.getCurrent();
        if (flag(env, DO_CREATE_SESSION)) {
            SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null, null);
            SessionOptionsFactory factory = ConfigUtils.getSessionOptionsFactory(context);
            session = ((MDSInstance) context.getMDSInstanceAsObject())
                .createSession(factory != null ? factory.createSessionOptions(options) : options, null);
        } else
            session = (MDSSession) context.getMDSSessionAsObject();
        readOnly = flag(env, IS_READ_ONLY);
        baseDocument = flag(env, BASE_DOCUMENT);
        ref = reference(path);
    }

    private static boolean flag(Hashtable env, String key) {
        return env != null && Boolean.parseBoolean(String.valueOf(env.get(key)));
    }

    private static MOReference reference(String path) {
        try {
            return MOReference.create(path.startsWith("/") ? path : "/" + path);
        } catch (ReferenceException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The document as the application sees it (customized unless the base document was asked for), or null. */
    public Document readDocument(String path) {
        MetadataObject mo = session.getMetadataObject(reference(path));
        return mo == null ? null : mo.getDocument(!baseDocument);
    }

    /** The session's editable document (empty, with no root, when it does not exist yet). */
    public Document getUpdateDocument() {
        return session.getMetadataObjectForUpdate(ref).getDocument(true);
    }

    /**
     * Commits the session's changes (and, when a document is given, that content as the new
     * document); the store's change listeners are called before this returns.
     */
    public void writeDocument(Object document, Object unused) throws NamingException {
        if (readOnly)
            throw new OperationNotSupportedException("the document " + ref + " is opened read-only");
        Document current = getUpdateDocument();
        if (document instanceof Document d && d != current) {
            while (current.getFirstChild() != null)
                current.removeChild(current.getFirstChild());
            for (Node n = d.getFirstChild(); n != null; n = n.getNextSibling())
                current.appendChild(current.importNode(n, true));
        }
        try {
            session.flushChanges();
        } catch (UnsupportedUpdateException e) {
            throw (NamingException) new OperationNotSupportedException(e.getMessage()).initCause(e);
        }
    }

    /** True when a version newer than the one this store read has been committed. */
    public boolean hasChanged(String path) {
        return session.hasChanged(reference(path));
    }

    public boolean documentExists(String path) {
        return session.getMetadataObject(reference(path)) != null;
    }

    /** True when writes are refused: opened read-only, store in read-only mode, or no metadata folder. */
    public boolean isReadOnlyMDSStore(String path) {
        return readOnly || session.getMDSInstance().isReadOnly();
    }

    /** Drops the session's copies, with unsaved changes; the next read gets the committed document. */
    public void clearSession() {
        session.cancelChanges();
    }

    /** Deletes the customization layers of the document. */
    public void clearCustomizations() {
        session.deleteCustomizations(ref);
    }

    /** The bean of the document's root element, or null when the document is absent or has no element bean type. */
    public Element getMOBean() {
        return session.getMetadataObject(ref) instanceof BeanMetadataObject mo && mo.getBean() instanceof Element e ? e : null;
    }

    public MOReference getMOReference() {
        return ref;
    }
}
