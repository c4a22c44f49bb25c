// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;

import oracle.adf.share.common.ClassUtils;
import oracle.mds.change.ChangeType;
import oracle.mds.config.MDSConfig;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.stub.Xml;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.notifications.MOChange;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.PersistenceManager;
import oracle.mds.type.TypeManager;
import org.w3c.dom.Document;

/**
 * A metadata store, one per name. Its documents live in the folder named by the system property
 * {@code oracle.mds.stub.root}: a path {@code /META-INF/adf-config.xml} is the file
 * {@code <folder>/META-INF/adf-config.xml}. A document missing there is read from the servlet
 * context (or the base folder given instead), then from the class path. Commits write to the folder (in memory when none is set).
 * The committed documents are cached with a version number; a file changed on disk is read again.
 */
public class MDSInstance {
    private static final Map<String, MDSInstance> INSTANCES = new HashMap<>();
    private final String name;
    private Object servletContext;
    private final TypeManager typeManager = new TypeManager();
    private final PersistenceManager persistenceManager = new PersistenceManager(this);
    private final Map<String, Stored> store = new HashMap<>();
    private MDSConfig config;
    private int cacheSize = -1;

    /** A committed document (null when absent), its version and the file state it was read from. */
    private static final class Stored {
        Document doc;
        long version;
        String stamp;
        boolean changedOutside;
    }

    private MDSInstance(String name, Object servletContext) {
        this.name = name;
        this.servletContext = servletContext;
    }

    /** The instance of that name; the servlet context or base folder (a File), when given, is from then on the fallback for reads. */
    public static synchronized MDSInstance getInstance(String name, Object servletContextOrNull) {
        MDSInstance i = INSTANCES.get(name);
        if (i == null)
            INSTANCES.put(name, i = new MDSInstance(name, servletContextOrNull));
        else if (servletContextOrNull != null)
            i.servletContext = servletContextOrNull; // the application started last (a stopped one reads nothing)
        return i;
    }

