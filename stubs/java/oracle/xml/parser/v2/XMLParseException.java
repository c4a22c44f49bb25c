// Stand-in for outside code (the XML parser): written from this project's callers.
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

/** A parse error, with its location. */
public class XMLParseException extends SAXParseException {
    public XMLParseException(SAXParseException cause) {
        super(cause.getMessage(), cause.getPublicId(), cause.getSystemId(), cause.getLineNumber(), cause.getColumnNumber(), cause);
    }
}
