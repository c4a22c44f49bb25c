/*
 * Exposes one wiki server connection as an MXBean by wrapping a WikiserverConnection. The bean's
 * setters change its URL and passcode, and saveConnection returns its getReference. The
 * two-argument constructor scans every address of a stored Reference to seed the connection. The
 * no-argument constructor starts with empty strings.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.wikiserver.resources.WikiserverMXBeanMessages;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class WikiserverConnectionMXBeanImpl
  extends ADFConnectionsChildSupport
  implements WikiserverConnectionMXBean, ADFConnectionsChild
{
  private WikiserverConnection mConnection;
  private final String RESOURCE_BUNDLE_NAME = WikiserverMXBeanMessages.class.getCanonicalName();
  private JMXSupport m_jmxSupport;
  private MessageLocalizationHelper m_localizationHelper;

  public WikiserverConnectionMXBeanImpl()
  {
    super(WikiserverMXBeanMessages.class.getName());
    // Name, URL and passcode all start as empty strings rather than null.
    mConnection = new WikiserverConnection("", "", "");
  }

  public WikiserverConnectionMXBeanImpl(String name, Reference _ref)
  {
    super(WikiserverMXBeanMessages.class.getName(), name, _ref);
    // These defaults remain when the Reference has no matching address.
    String URL = "";
    String passcode = "";

    // _ref must not be null, since getAll is called on it directly.
    for(Enumeration e = _ref.getAll(); e.hasMoreElements(); )
    {
      RefAddr refAddr = (RefAddr) e.nextElement();

      // Both the address class and its type must match. A URL stored as a SecureRefAddr, or a
      // passcode stored as a plain StringRefAddr, is ignored. A later matching address overwrites
      // an earlier one.
      if(refAddr instanceof StringRefAddr && refAddr.getType().equals(WikiserverConnection.URL))
      {
        URL = (String) refAddr.getContent();
      }

      if(refAddr instanceof SecureRefAddr && refAddr.getType().equals(WikiserverConnection.PASSCODE))
      {
        passcode = (String) refAddr.getContent();
      }
    }

    // Uses the two-argument constructor, so the wrapped connection's own name stays null.
    mConnection = new WikiserverConnection(URL, passcode);
  }

  public String getConnectionType()
  {
    return WikiserverConnectionType.CONN_ID;
  }

  public String getURL()
  {
    return mConnection.getURL();
  }

  public void setURL(String URL)
  {
    mConnection.setURL(URL);
  }

  public void setPasscode(String passcode)
  {
    mConnection.setPasscode(passcode);
  }

  public Reference saveConnection() throws Exception
  {
    return mConnection.getReference();
  }

  public String getConnectionClassName()
  {
    return WikiserverConnectionType.CONNECTION_CLASS.getCanonicalName();
  }

  public Boolean testConnection(Reference connection) throws UnsupportedOperationException
  {
    // Returns true for any Reference without using it.
    return true;
  }
}