    public MDSSession createSession(SessionOptions options, Object ignored) {
        getMDSConfig();
        return new MDSSession(this, options != null ? options : new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null, null));
    }

    public String getName() {
        return name;
    }

    public TypeManager getTypeManager() {
        return typeManager;
    }

    public PersistenceManager getPersistenceManager() {
        return persistenceManager;
    }

    /** The settings of the mds-config in /META-INF/adf-config.xml, read once. */
    public synchronized MDSConfig getMDSConfig() {
        if (config == null) {
            Document adfConfig = committed("/META-INF/adf-config.xml").doc;
            config = new MDSConfig(adfConfig == null ? null : adfConfig.getDocumentElement());
            persistenceManager.configure(config);
        }
        return config;
    }

    /** Records the document cache size (kilobytes); documents are few and all stay cached. */
    public synchronized void resetCacheSize(int size) {
        cacheSize = size;
    }

    public synchronized int getCacheSize() {
        return cacheSize;
    }

    /** Instances live as long as the JVM: nothing here releases one. */
    public boolean isReleased() {
        return false;
    }

    /** The metadata folder, or null. */
    public static String getRoot() {
        String root = System.getProperty("oracle.mds.stub.root");
        return root == null || root.isBlank() ? null : root;
    }

    /** True when commits fail: read-only mode, or no metadata folder to write to. */
    public boolean isReadOnly() {
        getMDSConfig();
        return persistenceManager.isReadOnlyMode() || getRoot() == null;
    }

    static File file(String root, String path) {
        return new File(root, path.substring(1));
    }

    /** A copy of a committed document (null when absent) with its version. */
    record Snapshot(Document doc, long version) {
    }

    synchronized Snapshot read(String path) {
        Stored s = committed(path);
        return new Snapshot(s.doc == null ? null : (Document) s.doc.cloneNode(true), s.version);
    }

    synchronized long version(String path) {
        return committed(path).version;
    }

    private Stored committed(String path) {
        String root = getRoot();
        File f = root == null ? null : file(root, path);
        String stamp = stamp(root, f);
        Stored s = store.get(path);
        if (s != null && s.stamp.equals(stamp))
            return s;
        Document doc;
        try (InputStream in = f != null && f.isFile() ? Files.newInputStream(f.toPath()) : resource(path)) {
            doc = in == null ? null : Xml.parse(in);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the metadata document " + path, e);
        }
        if (s == null)
            store.put(path, s = new Stored());
        else
            s.changedOutside = true;
        s.doc = doc;
        s.stamp = stamp;
        s.version++;
        return s;
    }

    private InputStream resource(String path) throws IOException {
        InputStream in = servletContext instanceof ServletContext sc ? sc.getResourceAsStream(path) : null;
        if (servletContext instanceof File folder && file(folder.getPath(), path).isFile())
            in = Files.newInputStream(file(folder.getPath(), path).toPath());
        if (in == null)
            in = ClassUtils.getClassLoader(MDSInstance.class).getResourceAsStream(path.substring(1));
        return in;
    }

    /** Commits a document, adds the event to send once no lock is held, and returns the new version. */
    synchronized long commit(MOReference ref, Document doc, List<MOChangeEvent> events) throws UnsupportedUpdateException {
        if (persistenceManager.isReadOnlyMode())
            throw new UnsupportedUpdateException("the metadata store is in read-only mode");
        String path = ref.getAbsoluteRef();
        Stored s = committed(path);
        boolean existed = s.doc != null;
        String root = getRoot();
        if (root != null)
            try {
                File f = file(root, path);
                Files.createDirectories(f.getParentFile().toPath());
                Path tmp = Files.createTempFile(f.getParentFile().toPath(), f.getName(), ".tmp");
                try (OutputStream out = Files.newOutputStream(tmp)) {
                    Xml.write(doc, out);
                }
                Files.move(tmp, f.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                s.stamp = stamp(root, f);
            } catch (IOException e) {
                throw new IllegalStateException("cannot write the metadata document " + path, e);
            }
        s.doc = (Document) doc.cloneNode(true);
        s.version++;
        events.add(event(ref, existed ? ChangeType.UPDATE : ChangeType.CREATE, s.doc));
        return s.version;
    }

    private static String stamp(String root, File f) {
        return root + (f != null && f.isFile() ? ":" + f.lastModified() + ":" + f.length() : ":-");
    }

    private MOChangeEvent event(MOReference ref, ChangeType type, Document doc) {
        QName root = doc == null ? null : new QName(doc.getDocumentElement().getNamespaceURI() == null ? ""
            : doc.getDocumentElement().getNamespaceURI(), doc.getDocumentElement().getLocalName());
        return new MOChangeEvent(this, new MOChange(type, ref), root);
    }

    void dispatch(MOChangeEvent event) {
        NotificationManager.get(this).dispatch(event);
    }

    /** Reads again the documents whose files changed and tells their listeners. */
    public void detectExternalChanges() {
        List<MOChangeEvent> events = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<String, Stored> e : new ArrayList<>(store.entrySet())) {
                Stored s = e.getValue();
                boolean existed = s.doc != null;
                try {
                    committed(e.getKey());
                } catch (IllegalStateException x) {
                    continue; // being written: seen at the next poll
                }
                if (s.changedOutside) {
                    s.changedOutside = false;
                    ChangeType type = s.doc == null ? ChangeType.DELETE : existed ? ChangeType.UPDATE : ChangeType.CREATE;
                    events.add(event(new MOReference(e.getKey()), type, s.doc));
                }
            }
        }
        events.forEach(this::dispatch);
    }

    static File layerFile(String root, CustomizationLayer layer, String path) {
        return file(root, "/mdssys/cust/" + layer.getName() + "/" + layer.getValue() + path);
    }

    /** Writes a customization document of a path; the path gets a new version and its listeners an UPDATE. */
    synchronized long commitLayer(MOReference ref, CustomizationLayer layer, Document doc, List<MOChangeEvent> events)
        throws UnsupportedUpdateException {
        if (persistenceManager.isReadOnlyMode())
            throw new UnsupportedUpdateException("the metadata store is in read-only mode");
        File f = layerFile(getRoot(), layer, ref.getAbsoluteRef());
        try {
            Files.createDirectories(f.getParentFile().toPath());
            try (OutputStream out = Files.newOutputStream(f.toPath())) {
                Xml.write(doc, out);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write the customization document " + f, e);
        }
        return touch(ref, events);
    }

    /** A new version of a path whose customizations changed. */
    private long touch(MOReference ref, List<MOChangeEvent> events) {
        Stored s = committed(ref.getAbsoluteRef());
        s.version++;
        if (s.doc != null)
            events.add(event(ref, ChangeType.UPDATE, s.doc));
        return s.version;
    }

    /** Deletes the customization documents of a path, in every layer, and tells its listeners. */
    void deleteCustomizations(MOReference ref) {
        String root = getRoot();
        List<MOChangeEvent> events = new ArrayList<>();
        synchronized (this) {
            Path cust = root == null ? null : Path.of(root, "mdssys", "cust");
            if (cust != null && Files.isDirectory(cust))
                try (Stream<Path> layers = Files.list(cust)) {
                    for (Path layer : layers.toList())
                        try (Stream<Path> values = Files.list(layer)) {
                            for (Path value : values.toList())
                                Files.deleteIfExists(value.resolve(ref.getAbsoluteRef().substring(1)));
                        }
                } catch (IOException e) {
                    throw new IllegalStateException("cannot delete the customizations of " + ref, e);
                }
            touch(ref, events);
        }
        events.forEach(this::dispatch);
    }
}
