/*
 * Adapts a BPELConnection to the BPEL management interface, with every attribute getter and setter
 * forwarding to the connection held in mConnection. The object is built either empty, with all
 * four values set to "", or from a JNDI Reference. In the second case, string addresses typed URL,
 * PolicyURI, RecipientKeyAlias and LinkURL seed those values. saveConnection asks the wrapped
 * connection for a Reference. testConnection returns true without contacting anything.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class BPELConnectionMXBeanImpl extends ADFConnectionsChildSupport

  implements BPELConnectionMXBean, ADFConnectionsChild

{

  /**
   * Holds all attribute state; both constructors assign it, and every accessor reads or writes
   * through it.
   */
  private BPELConnection mConnection;

  private final String RESOURCE_BUNDLE_NAME =
                 BPELMXBeanMessages.class.getCanonicalName();

  private JMXSupport m_jmxSupport;

  //[C] For MBean

  private MessageLocalizationHelper m_localizationHelper;

  public BPELConnectionMXBeanImpl()
  {
    super("oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages");

    // Without a Reference, all four values start as empty strings, and no name is passed to the
    // superclass.
    mConnection = new BPELConnection("","","","");

  }

  /**
   * _ref must be non-null, because getAll is called on it.
   */
  public BPELConnectionMXBeanImpl(String name, Reference _ref)
  {
    super("oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages",name,
          _ref);
    // Defaults of "" mean that an address type missing from the Reference yields an empty string
    // rather than null.
    String url = "";
    String policyURI = "";
    String recipientKeyAlias = "";
    String linkUrl = "";
    Enumeration e = _ref.getAll();
    while (e.hasMoreElements())
    {
      RefAddr refAddr = (RefAddr)e.nextElement();
      // Non-string addresses and unknown type names are skipped. The type match is case-sensitive,
      // and a repeated type keeps its last value; for example, URL=a then URL=b leaves url as "b".
      if (refAddr instanceof StringRefAddr)
      {
        if (refAddr.getType().equals("URL"))
        {
          url = (String)refAddr.getContent();
        }
        else if (refAddr.getType().equals("PolicyURI"))
        {
          policyURI = (String)refAddr.getContent();
        }
        else if (refAddr.getType().equals("RecipientKeyAlias"))
        {
          recipientKeyAlias = (String)refAddr.getContent();
        }
        else if (refAddr.getType().equals("LinkURL"))
        {
          linkUrl = (String)refAddr.getContent();
        }
      }
    }
    // Built only after the loop, so it receives the final value of each of the four fields.
    mConnection = new BPELConnection(url,policyURI,recipientKeyAlias,linkUrl);
  }

  /**
   * [C] connection type attribute for this mbean
   */
  @Override
  public String getConnectionType()
  {
    // Fixed id "BPEL", the same value BPELConnectionType.getId returns.
    return BPELConnectionType.CONN_ID;
  }

  /**
   * [C] Getter for URL
   */

  @Override
  public String getURL()
  {

    return mConnection.getURL();

  }

  /**
   * [C] Setter for URL
   */

  @Override
  public void setURL(String url)
  {
    // Stored without any check here; null or empty values go straight to the connection.
    mConnection.setURL(url);
  }

  @Override
  public String getLinkURL()
  {
    return mConnection.getLinkURL();
  }

  @Override
  public void setLinkURL(String LinkURL)
  {
    mConnection.setLinkURL(LinkURL);
  }
  /**
   * [C] Getter for Policy URI
   */

  @Override
  public String getPolicyURI()
  {
    return mConnection.getPolicyURI();
  }

  /**
   * [C] Setter for Policy URI
   */

  @Override
  public void setPolicyURI(String policyURI)
  {
    mConnection.setPolicyURI(policyURI);
  }

  /**
   * [C] Getter for Recipient Key Alias
   */

  @Override
  public String getRecipientKeyAlias()
  {
    return mConnection.getRecipientKeyAlias();
  }

  /**
   * [C] Setter for Recipient Key Alias
   */

  @Override
  public void setRecipientKeyAlias(String recipientKeyAlias)
  {
    mConnection.setRecipientKeyAlias(recipientKeyAlias);
  }

  /**
   * [C] Returns the reference describing this connection.
   */

  @Override
  public Reference saveConnection() throws Exception
  {
    // Delegates to the wrapped connection; this class keeps no separate copy of the values.
    return mConnection.getReference();
  }

  @Override
  public String getConnectionClassName()
  {
    // Canonical name of BPELConnection, taken from BPELConnectionType.CONNECTION_CLASS.
    return BPELConnectionType.CONNECTION_CLASS.getCanonicalName();
  }

  public Boolean testConnection(Reference connection) throws UnsupportedOperationException
  {
    // Always true; the connection argument is ignored, and the declared exception is never thrown
    // here.
    return true;
  }

}
