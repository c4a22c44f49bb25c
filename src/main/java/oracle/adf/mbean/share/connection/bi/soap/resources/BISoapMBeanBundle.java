/*
 * Supplies the English display strings for the attributes of a BI Presentation Services connection
 * MBean as a list resource bundle, with static helpers to look them up. getBundle loads the bundle
 * for the default locale on first use and keeps it in a static field. get, res and format all read
 * through that cached bundle, and format also fills MessageFormat placeholders. The key constants
 * at the end hold the same strings as the first column of contents, so callers can name keys
 * without literals.
 */
package oracle.adf.mbean.share.connection.bi.soap.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class BISoapMBeanBundle extends ListResourceBundle {

  /**
   * Holds the first bundle loaded, so later calls reuse it even if the default locale changes
   * afterwards.
   */
  static private ResourceBundle instance;

  static public final ResourceBundle getBundle() {
    // With a Japanese default locale the _ja class is resolved, and this base class serves as its
    // fallback parent.
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.bi.soap.resources.BISoapMBeanBundle");
    }
    return instance;
  }

  static public String get(String key) {
    // getString throws MissingResourceException when neither the resolved bundle nor its parents
    // have the key.
    return getBundle().getString(key);  
  }

  public static String res(String key) {
    return get(key);
  }

  /**
   * Example: format(key, "a") replaces {0} with "a". None of the current texts contain
   * placeholders or quotes, so for them the result equals get(key).
   */
  public static String format(String key, Object... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. Keys must be unique and must match the constants below.
   */
  static final Object[][] contents = { 
    { "MBEAN_DESCRIPTION", "Oracle BI Presentation Services Connection" },
    { "ATR_PROTOCOL", "Protocol" },
    { "ATR_HOST", "Host" }, 
    { "ATR_PORT", "Port" }, 
    { "ATR_CONTEXT", "Application Context" }, 
    { "ATR_WSDL_CONTEXT", "SOAP Application Context" }, 
    { "ATR_USERNAME", "User Name" }, 
    { "ATR_PASSWORD", "Password" },
    { "ATR_STATIC_RESOURCES_LOCATION", "Static Resources Location" },
    { "ATR_STATIC_RESOURCES_LOCATION_AUTO", "Static Resources Location Automatic" },
    { "ATR_PERFORM_IMPERSONATION", "Perform Impersonation" },
    { "ATTR_ADF_COOKIES_TO_SKIP", "ADF Cookies to Skip" },
    { "ATTR_BI_COOKIES_TO_MAINTAIN", "BI Cookies to Maintain" },
    { "ATTR_BI_COOKIES_TO_SKIP", "BI Cookies to Skip" }
  };

  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String ATR_PROTOCOL = "ATR_PROTOCOL";
  public static final String ATR_HOST = "ATR_HOST";
  public static final String ATR_PORT = "ATR_PORT";
  public static final String ATR_CONTEXT = "ATR_CONTEXT";
  public static final String ATR_WSDL_CONTEXT = "ATR_WSDL_CONTEXT";
  public static final String ATR_USERNAME = "ATR_USERNAME";
  public static final String ATR_PASSWORD = "ATR_PASSWORD";
  public static final String ATR_STATIC_RESOURCES_LOCATION = "ATR_STATIC_RESOURCES_LOCATION";
  public static final String ATR_STATIC_RESOURCES_LOCATION_AUTO = "ATR_STATIC_RESOURCES_LOCATION_AUTO";
  public static final String ATR_PERFORM_IMPERSONATION = "ATR_PERFORM_IMPERSONATION";
  public static final String ATTR_ADF_COOKIES_TO_SKIP = "ATTR_ADF_COOKIES_TO_SKIP";
  public static final String ATTR_BI_COOKIES_TO_MAINTAIN = "ATTR_BI_COOKIES_TO_MAINTAIN";
  public static final String ATTR_BI_COOKIES_TO_SKIP = "ATTR_BI_COOKIES_TO_SKIP";
}
