// Stand-in for outside code (the metadata store): written from this project's callers.
package oracle.mds.internal.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Namespace-aware parsing, writing and walking of XML, shared by the stand-ins. */
public final class Xml {
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

    static {
        FACTORY.setNamespaceAware(true);
    }

    private Xml() {
    }

    public static DocumentBuilder builder() {
        try {
            DocumentBuilder builder;
            synchronized (FACTORY) {
                builder = FACTORY.newDocumentBuilder();
            }
            builder.setErrorHandler(new DefaultHandler()); // errors are thrown, not printed
            return builder;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Document newDocument() {
        return builder().newDocument();
    }

    public static Document parse(InputStream in) throws IOException, SAXException {
        return builder().parse(in);
    }

    /** Writes a document or element as indented UTF-8 XML, declaring namespaces where needed. */
    public static void write(Node node, OutputStream out) throws IOException {
        Node copy = node.cloneNode(true); // the serializer's namespace fix-up edits the tree it writes
        strip(copy);
        Document doc = copy instanceof Document d ? d : node.getOwnerDocument();
        DOMImplementationLS ls = (DOMImplementationLS) doc.getImplementation();
        LSSerializer serializer = ls.createLSSerializer();
        serializer.getDomConfig().setParameter("format-pretty-print", true);
        serializer.getDomConfig().setParameter("xml-declaration", false);
        if (copy instanceof Document)
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes(StandardCharsets.UTF_8));
        LSOutput output = ls.createLSOutput();
        output.setEncoding("UTF-8");
        output.setByteStream(out);
        serializer.write(copy, output);
        out.flush();
    }

    /** Removes the whitespace-only text between elements, so that indenting starts afresh; returns node. */
    public static Node strip(Node node) {
        boolean elementContent = false;
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
            elementContent |= n.getNodeType() == Node.ELEMENT_NODE;
        for (Node n = node.getFirstChild(); n != null;) {
            Node next = n.getNextSibling();
            if (elementContent && n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().isBlank())
                node.removeChild(n);
            else
                strip(n);
            n = next;
        }
        return node;
    }

    /** The child elements with that local name (any namespace), or all child elements for null. */
    public static List<Element> children(Node parent, String localName) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element e && (localName == null || localName.equals(localName(e))))
                list.add(e);
        return list;
    }

    /** The local name, also of a node made without namespaces ("p:a" gives "a"). */
    public static String localName(Node n) {
        String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    public static String toString(Node node) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            write(node, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}
