// Stand-in for outside code (connections JNDI): written from this project's callers.
package oracle.adf.share.jndi;

import java.io.StringWriter;

import javax.naming.RefAddr;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/** An address whose content is XML; two are equal when their serialized XML is. */
public class XmlRefAddr extends RefAddr {
    private final DocumentFragment fragment;

    public XmlRefAddr(String type, DocumentFragment fragment) {
        super(type);
        this.fragment = fragment;
    }

    public DocumentFragment getDocumentFragment() {
        return fragment;
    }

    /** The DocumentFragment. */
    @Override
    public Object getContent() {
        return fragment;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof XmlRefAddr && getType().equals(((XmlRefAddr) obj).getType())
                && toXml().equals(((XmlRefAddr) obj).toXml());
    }

    @Override
    public int hashCode() {
        return getType().hashCode() + toXml().hashCode();
    }

    private String toXml() {
        StringWriter out = new StringWriter();
        if (fragment != null) {
            try {
                Transformer t = TransformerFactory.newInstance().newTransformer();
                t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                for (Node n = fragment.getFirstChild(); n != null; n = n.getNextSibling()) {
                    t.transform(new DOMSource(n), new StreamResult(out));
                }
            } catch (TransformerException e) {
                throw new IllegalStateException(e);
            }
        }
        return out.toString();
    }
}
