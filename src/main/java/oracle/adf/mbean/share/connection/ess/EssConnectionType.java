/*
 * Describes the ESS connection type to the ADF connection framework. It supplies a fixed id and a
 * display name and description looked up in EssMBeanBundle for a given locale. It also supplies
 * the interface name of the MBean that manages such connections and a test of whether a connection
 * class belongs to this type. The Class and Referenceable overloads of isInstanceOf reduce their
 * argument to a class name and defer to the String overload, which accepts exactly one name.
 */
package oracle.adf.mbean.share.connection.ess;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle;
import oracle.adf.share.connection.ConnectionType;

public class EssConnectionType implements ConnectionType {
    
  public static final String ESS_CONN_ID = "EssConnection";
  /**
   * Uses the bundle class's fully qualified name as the base name, so lookups follow the class if
   * it is renamed or moved.
   */
  private static final String RESOURCE_BUNDLE = 
    EssMBeanBundle.class.getName();
  private static final String NAME_KEY = "PROVIDER_NAME";
  private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";
  
  public EssConnectionType() {
      super();
  }

  public String getId() {
      return ESS_CONN_ID;
  }

  public String getDisplayName(Locale locale) {
      return translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  public String getDescription(Locale locale) {
      return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
  }
  
  public String getADFConnectionsChildMBeanImplementor() {
    return "oracle.adf.mbean.share.connection.ess.EssConnectionMXBean";
  }
  
  public boolean isInstanceOf(String connectionClassName) {
      // Exact string match: subclasses and any other name give false, and a null name throws
      // NullPointerException because equals is called on it.
      if (connectionClassName.equals("oracle.as.scheduler.config.ca.EssConnection")) {
          return true;
      } else {
          return false;
      }
  }

  public boolean isInstanceOf(Class connectionCls) {
      if (connectionCls != null) {
          return isInstanceOf(connectionCls.getName());
      }
      return false;
  }
    
  /**
   * Checks the runtime class of the object, so only an instance whose class is exactly
   * oracle.as.scheduler.config.ca.EssConnection gives true.
   */
  public boolean isInstanceOf(Referenceable connection) {
      if (connection != null) {
          return isInstanceOf(connection.getClass().getName());
      }
      return false;
  }    
  
  public static String translateString(String key, String bundleName,
                                       Locale locale) {
      // Lookup falls back through getBundle's locale chain to the base bundle; a key found in none
      // of them makes getString throw MissingResourceException.
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
      if (bundle == null) {
          return key;
      }
      return bundle.getString(key);
  }
}
