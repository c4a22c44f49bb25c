package oracle.adf.mbean.share.connection.url;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.AbstractConnectionType;
import oracle.adf.mbean.share.connection.url.resource.MessageBundle;

/**
 * Connection type provider for URL connections.
 */
public class ConnectionType extends AbstractConnectionType {

  /**
   * Identifier returned by getId for this provider.
   */
  public static final String URL_CONN_ID = "URLConnProvider";
  /**
   * The bundle name is taken from MessageBundle's class, so it follows that class if it is renamed
   * or moved.
   */
  private static final String RESOURCE_BUNDLE =
    MessageBundle.class.getName();
  // Class Name
  public static final String FILE_URLCONN_CLASS =
    "oracle.adf.model.connection.url.FileURLConnection";
  public static final String HTTP_URLCONN_CLASS =
          "oracle.adf.model.connection.url.HttpURLConnection";


  /**
   * Creates ConnectionType.
   */
  public ConnectionType() {}


  /**
   * Returns String representing this object.
   * 
   * @return String Id
   */
  public String getId() {
    return URL_CONN_ID;
  }


  /**
   * Returns String representing the display name.
   * 
   * @param locale
   * @return display name
   */
  public String getDisplayName(Locale locale) {
    // The key must exist in MessageBundle or a locale variant; otherwise getString throws
    // MissingResourceException.
    return translateString("PROVIDER_NAME", 
                           RESOURCE_BUNDLE, locale);
  }


  /**
   * Returns a description of the Connection Provider.
   * 
   * @param locale
   * @return description
   */
  public String getDescription(Locale locale) {
    return translateString("PROVIDER_DESCRIPTION", 
                           RESOURCE_BUNDLE, locale);
  }


  /**
   * Returns the class name of the child MBean implementor.
   * 
   * @return MBean implementor class name
   */
  public String getADFConnectionsChildMBeanImplementor() {
      return "oracle.adf.mbean.share.connection.url.URLConnectionMXBean";
  }


  //Static Helpers 

  /**
   * Translates a string in the bundle by using given locale.
   * This method will return the string in the bundle corresponding to
   * the name and locale passed in.  If no bundle is available, the
   * name itself is returned.
   * 
   * @param string Identify the bundle entry to translate
   * @param bundle The resource bundle to examine
   * @param locale The locale within the bundle
   * @return The translated string
   */
  public static String translateString(String string, String bundle, 
                                        Locale locale) {
    // ResourceBundle falls back from the given locale to less specific variants and then the base
    // bundle before giving up.
    ResourceBundle rbundle = ResourceBundle.getBundle(bundle, locale);
    if (rbundle == null) {
      return string;
    }
    return rbundle.getString(string);
  }
  
  
      /**
       * Returns true if connection is an instance of URL Connection.
       * @param connectionClassName
       * @return true if connection is an instance of URL Connection
       */
    public boolean isInstanceOf(String connectionClassName) {
      // The match is on the exact class name, so a subclass of either connection class is not
      // recognised. connectionClassName must not be null.
      if (connectionClassName.equals(FILE_URLCONN_CLASS) ||
                connectionClassName.equals(HTTP_URLCONN_CLASS)){
              return true;
      }
      return false;
    }
  
  
      /**
       * Returns true if connection is an instance of URL Connection.
       * @param connectionCls
       * @return true if connection is an instance of URL Connection
       */
    public boolean isInstanceOf(Class connectionCls) {
      // A null class counts as not a URL connection instead of being passed on.
      if (connectionCls != null) {
        return isInstanceOf(connectionCls.getName());
      }
      return false;
    }
  
  
      /**
       * Returns true if connection is an instance of URL Connection.
       * @param connection
       * @return true if connection is an instance of URL Connection
       */
    public boolean isInstanceOf(Referenceable connection) {
      if (connection != null) {
        // Uses the runtime class of the object, not the declared type.
        return isInstanceOf(connection.getClass().getName());
      }
      return false;
    }


}
