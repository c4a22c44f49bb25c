/*
 * JNDI object factory that turns a Reference whose class name is WikiserverConnection into a new
 * connection via that class's Reference constructor. It returns null for anything else. Two
 * private checks each reject one mandatory address with a NamingException. The message names the
 * property and the connection class when the content is null, empty or only whitespace.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class WikiserverConnectionFactory implements ObjectFactory {
  public Object getObjectInstance(Object obj, Name name, Context ctx, Hashtable env) throws Exception {
     
    if (obj instanceof Reference) {
      Reference ref = (Reference)obj;
      
      if (ref.getClassName().equals(WikiserverConnection.class.getName())) {
        // Address lookup happens inside the constructor, so an absent URL or passcode address
        // surfaces there as a NullPointerException.
        return new WikiserverConnection(ref);
      }
    }
    
    return null;
  }
  
  private void checkUrl(Reference ref) throws NamingException
  {
    // ref.get returns null for an absent address, which makes the next line throw
    // NullPointerException instead of reaching the NamingException.
    RefAddr value = ref.get(WikiserverConnection.URL);
    String url = (String) value.getContent();
    // Whitespace-only content counts as missing: "   " trims to length 0 and falls through to the
    // exception.
    if (url != null && url.trim().length() > 0)
    {
      return;
    }
    StringBuilder builder = new StringBuilder(100);
    builder.append("Missing mandatory connection property: ")
           .append(WikiserverConnection.URL)
           .append(" from connection: ")
           .append(WikiserverConnection.class.getName());
    throw new NamingException(builder.toString());
  }
  
  private void checkPasscode(Reference ref) throws NamingException
  {
    RefAddr value = ref.get(WikiserverConnection.PASSCODE);
    String adapter = (String) value.getContent();
    // Same rule as checkUrl: null, empty or all-whitespace content fails.
    if (adapter != null && adapter.trim().length() > 0)
    {
      return;
    }
    StringBuilder builder = new StringBuilder(100);
    builder.append("Missing mandatory connection property: ")
           .append(WikiserverConnection.PASSCODE)
           .append(" from connection: ")
           .append(WikiserverConnection.class.getName());
    throw new NamingException(builder.toString());
  }
  

}
