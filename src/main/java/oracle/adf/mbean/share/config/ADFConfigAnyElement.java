/*
 * Wraps one arbitrary DOM element as a config child and converts it to and from JMX open data. The
 * open data is a CompositeData with a single string item "element". toCompositeData serializes the
 * element to XML text with a default transformer. from turns that text back into an instance
 * through the String constructor, which parses it with build and keeps the document's first child.
 * The CompositeType for that item is built once, when InstanceHolder is first touched.
 */
package oracle.adf.mbean.share.config;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class ADFConfigAnyElement
  extends ADFConfigChild
{
  /**
   * The wrapped node. It is set by either constructor and is read only when serializing in
   * toCompositeData.
   */
  Element element=null;
  String elementStr;
  
  public ADFConfigAnyElement(Element _ele){
    element=_ele;
  }
  
  /**
   * Parses the reader into a DOM Document with external general and parameter entities turned off
   * and entity references left unexpanded. Failures are never thrown: a parse error prints its
   * message, line and column to stderr, any other exception prints a stack trace, and both return
   * null.
   */
  public Document build(Reader rdr) {
      DocumentBuilder builder = null;
      Document doc = null;
      try {
          InputSource input = new InputSource(rdr);
          DocumentBuilderFactory fac = 
            DocumentBuilderFactory.newInstance();
          // do not resolve external entities
          fac.setFeature("http://xml.org/sax/features/external-general-entities", false);
          fac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          fac.setExpandEntityReferences(false);
          builder = fac.newDocumentBuilder();
          doc = builder.parse(input);
          return doc;
      } catch (SAXParseException spe) {
          StringBuffer sb = new StringBuffer(spe.toString());
          sb.append("\nAbsolute Line number: " + spe.getLineNumber());
          sb.append("\nColumn number: " + spe.getColumnNumber());
          sb.append("\n");
          System.err.println(sb.toString());
      } catch (Exception e) {
          e.printStackTrace();
      }
      return null;
  }
  
  /**
   * Requires eleString to be well-formed XML, because build returns null on any failure and this
   * constructor dereferences the result straight away.
   */
  public ADFConfigAnyElement(String eleString){
    StringReader sr=new StringReader(eleString);
    Document doc=build(sr);
    // The document's first child must be the root element. A leading comment or processing
    // instruction would be the first child instead, and this cast would then throw
    // ClassCastException.
    element=(Element)doc.getFirstChild();
  }
  
  /**
   * Uses only the "element" string item of cd and none of this instance's state, so it acts as a
   * factory. Round trip: toCompositeData writes the XML text and this parses it back into a new
   * element.
   */
  public ADFConfigChild from(CompositeData cd) {
    return new ADFConfigAnyElement((String)cd.get("element"));
  }
  
  /**
   * The ct argument is not consulted; the shared type from toCompositeType is always used, and its
   * single item name matches the key read back in from.
   */
  public CompositeData toCompositeData(CompositeType ct) {
    try {
      return new CompositeDataSupport(toCompositeType(), new String[]{"element"},new Object[]{toXmlString(element)});
    } catch (OpenDataException ode) {
      ode.printStackTrace();
      throw new RuntimeException(ode);
    }

  }
  
  /**
   * Runs an identity transform with default output properties into a StringWriter. Any
   * TransformerException is rethrown unchecked, so serialization failures surface as
   * RuntimeException.
   */
  private static String toXmlString(Element ele) {
    try {
      StringWriter sw = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(ele), new StreamResult(sw));
      return sw.toString();
    } catch (TransformerException te) {
      throw new RuntimeException(te);
    }
  }
  
  
  public String getObjectFactoryCreateMethod() {
    return "createAdfConfigChild";
  }
  
  public CompositeType toCompositeType() {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * Returning null replaces the class-name default inherited from ADFConfigChild.
   */
  public String getMBeanType() {
    return null;
  }
  
  /**
   * Holder idiom: the JVM initializes INSTANCE on first access to this class, which happens on the
   * first toCompositeType call, and does so only once.
   */
  private static class InstanceHolder  {

      public @CodeSharingSafe(value="MutableStaticField")
      static final CompositeType INSTANCE = initInstance();
  }    
  
  /**
   * Builds a type named after this class with one STRING item, "element". An OpenDataException
   * here is turned into a RuntimeException, so it surfaces when the holder class initializes.
   */
  private static CompositeType initInstance(){
      CompositeType compositeType = null;
      try {
        compositeType = new CompositeType(ADFConfigAnyElement.class.getName(), 
                                          "ADF Child Generic", 
                      new String[] { "element" }, 
                      new String[] { "The config element" }, 
                      new OpenType[] { SimpleType.STRING });
        
      } catch (OpenDataException e) {
        throw new RuntimeException(e);
      }
      return compositeType;
    }
}
