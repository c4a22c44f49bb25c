package oracle.essbaseconnectionrt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * Describes Essbase connections to the ADF connection framework. Its name and description come
 * from the EssbaseBundle family, resolved for the caller's locale.
 */
public class EssbaseConnectionType implements ConnectionType {
  // Internal identifier for this connection type
  public static final String ESSBASE_CONN_ID = "EssbaseConnProvider";
    
  // The resource bundle to look up.
  private static final String RESOURCE_BUNDLE =
      EssbaseBundle.class.getName();
    
  // Connection resource bundle key name
  private static final String NAME_KEY = "PROVIDER_NAME";
   
  // Connection description resource bundle key
  private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";
    
  private static final Class ESSBASE_CONNECTION_CLASS = EssbaseProvider.class;
  /**
   * Must stay equal to EssbaseProvider's class name. Nothing in this file checks that.
   */
  public static final String ESSBASE_CONNECTION_CLASS_STR = 
        "oracle.essbaseconnectionrt.EssbaseProvider";  
        
  /**
   * Returns a unique identifier for this connection type.
   * @return The unique id for this connection type.
   */
  public String getId () {
      return ESSBASE_CONN_ID;
  }

  /**
   * Returns the display string for this connection type in the specified
   * locale. 
   * @param locale The locale of the display string.
   * @return The display string for this connection type.
   */
  public String getDisplayName(Locale locale) {
      return this.translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  /**
   * Returns the description of this connection type in the specified locale. 
   * @param locale The locale of the description.
   * @return The description of this connection type.
   */
  public String getDescription(Locale locale) {
      return this.translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
   }
   
   /**
    * Return inidcation of if the supplied connection object is an instance of
    * the connection class associated with this connection type. 
    * @param conn A connection reference.
    * @return True indicates the the supplied connection corresponds to the 
    *    class implementation for this connection type.
    */
   public boolean isInstanceOf(Referenceable conn) {
       // Uses instanceof, so subclasses of EssbaseProvider match and null gives false.
       return (conn instanceof EssbaseProvider);
   }

   /**
    * Returns true of the supplied connection class corresponds tothe class
    * of the connections associated with this connection type.
    * @param connectionCls A connection class.
    * @return True indicates the the supplied connection corresponds to the 
    *    class implementation for this connection type.
    */
   public boolean isInstanceOf(Class connectionCls) {
       // Exact class equality: unlike the Referenceable overload, a subclass of EssbaseProvider
       // gives false, and so does null.
       return (ESSBASE_CONNECTION_CLASS.equals(connectionCls));
   }


   /**
    * Returns true if the name of the supplied connection class corresponds to
    * the name of the connections class associated with this connection type.
    * @param connectionClsName A connection class name.
    * @return True indicates the the supplied connection class name maps to 
    *    class implementation for this connection type.
    */
   public boolean isInstanceOf(String connectionClsName) {
       // Compares fully qualified names, so a simple class name never matches.
       return (ESSBASE_CONNECTION_CLASS.getName().equals(connectionClsName));
   }

   /**
    * Returns the class name of the MBean implementor for this connection type.
    *    
    * @return the MBean implementor class name.
    */
  public java.lang.String getADFConnectionsChildMBeanImplementor()
  {
    return "oracle.adf.mbean.share.connection.essbase.EssbaseConnectionMXBean";
  }

    
    
    /**
     * Throws MissingResourceException when no bundle of the family exists, or when the key is
     * missing, rather than returning the key.
     */
    public static String translateString(String key, String bundleName, Locale locale) {
        String bundle = bundleName;

        ResourceBundle theBundle =
            ResourceBundle.getBundle(bundle, locale);
            
        if (theBundle == null) {
          return key;
        }
        
        String theString =
          theBundle.getString(key);
          
        return theString;
    } 
}
