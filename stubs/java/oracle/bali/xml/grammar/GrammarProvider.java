// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.bali.xml.grammar;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import oracle.adf.share.common.ClassUtils;
import oracle.mds.internal.stub.Xml;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds schemas by target namespace. It reads, once, every {@code *.xsd} found under the class-path
 * folder {@code META-INF/schemas/} (directories and jars) of the context class loader.
 */
public class GrammarProvider {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String FOLDER = "META-INF/schemas";
    private Map<String, Grammar> grammars;

    /** The grammar whose targetNamespace is {@code namespace}, or null. */
    public synchronized Grammar getGrammarForNamespace(String namespace) {
        if (grammars == null) {
            grammars = new HashMap<>();
            try {
                load();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read the schemas under " + FOLDER, e);
            }
        }
        return grammars.get(namespace == null ? "" : namespace);
    }

    private void load() throws Exception {
        for (URL url : Collections.list(ClassUtils.getClassLoader(GrammarProvider.class).getResources(FOLDER))) {
            if ("file".equals(url.getProtocol())) {
                try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
                    for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".xsd")).sorted()::iterator)
                        try (InputStream in = Files.newInputStream(p)) {
                            add(in);
                        }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection c = (JarURLConnection) url.openConnection();
                c.setUseCaches(false);
                try (JarFile jar = c.getJarFile()) {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
                        JarEntry e = en.nextElement();
                        if (e.getName().startsWith(FOLDER + "/") && e.getName().endsWith(".xsd"))
                            try (InputStream in = jar.getInputStream(e)) {
                                add(in);
                            }
                    }
                }
            }
        }
    }

    private void add(InputStream in) throws Exception {
        Element schema = Xml.parse(in).getDocumentElement();
        String ns = schema.getAttribute("targetNamespace");
        Annotation annotation = null;
        for (Node n = schema.getFirstChild(); n != null && annotation == null; n = n.getNextSibling())
            if (isXsd(n, "annotation")) {
                List<Element> appInfo = new ArrayList<>();
                for (Node a = n.getFirstChild(); a != null; a = a.getNextSibling())
                    if (isXsd(a, "appinfo"))
                        appInfo.add((Element) a);
                annotation = new Annotation(appInfo);
            }
        Grammar old = grammars.get(ns);
        if (old == null || old.getAnnotation() == null)
            grammars.put(ns, new Grammar(annotation));
    }

    private static boolean isXsd(Node n, String local) {
        return n.getNodeType() == Node.ELEMENT_NODE && XSD.equals(n.getNamespaceURI()) && local.equals(n.getLocalName());
    }
}
