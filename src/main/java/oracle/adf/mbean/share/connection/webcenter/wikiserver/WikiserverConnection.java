/*
 * Holds the URL, passcode and optional name of a wiki server connection, and converts it to and
 * from a JNDI Reference. getReference writes the URL as a plain string address and the passcode as
 * a SecureRefAddr, naming WikiserverConnectionFactory as the factory. The Reference constructor
 * reads both back. The name is never written to the Reference, so it does not survive a round
 * trip. toString masks the passcode.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver;

import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;

public class WikiserverConnection
  implements Referenceable
{
  public WikiserverConnection()
  {
  }

  public WikiserverConnection(Reference ref) 
  {
    // Both addresses must exist: if either is missing, ref.get returns null and getContent throws
    // NullPointerException.
    this((String)ref.get(URL).getContent(), (String)ref.get(PASSCODE).getContent());
  }
  
  public WikiserverConnection(String URL, String passcode)
  {
    mURL = URL;
    mPasscode = passcode;        
  }
  
  public WikiserverConnection(String name, String URL, String passcode)
  {
    mName = name;
    mURL = URL;
    mPasscode = passcode;        
  }

  public Reference getReference()
  {
    Reference ref = new Reference(WikiserverConnection.class.getName(),
                                  WikiserverConnectionFactory.class.getName(),
                                  null);
    
    ref.add(new StringRefAddr(URL, getURL()));
    // The passcode goes into a SecureRefAddr rather than a StringRefAddr. The MXBean
    // implementation's constructor only accepts it in that form.
    ref.add(new SecureRefAddr(PASSCODE, getPasscode()));
    
    return ref;
  }
  
  public String getName() 
  {
    return mName;
  }
  
  public String getURL() 
  {
    return mURL;
  }
  
  public String getPasscode() 
  {
    return mPasscode;
  }
  
  public String toString() 
  {
    // Built once and cached. The URL and passcode setters clear the cache.
    if(mString == null) 
    {
      StringBuilder builder = new StringBuilder(100);
      builder.append("WikiserverConnection")
             .append("[")
             .append(URL)
             .append("=")
             .append(mURL)
             .append(", ")
             .append(PASSCODE)
             .append("=")
             .append(mPasscode == null ? null : "******")
             .append("]");

      mString = builder.toString();
    }
    
    return mString;
  }
  
  public void setName(String name) 
  {
    // No cache reset here, because toString does not include the name.
    mName = name;
  }
  
  public void setURL(String URL) 
  {
    mURL = URL;
    mString = null;
  }
  
  public void setPasscode(String passcode)
  {
    mPasscode = passcode;
    mString = null;
  }
  
  private String mName;
  private String mURL;
  private String mPasscode;  
  private String mString;
  
  /**
   * These address types are shared as keys with the factory and the MXBean implementation, which
   * match on them.
   */
  public static final String URL = "URL";
  public static final String PASSCODE = "Passcode";  
}
