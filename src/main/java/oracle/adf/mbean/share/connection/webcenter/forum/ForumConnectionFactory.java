/*
 * Turns a JNDI Reference back into a ForumConnection. getObjectInstance builds one only when the
 * Reference names ForumConnection as its class, and otherwise returns null. The three private
 * check methods each read one address from a Reference and throw NamingException when its content
 * is null or blank. They are marked unused and are not called by getObjectInstance.
 */
package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * ObjectFactory implementation class for the ForumConnection 
 *
 */
public class ForumConnectionFactory implements ObjectFactory {
  
  public ForumConnectionFactory(){
    super();
  }

  /**
   * Follows the ObjectFactory contract. It returns a new ForumConnection for each matching
   * Reference and null for any other object or class name, so naming lookups can try other
   * factories. The name, ctx and env arguments are not consulted.
   */
  public Object getObjectInstance(Object obj, Name name, Context ctx,
                                  Hashtable env) throws Exception {

        
    if (obj instanceof Reference) {
        
      Reference ref = (Reference) obj;
        
      // The class name must equal exactly the name ForumConnection.getConnectionClassName returns.
      if ((ref.getClassName()).equals(ForumConnection.class.getName())) { 
             
          ForumConnection con =  new ForumConnection((Reference) obj); 
          return con;
      }
    }
    return null;
  }

    @SuppressWarnings("unused")
    private void checkForumUrl(Reference ref) throws NamingException {
        // Blank means null or whitespace only; for example, "   " trims to length 0 and throws
        // "Missing mandatory connection property: forum.url from connection: " followed by
        // ForumConnection's class name.
        RefAddr value = ref.get(ForumConnection.FORUM_URL);
        String url = (String) value.getContent();
        if (url == null || url.trim().length() <= 0) {
                StringBuilder builder = new StringBuilder(100);
                builder.append("Missing mandatory connection property: ");
                builder.append(ForumConnection.FORUM_URL);
                builder.append(" from connection: ");
                builder.append(ForumConnection.class.getName());
                throw new NamingException(builder.toString());
            }
    }
  
    @SuppressWarnings("unused")
    private void checkAdapterName(Reference ref) throws NamingException {
        // Applies the same blank test and message format to the "adapter.name" address.
        RefAddr value = ref.get("adapter.name");
        String adapter = (String) value.getContent();
        if (adapter == null || adapter.trim().length() <= 0) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Missing mandatory connection property: ");
            builder.append("adapter.name");
            builder.append(" from connection: ");
            builder.append(ForumConnection.class.getName());
            throw new NamingException(builder.toString());
        }
    }

  @SuppressWarnings("unused")
  private void checkAdminUser(Reference ref) throws NamingException {
      // Applies the same blank test and message format to the "admin.user" address.
      RefAddr  value = ref.get("admin.user");
      String  admin   = (String)value.getContent(); 
      if ( admin == null || admin.trim().length() <=0 ){
        StringBuilder builder = new StringBuilder(100);
        builder.append("Missing mandatory connection property: ");
        builder.append("admin.user");
        builder.append(" from connection: ");
        builder.append(ForumConnection.class.getName());
        throw new NamingException(builder.toString());          
      }
  }

}
