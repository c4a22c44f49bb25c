// Stand-in for outside code (the XML parser): written from this project's callers.
package oracle.xml.parser.v2;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;

import oracle.mds.internal.stub.Xml;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** A namespace-aware parser; the last parsed document is kept per thread, so one parser can be shared. */
public class DOMParser {
    private final ThreadLocal<XMLDocument> document = new ThreadLocal<>();
    private volatile EntityResolver entityResolver;

    public void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    public void parse(InputSource source) throws XMLParseException, SAXException, IOException {
        DocumentBuilder builder = Xml.builder();
        builder.setEntityResolver(entityResolver);
        try {
            document.set(new XMLDocument(builder.parse(source)));
        } catch (SAXParseException e) {
            throw new XMLParseException(e);
        }
    }

    /** The document of this thread's last parse, or null. */
    public XMLDocument getDocument() {
        return document.get();
    }
}
