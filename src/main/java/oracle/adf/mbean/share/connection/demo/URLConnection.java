/*
 * Holds a URL, user and password and turns them into a JNDI Reference of three string addresses,
 * which the Reference constructor reads back.
 */
package oracle.adf.mbean.share.connection.demo;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * Simple JavaBean Class to encapsulate the storage & retrieval of connection params.
 */

public class URLConnection implements Referenceable {
  private String url = "";
  private String user = "";
  private String passwd = "";
  /**
   * These three names are the address types written by getReference and read by the Reference
   * constructor; the MXBean implementation matches the same literals, so changing one breaks the
   * round trip.
   */
  static String CONNECTION="Connection";
  static String USER="User";
  static String PASSWORD="Password";
  
  public URLConnection(String url, String user, String passwd) {
      super();
      this.url = url;
      this.user = user;
      this.passwd = passwd;
  }

  public URLConnection(Reference ref) {
      // Every address must be present: Reference.get returns null for a missing type, so
      // getContent then throws NullPointerException.
      this((String) ref.get(CONNECTION).getContent(), (String) ref.get(USER).getContent(), (String) ref.get(PASSWORD).getContent());
  }
  
  public URLConnection(){
  
  }
  
  public void setURL(String url)
  {
          this.url = url;
  }
  
  public String getURL()
  {
          return url;
  }
  
  public void setUser(String user)
  {
          this.user = user;
  }
  
  public String getUser()
  {
          return user;
  }
  
  public void setPassword(String pwd)
  {
          this.passwd = pwd;
  }
  
  public String getPassword()
  {
          return passwd;
  }
  
  public Reference getReference() throws NamingException {
      StringRefAddr connectionAddr = new StringRefAddr(CONNECTION, url);
      StringRefAddr userAddr = new StringRefAddr(USER, user);
      StringRefAddr passwordAddr = new StringRefAddr(PASSWORD, passwd);
      // No factory location is given, so the factory class named here must be found by class name.
      Reference ref = new Reference(this.getClass().getName(),"oracle.adf.mbean.share.connection.demo.URLConnectionFactory",null);
      ref.add(connectionAddr);
      ref.add(userAddr);
      ref.add(passwordAddr);
      return ref;
   }

}
