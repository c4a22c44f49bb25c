package oracle.adf.mbean.share.connection.webservice;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 *
 * This class provides utility methods to convert data to and from String etc.
 */
public class ConvertUtil
  {
    /**
     * DOMParser instance for converting string to element.
     */
    @CodeSharingSafe("MutableStaticField")
    private static final DOMParser parser = new DOMParser();

    /**
     * This runs once at class load, so the resolver is in place before stringToElement first uses
     * the shared parser.
     */
    static
      {
        // External entities of the parsed strings resolve to empty content.
        parser.setEntityResolver(new EntityResolver()
          {
            // Returning empty content instead of null stops the parser from opening the systemId
            // itself. Null would ask for default resolution.
            public InputSource resolveEntity(String publicId, String systemId)
              throws SAXException, IOException
              {
                return new InputSource(new StringReader(""));
              }
          });
      }

    /**
     * Transformer instance for converting element to string.
     */
    @CodeSharingSafe("MutableStaticField")
    private static Transformer transformer = null;

    /**
     * Convert a string to a DOM tree element.
     *
     * @param string the string containing XML or null
     * @return the DOM tree element or null
     * @throws XMLParseException
     * @throws SAXException
     * @throws IOException
     */
    public static Element stringToElement(final String string)
      throws XMLParseException, SAXException, IOException
      {
        // Null, empty or whitespace-only text gives null instead of a parse error.
        if (string == null || string.trim().length() == 0)
          {
            return null;
          }
        final InputSource inputSource = new InputSource(new StringReader(string));
        // One static parser serves every call. getDocument returns the result of its latest parse.
        final Document document;
        synchronized (parser)
          {
            parser.parse(inputSource);
            document = parser.getDocument();
          }
        return document.getDocumentElement();
      }

    /**
     * Convert a DOM tree element to a string.
     *
     * @param element the DOM tree element or null
     * @return the string containing XML or null
     * @throws TransformerFactoryConfigurationError
     * @throws TransformerException
     */
    public static synchronized String elementToString(final Element element)
      throws TransformerFactoryConfigurationError, TransformerException
      {
        if (element == null)
          {
            return null;
          }
        // The transformer is made on first use and then kept. Without the XML declaration, an
        // element gives just its markup, such as "<a>x</a>".
        if (transformer == null)
          {
            transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty("omit-xml-declaration", "yes");
          }
        final DOMSource source = new DOMSource(element);
        final StringWriter writer = new StringWriter();
        final StreamResult result = new StreamResult(writer);
        transformer.transform(source, result);
        return writer.toString();
      }

    /**
     * Convert a string to a URL.
     *
     * @param string The string containing a URL or null
     * @return The URL or null
     * @throws MalformedURLException
     */
    public static URL stringToUrl(final String string) throws MalformedURLException
      {
        // Only null maps to null. An empty string reaches new URL and throws
        // MalformedURLException.
        if (string == null)
          {
            return null;
          }
        return new URL(string);
      }

    /**
     * Convert a URL to a string.
     *
     * @param url The URL or null
     * @return The string containing a URL or null
     */
    public static String urlToString(final URL url)
      {
        if (url == null)
          {
            return null;
          }
        // The string returned here is in the form that stringToUrl accepts back.
        return url.toExternalForm();
      }

  } // ConvertUtil
