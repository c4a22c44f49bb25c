package oracle.adf.mbean.share.connection.demo;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.demo.resources.URLBundle;
import oracle.adf.share.connection.ConnectionType;

/**
 * Implements the factory description to locate the provider.
 */

public final class URLConnectionType implements ConnectionType {
    /**
     * The provider id. It is returned both by getId and by the MBean's getConnectionType, so the
     * two stay equal.
     */
    public static final String URL_CONN_ID = "URLDemoConnProvider";
    /**
     * The connection class this provider recognizes. The Class and String checks need an exact
     * match, while the Referenceable check also accepts subclasses.
     */
    public static final Class DEMO_URL_CONNECTION_CLASS = URLConnection.class;
    private static final String RESOURCE_BUNDLE = URLBundle.class.getName();
    private static final String NAME_KEY = "PROVIDER_NAME";
    private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";
    

    public URLConnectionType() {
        super();
    }

    /**
     * Return static string identifies the provider.
     * @return static string constant
     */
    public String getId() {
        return URL_CONN_ID;
    }

    /**
     * Return the name of this connection provider.
     *
     * @param locale - The locale, used for localizing the return value.
     * @return localized name
     */
    public String getDisplayName(Locale locale) {
        return translateString(NAME_KEY, this.RESOURCE_BUNDLE, locale);
    }

    /** 
    * 
    * Returns the localized string descripting the implemented connection provider.
    * 
    * @param locale the Locale to use for localization.
    * @return String representing the description of the provider.
    */
    public String getDescription(Locale locale) {
        return translateString(DESCRIPTION_KEY, this.RESOURCE_BUNDLE,
                locale);
    }

   /**
    * Determines if <code>Referenceable</code> is implemented. Local optimization to check if the
    * <code>Referenceable</code> passed  is an instance of the implementation class associated with this provider.
    * 
    * @param conn - the connection to check.
    * @return true, if the parameter is an instance of this provider implementation, else, false.
    */
  public boolean isInstanceOf(Referenceable conn) {
    // instanceof accepts subclasses and returns false for null.
    return conn instanceof URLConnection;
  }

  /**
   * Local optimization to check if the <code>connectionCls</code> parameter is an instance of the implementation class associated with this provider.
   * 
   * @param connectionCls - the connection to check.
   * @return  true, if the parameter is an instance of this provider implementation, else, false.
   */
  public boolean isInstanceOf(Class connectionCls) {
    // Exact class equality, so a subclass or null gives false.
    return DEMO_URL_CONNECTION_CLASS.equals(connectionCls);
  }

  /**
   * Local optimization to check if the incoming connection is implemented by this provider.
   * 
   * @param connectionClsName - the name of the Class to check.
   * @return true, if the parameter is an instance of this provider implementation, else, false.
   */
  public boolean isInstanceOf(String connectionClsName) {

    // Compares against the fully qualified class name. A null name gives false.
    return DEMO_URL_CONNECTION_CLASS.getName().equals(connectionClsName);
  }


  /**
   * Reference to to the MBean, implementor of the {@link oracle.adf.mbean.share.connection.ADFConnectionsChild} which handles the connection instance
   *  records the Provider java.lang.String <code>ID</code> that handles the instantiation of a connection instance. 
   *  
   *  @return the implementor MBean id.
   */
    public String getADFConnectionsChildMBeanImplementor() {
        // This is the name of the MBean interface, not of the implementation class.
        return "oracle.adf.mbean.share.connection.demo.URLConnectionMXBean";
    }

    public static String translateString(String key, String _BUNDLE_NAME,
                                         Locale loc) {
        // ResourceBundle.getBundle throws MissingResourceException when no bundle is found, and
        // getString throws the same when the key is missing.
        ResourceBundle bundle = ResourceBundle.getBundle(_BUNDLE_NAME, loc);
        if (bundle == null) {
            return key;
        }
        return bundle.getString(key);
    }

}
