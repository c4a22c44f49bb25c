package oracle.adf.mbean.share.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adf.mbean.share.MBeanHelper;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.mds.MDSUtil;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Exports the last saved state of a metadata document of the application. Runs inside the
 * application's ADFContext, which gives the metadata store.
 */
public final class ExportUtils {

    /**
     * First folder under the export path, before the application name.
     */
    private static final String EXPORT_SUBDIRECTORY = "adf";

    /**
     * Only static methods; no instances.
     */
    private ExportUtils() {
    }

    /** Returns the last saved document (with its customizations) as XML. */
    public static String export(String mdsPath) throws Exception {
        return MDSUtil.getDocumentASString(readSavedDocument(mdsPath));
    }

    /** Same as export, with every expression of the document replaced by its value. */
    public static String exportWithResolvedExpressions(String mdsPath) throws Exception {
        Document doc = readSavedDocument(mdsPath);
        // Resolution changes the loaded DOM in place before serialization.
        resolveExpressions(doc.getDocumentElement());
        return MDSUtil.getDocumentASString(doc);
    }

    /**
     * Writes the export to exportPath/adf/&lt;application&gt;/&lt;document path&gt;; exportPath
     * must be an existing writable directory.
     */
    public static void exportToDisk(String exportPath, String mdsPath) throws Exception {
        // The export is built before the directory is checked, so a missing document fails first.
        writeToDisk(exportPath, mdsPath, export(mdsPath));
    }

    public static void exportToDiskWithResovledExpressions(String exportPath, String mdsPath) throws Exception {
        writeToDisk(exportPath, mdsPath, exportWithResolvedExpressions(mdsPath));
    }

    private static Document readSavedDocument(String mdsPath) throws Exception {
        // A leading slash is added: "oracle/page.xml" becomes "/oracle/page.xml".
        String path = mdsPath.startsWith("/") ? mdsPath : "/" + mdsPath;
        MDSInstance instance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // A session of its own reads the committed document, not the unsaved edits of the MBeans.
        MDSSession session = instance.createSession(
            new SessionOptions(IsolationLevel.READ_COMMITTED, null, null, null, null), null);
        MetadataObject mo = session.getMetadataObject(session.getMOReference(path));
        // A path with no document gives an IllegalArgumentException rather than a null document.
        if (mo == null) {
            throw new IllegalArgumentException("No document at " + path);
        }
        return mo.getDocument(true);
    }

    private static void resolveExpressions(Node node) {
        // Only text and attribute nodes hold values here; CDATA sections have another node type
        // and are left as they are.
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.ATTRIBUTE_NODE) {
            String value = node.getNodeValue();
            // The trimmed value is tested and resolved, so "  #{x}  " is replaced as a whole and
            // loses its surrounding spaces.
            if (value != null && ADFElHelper.isElExpression(value.trim())) {
                Object resolved = StringELRefAddr.checkAndResolveExpression(value.trim());
                // An expression resolving to null becomes empty text.
                node.setNodeValue(resolved == null ? "" : resolved.toString());
            }
            return;
        }
        // Only elements have attributes; other nodes return null and skip this loop.
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            resolveExpressions((Attr)attributes.item(i));
        }
        // Attributes are not children under DOM, so no node is visited twice.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            resolveExpressions(child);
        }
    }

    private static void writeToDisk(String exportPath, String mdsPath, String xml) throws IOException {
        File base = new File(exportPath);
        if (!base.isDirectory() || !base.canWrite()) {
            throw new IOException("Not a writable directory: " + exportPath);
        }
        String appName = MBeanHelper.getInstance().getAppDeploymentName();
        // Example: exportPath "/tmp/out", application "shop" and path "/oracle/page.xml" give
        // "/tmp/out/adf/shop/oracle/page.xml"; one leading slash is dropped so the path stays
        // under the base.
        File target = new File(new File(new File(base, EXPORT_SUBDIRECTORY), appName), mdsPath.replaceFirst("^/", ""));
        // The mkdirs result is ignored; a directory that cannot be made makes Files.write fail.
        target.getParentFile().mkdirs();
        // Written as UTF-8, creating the file or replacing an existing one.
        Files.write(target.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }
}
