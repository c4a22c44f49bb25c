// Stand-in for outside code (the export and import of application resource bundles): written from this project's callers.
package oracle.adfinternal.resourcebundle.exportimport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.internal.stub.Xml;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Exports the application bundle (the applicationBundleName of the adf-resourcebundle-config section of
 * /META-INF/adf-config.xml) to an XLIFF file and imports such a file back. The bundle is an XLIFF document in
 * the application's metadata store: /a/b/Name.xlf for the name a.b.Name, /a/b/Name_fr.xlf for its French
 * texts.
 */
public final class ResourceBundleExportImportMgr {
    private static final String CONFIG = "/META-INF/adf-config.xml";
    private static final String NAMESPACE = "http://xmlns.oracle.com/adf/resourcebundle/config";

    private ResourceBundleExportImportMgr() {
    }

    /** Writes the bundle of the locale (its base bundle when it has none yet) to {@code toDir/fileName}. */
    public static void exportResourceBundle(String toDir, String fileName, Locale locale) throws Exception {
        MDSSession session = session();
        String name = bundleName(session);
        MetadataObject mo = session.getMetadataObject(session.getMOReference(path(name, locale)));
        if (mo == null) {
            mo = session.getMetadataObject(session.getMOReference(path(name, null)));
        }
        if (mo == null) {
            throw new FileNotFoundException("The application bundle " + name + " does not exist");
        }
        File file = new File(toDir, fileName);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = Files.newOutputStream(file.toPath())) {
            Xml.write(mo.getDocument(true), out);
        }
    }

    /** Stores the XLIFF file {@code fromDir/fileName} as the bundle of the locale and flushes the bundle cache. */
    public static void importResourceBundle(String fromDir, String fileName, Locale locale) throws Exception {
        Document in = Xml.builder().parse(new File(fromDir, fileName));
        if (!"xliff".equals(in.getDocumentElement().getLocalName())) {
            throw new IOException(fileName + " is not an XLIFF document");
        }
        MDSSession session = session();
        Document doc = session.getMetadataObjectForUpdate(
            session.getMOReference(path(bundleName(session), locale))).getDocument(true);
        while (doc.getFirstChild() != null) {
            doc.removeChild(doc.getFirstChild());
        }
        doc.appendChild(doc.importNode(in.getDocumentElement(), true));
        session.flushChanges();
        BundleFactory.flush();
    }

    private static MDSSession session() {
        MDSInstance instance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
        return instance.createSession(null, null);
    }

    private static String bundleName(MDSSession session) throws Exception {
        MetadataObject config = session.getMetadataObject(session.getMOReference(CONFIG));
        if (config != null) {
            for (Node s = config.getDocument(true).getDocumentElement().getFirstChild(); s != null; s = s.getNextSibling()) {
                for (Node n = s.getFirstChild(); n != null && NAMESPACE.equals(s.getNamespaceURI()); n = n.getNextSibling()) {
                    if (n instanceof Element && "applicationBundleName".equals(n.getLocalName())
                        && !n.getTextContent().isBlank()) {
                        return n.getTextContent().trim();
                    }
                }
            }
        }
        throw new IllegalStateException("No applicationBundleName in the adf-resourcebundle-config of " + CONFIG);
    }

    private static String path(String name, Locale locale) {
        String suffix = locale == null || locale.toString().isEmpty() ? "" : "_" + locale;
        return "/" + name.replace('.', '/') + suffix + ".xlf";
    }
}
