// Stand-in for outside code (the application configuration): written from this project's callers.
package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.internal.stub.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The sections of an application's /META-INF/adf-config.xml (read through its metadata store instance), or of a named
 * context's document: per section namespace, a mutable map of child element local name to text.
 */
public class ADFConfig {
    private static final String PATH = "/META-INF/adf-config.xml";

    private final ADFContext.Environment env;
    private final URL url;
    private Map<String, Map<String, Object>> sections;

    ADFConfig(ADFContext.Environment env) {
        this.env = env;
        this.url = null;
    }

    ADFConfig(URL url) {
        this.env = null;
        this.url = url;
    }

    /** The section for {@code namespace} (mutable), or null when the document has none. */
    public synchronized Map<String, Object> getConfigObject(String namespace) {
        if (sections == null) {
            sections = parse(read());
        }
        return sections.get(namespace);
    }

    /** Drops what was read; the next getConfigObject reads the document again. */
    public synchronized void reload() {
        sections = null;
    }

    private Document read() {
        try {
            if (url != null) {
                try (InputStream in = url.openStream()) {
                    return Xml.parse(in);
                }
            }
            MDSSession session = env.getMDSInstance().createSession(null, null);
            MetadataObject mo = session.getMetadataObject(session.getMOReference(PATH));
            return mo == null ? null : mo.getDocument(true);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the configuration " + (url != null ? url : PATH), e);
        }
    }

    private static Map<String, Map<String, Object>> parse(Document doc) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        if (doc == null) {
            return result;
        }
        for (Node section = doc.getDocumentElement().getFirstChild(); section != null; section = section.getNextSibling()) {
            if (section instanceof Element) {
                Map<String, Object> map = result.computeIfAbsent(String.valueOf(section.getNamespaceURI()), k -> new HashMap<>());
                for (Node child = section.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element) {
                        map.put(child.getLocalName(), child.getTextContent().trim());
                    }
                }
            }
        }
        return result;
    }

    @Override
    public synchronized String toString() {
        return "ADFConfig[" + (url != null ? url : env.name + PATH) + ", sections=" + sections + "]";
    }
}
