// Stand-in for outside code (the XML parser): written from this project's callers.
package oracle.xml.parser.v2;

import oracle.mds.internal.stub.Xml;
import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

/** An empty namespace-aware DOM document; its nodes belong to the JDK document it delegates to. */
public class XMLDocument implements Document {
    private final Document d;

    public XMLDocument() {
        this(Xml.newDocument());
    }

    XMLDocument(Document delegate) {
        d = delegate;
    }

    public Attr createAttribute(String a) { return d.createAttribute(a); }
    public Attr createAttributeNS(String a, String b) { return d.createAttributeNS(a, b); }
    public CDATASection createCDATASection(String a) { return d.createCDATASection(a); }
    public Comment createComment(String a) { return d.createComment(a); }
    public DOMConfiguration getDomConfig() { return d.getDomConfig(); }
    public DOMImplementation getImplementation() { return d.getImplementation(); }
    public Document getOwnerDocument() { return d.getOwnerDocument(); }
    public DocumentFragment createDocumentFragment() { return d.createDocumentFragment(); }
    public DocumentType getDoctype() { return d.getDoctype(); }
    /**
     * Elements made here are plain JDK DOM nodes, unlike the real parser, whose documents create
     * nodes of its own classes.
     */
    public Element createElement(String a) { return d.createElement(a); }
    public Element createElementNS(String a, String b) { return d.createElementNS(a, b); }
    public Element getDocumentElement() { return d.getDocumentElement(); }
    public Element getElementById(String a) { return d.getElementById(a); }
    public EntityReference createEntityReference(String a) { return d.createEntityReference(a); }
    public NamedNodeMap getAttributes() { return d.getAttributes(); }
    public Node adoptNode(Node a) { return d.adoptNode(a); }
    public Node appendChild(Node a) { return d.appendChild(a); }
    public Node cloneNode(boolean a) { return d.cloneNode(a); }
    public Node getFirstChild() { return d.getFirstChild(); }
    public Node getLastChild() { return d.getLastChild(); }
    public Node getNextSibling() { return d.getNextSibling(); }
    public Node getParentNode() { return d.getParentNode(); }
    public Node getPreviousSibling() { return d.getPreviousSibling(); }
    public Node importNode(Node a, boolean b) { return d.importNode(a, b); }
    public Node insertBefore(Node a, Node b) { return d.insertBefore(a, b); }
    public Node removeChild(Node a) { return d.removeChild(a); }
    public Node renameNode(Node a, String b, String c) { return d.renameNode(a, b, c); }
    public Node replaceChild(Node a, Node b) { return d.replaceChild(a, b); }
    public NodeList getChildNodes() { return d.getChildNodes(); }
    public NodeList getElementsByTagName(String a) { return d.getElementsByTagName(a); }
    public NodeList getElementsByTagNameNS(String a, String b) { return d.getElementsByTagNameNS(a, b); }
    public Object getFeature(String a, String b) { return d.getFeature(a, b); }
    public Object getUserData(String a) { return d.getUserData(a); }
    public Object setUserData(String a, Object b, UserDataHandler c) { return d.setUserData(a, b, c); }
    public ProcessingInstruction createProcessingInstruction(String a, String b) {
        return d.createProcessingInstruction(a, b); }
    public String getBaseURI() { return d.getBaseURI(); }
    public String getDocumentURI() { return d.getDocumentURI(); }
    public String getInputEncoding() { return d.getInputEncoding(); }
    public String getLocalName() { return d.getLocalName(); }
    public String getNamespaceURI() { return d.getNamespaceURI(); }
    public String getNodeName() { return d.getNodeName(); }
    public String getNodeValue() { return d.getNodeValue(); }
    public String getPrefix() { return d.getPrefix(); }
    public String getTextContent() { return d.getTextContent(); }
    public String getXmlEncoding() { return d.getXmlEncoding(); }
    public String getXmlVersion() { return d.getXmlVersion(); }
    public String lookupNamespaceURI(String a) { return d.lookupNamespaceURI(a); }
    public String lookupPrefix(String a) { return d.lookupPrefix(a); }
    public Text createTextNode(String a) { return d.createTextNode(a); }
    public boolean getStrictErrorChecking() { return d.getStrictErrorChecking(); }
    public boolean getXmlStandalone() { return d.getXmlStandalone(); }
    public boolean hasAttributes() { return d.hasAttributes(); }
    public boolean hasChildNodes() { return d.hasChildNodes(); }
    public boolean isDefaultNamespace(String a) { return d.isDefaultNamespace(a); }
    public boolean isEqualNode(Node a) { return d.isEqualNode(a); }
    /**
     * Passing this wrapper gives false here, because the test runs on the wrapped JDK document,
     * while in the real parser a document is the same node as itself.
     */
    public boolean isSameNode(Node a) { return d.isSameNode(a); }
    public boolean isSupported(String a, String b) { return d.isSupported(a, b); }
    public short compareDocumentPosition(Node a) { return d.compareDocumentPosition(a); }
    public short getNodeType() { return d.getNodeType(); }
    public void normalize() { d.normalize(); }
    public void normalizeDocument() { d.normalizeDocument(); }
    public void setDocumentURI(String a) { d.setDocumentURI(a); }
    public void setNodeValue(String a) { d.setNodeValue(a); }
    public void setPrefix(String a) { d.setPrefix(a); }
    public void setStrictErrorChecking(boolean a) { d.setStrictErrorChecking(a); }
    public void setTextContent(String a) { d.setTextContent(a); }
    public void setXmlStandalone(boolean a) { d.setXmlStandalone(a); }
    public void setXmlVersion(String a) { d.setXmlVersion(a); }
}
