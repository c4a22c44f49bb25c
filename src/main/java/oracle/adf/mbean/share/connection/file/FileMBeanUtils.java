package oracle.adf.mbean.share.connection.file;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Simple utility class to perform common operations for all JMX managed objects associated with
 * filesystem connections.
 */
public class FileMBeanUtils {
  /**
   * Source class name used for logging message.
   */
  private static final String SOURCE_CLASS = FileMBeanUtils.class.getName();

  /**
   * Return a logger to use for logging messages.
   * @return Logger to use.
   */
  public static final Logger getLogger() {
    String loggerName = FileMBeanConstants.LOGGING_COMPONENT;

    // Logger.getLogger rejects a different bundle name for an existing logger, so this logger name
    // must always use this bundle.
    Logger retval = Logger.getLogger(loggerName, FileMBeanConstants.RESOURCE_BUNDLE);
    
    return retval;
  }

  /**
   * Translate the specified message key into the corresponding string, using the specified locale.
   * @param key Message key to be looked up
   * @param locale Locale to be used
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String translateString(String key, Locale locale) {
    return translateString(key, null, locale);
  }

  /**
   * Translate the specified message key into the corresponding string, using the specified locale.
   * @param key Message key to be looked up
   * @param args Optional Location-dependent parameters
   * @param locale Locale to be used
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String translateString(String key, Object[] args, Locale locale) {
    // A missing bundle, or a key absent from a bundle that was found, returns the key itself.
    String result = null;

    /* Retrieve the appropriate bundle*/
    ResourceBundle bundle = getResourceBundle(locale, FileMBeanConstants.RESOURCE_BUNDLE);
    /* If the bundle could not be retrieved, just return the input key */
    if (bundle == null) {
      return key;
    }
    try {
      result = bundle.getString(key);
    } catch (MissingResourceException mre) {
      return key;
    }

    /* If any parameters are specified, format the results appropriately */
    if (args != null) {
        // Only when args are given are braces and single quotes parsed; "Path {0}" with {"/x"}
        // becomes "Path /x".
        MessageFormat format = new MessageFormat(result);
        result = format.format(args);
      }

    return result;
  }

  /**
   * Get the corresponding resource bundle, or null if it cannot be found.
   */
  public static ResourceBundle getResourceBundle(Locale locale, String bundleName){
     final String method = "getResourceBundle()";
      ResourceBundle bundle = null;
      try{
          // The context class loader lets bundles visible to the calling application be found.
          ClassLoader loader = Thread.currentThread().getContextClassLoader();
          bundle = ResourceBundle.getBundle(bundleName, locale, loader);
      }
      catch(MissingResourceException mre){
          Logger logger =  getLogger();
          // The failure is logged and null is returned, so translateString falls back to the key.
          logger.logp(Level.WARNING, SOURCE_CLASS, method, "MISSING_RESOURCE_BUNDLE", bundleName);  
      }
      return bundle;
  }
  
  /**
   * Make sure that the specified object is not null.
   * @param className class name printed on exception.
   * @param methodName method name printed on exception.
   * @param name name of the object printed on exception.
   * @param obj object to check is not null.
   * @param locale Locale to be used for the exception message if necessary
   * @throws IllegalArgumentException object is null.
   */
  public static void checkNotNull(String className, String methodName, String name, Object obj, 
                                  Locale locale) throws IllegalArgumentException {
    // Uses the same MISSING_PARAMETER message as checkRequiredString; the exception is logged
    // through throwing before it is raised.
    if (obj == null) {
      String msg = FileMBeanUtils.translateString("MISSING_PARAMETER", new Object[]{ name }, locale);
      IllegalArgumentException e = new IllegalArgumentException(msg);
      FileMBeanUtils.getLogger().throwing(className, methodName, e);
      throw e;
    }
  }
  
  /**
   * Make sure that the specified string is not null or empty.
   * @param className class name printed on exception.
   * @param methodName method name printed on exception.
   * @param name name of the string parameter printed on exception.
   * @param value to check is not null or empty.
   * @param locale Locale to be used for the exception message if necessary
   * @throws IllegalArgumentException string is null or empty.
   */
  public static void checkRequiredString(String className, String methodName, String name, 
                                         String value, Locale locale) throws IllegalArgumentException {
    // An empty string is rejected like null, with the same message.
    if ((value == null) || (value.length() == 0)){
      String msg = FileMBeanUtils.translateString("MISSING_PARAMETER", new Object[]{ name }, locale);
      IllegalArgumentException e = new IllegalArgumentException(msg);
      FileMBeanUtils.getLogger().throwing(className, methodName, e);
      throw e;
    }
  }     
}
