/*
 * Describes a search server connection and turns it into a JNDI Reference. getReference writes the
 * SOAP URL and the date and author attribute names as a small XML fragment under the SesConfig
 * address, and adds the user and password as separate addresses. create does the reverse: it
 * rebuilds the object from such a fragment plus a user and password passed in apart from it.
 * Nothing is checked on construction or in create, while setSoapURL accepts only a value that
 * parses as a URL.
 */
package oracle.adf.mbean.share.connection.webcenter.search;

import java.net.MalformedURLException;
import java.net.URL;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Referenceable for a connection to a search (SES) server: its SOAP URL and the names of the
 * document attributes read as a result's date and author, kept as the XML "SesConfig" address,
 * and the application user and password that query it.
 */
public class SesConnectionReferenceable implements Referenceable {
  /**
   * Address types of the Reference built by getReference; they are package-visible, unlike the XML
   * names below.
   */
  static final String CONFIG = "SesConfig";
  static final String APP_USERNAME = "appUsername";
  static final String APP_PASSWORD = "appPassword";
  /**
   * Element and attribute names of the config fragment; createConfig writes them and create reads
   * them, so both sides stay in step only through these constants.
   */
  private static final String CONFIG_ELEMENT = "sesConfig";
  private static final String SOAP_URL = "soapURL";
  private static final String DATE_ATTRIBUTE = "dateAttribute";
  private static final String AUTHOR_ATTRIBUTE = "authorAttribute";

  private String m_soapURL;
  private String m_appUser;
  /**
   * Kept as the caller's array, not a copy, so later changes to that array show in the next
   * Reference.
   */
  private char[] m_appPw;
  /**
   * Final and without setters: only the constructor or create can set the date and author
   * attribute names.
   */
  private final String m_dateAttribute;
  private final String m_authorAttribute;

  public SesConnectionReferenceable(String soapURL, String appUser, char[] appPw,
                                    String dateAttribute, String authorAttribute) {
    m_soapURL = soapURL;
    m_appUser = appUser;
    m_appPw = appPw;
    m_dateAttribute = dateAttribute;
    m_authorAttribute = authorAttribute;
  }

  /**
   * The connection described by a "SesConfig" fragment, as getReference writes it.
   * @throws IllegalArgumentException when the fragment holds no configuration element
   */
  public static SesConnectionReferenceable create(DocumentFragment config, String appUser, char[] appPw) {
    // Only the fragment's top-level children are searched, and the first matching element wins; a
    // null or empty fragment skips the loop and reaches the exception.
    for (Node n = config == null ? null : config.getFirstChild(); n != null; n = n.getNextSibling()) {
      // A node built without namespaces has a null local name under DOM, so the node name is
      // compared instead.
      if (n instanceof Element && CONFIG_ELEMENT.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
        Element e = (Element)n;
        // A missing DOM attribute reads as an empty string, so a null URL written as "" by
        // createConfig comes back as "", not null.
        return new SesConnectionReferenceable(e.getAttribute(SOAP_URL), appUser, appPw,
                                              e.getAttribute(DATE_ATTRIBUTE), e.getAttribute(AUTHOR_ATTRIBUTE));
      }
    }
    throw new IllegalArgumentException("No " + CONFIG_ELEMENT + " element in the " + CONFIG + " address");
  }

  public Reference getReference() {
    // The factory location is null, so the factory class must be loadable by name where the
    // Reference is resolved.
    Reference ref = new Reference(SesConnectionReferenceable.class.getName(),
                                  SesConnectionFactory.class.getName(), null);
    ref.add(new XmlRefAddr(CONFIG, createConfig()));
    // User and password are added only when set, so a Reference may carry the config address
    // alone.
    if (m_appUser != null) {
      ref.add(new StringRefAddr(APP_USERNAME, m_appUser));
    }
    if (m_appPw != null) {
      ref.add(new SecureRefAddr(APP_PASSWORD, m_appPw));
    }
    return ref;
  }

  private DocumentFragment createConfig() {
    Document doc;
    try {
      // A fresh document per call; the checked parser exception is wrapped because getReference
      // declares none.
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
    DocumentFragment config = doc.createDocumentFragment();
    Element e = (Element)config.appendChild(doc.createElementNS(null, CONFIG_ELEMENT));
    // Nulls are written as "" so that all three attributes are always present.
    e.setAttributeNS(null, SOAP_URL, m_soapURL == null ? "" : m_soapURL);
    e.setAttributeNS(null, DATE_ATTRIBUTE, m_dateAttribute == null ? "" : m_dateAttribute);
    e.setAttributeNS(null, AUTHOR_ATTRIBUTE, m_authorAttribute == null ? "" : m_authorAttribute);
    return config;
  }

  public String getAppUser() {
    return m_appUser;
  }

  public void setAppUser(String appUser) {
    m_appUser = appUser;
  }

  public void setAppPwSecured(char[] appPw) {
    m_appPw = appPw;
  }

  public String getSoapURL() {
    return m_soapURL;
  }

  /**
   * @throws IllegalArgumentException when the value is not a URL
   */
  public void setSoapURL(String soapURL) throws IllegalArgumentException {
    try {
      new URL(soapURL);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("Not a SOAP URL: " + soapURL, e);
    }
    m_soapURL = soapURL;
  }
}
