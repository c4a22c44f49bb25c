package oracle.adf.mbean.share.connection.extapp;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class ExtAppMBeanUtils {
  private static final String CLASS_NAME = ExtAppMBeanUtils.class.getName();

  /**
   * Return a logger to use for logging messages.
   * @return Logger to use.
   */
  public static final Logger getLogger() {
    String loggerName = "oracle.adf.extapp.mbean";
    // Logger.getLogger rejects a second, different bundle name for a logger that already exists,
    // so this name must always be paired with the same bundle.
    Logger retval = Logger.getLogger(loggerName, ExtAppMBeanConstants.RESOURCE_BUNDLE);
    return retval;
  }

  /**
   * Translate the specified message key into the corresponding string, using the specified locale.
   * @param key Message key to be looked up
   * @param locale Locale to be used
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String getTranslatedMessage(String key, Locale locale) {
    // A null args array skips MessageFormat, so the bundle text is returned exactly as stored.
    return getTranslatedMessage(key, null, locale);
  }

  /**
   * Translate the specified message key into the corresponding string, using the specified locale.
   * @param key Message key to be looked up
   * @param args Optional Location-dependent parameters
   * @param locale Locale to be used
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String getTranslatedMessage(String key, Object[] args, Locale locale) {
    String result = null;

    // A missing bundle is logged in getResourceBundle and the key itself is returned as the
    // message.
    ResourceBundle bundle = getResourceBundle(locale, ExtAppMBeanConstants.RESOURCE_BUNDLE);

    /* If the bundle could not be retrieved, just return the input key */
    if (bundle == null) {
      result = key;
      return result;
    }

    // A key absent from a bundle that was found is returned itself as the message.
    try {
      result = bundle.getString(key);
    } catch (MissingResourceException mre) {
      return key;
    }

    /* If any parameters are specified, format the results appropriately */
    if (args != null) {
      // MessageFormat treats braces and single quotes as syntax, so with args the text "File {0}"
      // and args {"a.txt"} gives "File a.txt".
      MessageFormat format = new MessageFormat(result);
      result = format.format(args);
    }

    return result;
  }

  /**
   * Get the corresponding resource bundle, or null if it cannot be found.
   */
  public static ResourceBundle getResourceBundle(Locale locale, String bundleName) {
    String METHOD_NAME = "getResourceBundle()";

    ResourceBundle bundle = null;
    try {
      // The context class loader lets bundles visible to the calling application be found, not
      // only those visible to this class.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      bundle = ResourceBundle.getBundle(bundleName, locale, loader);
      return bundle;
    } catch (MissingResourceException mre) {
      Logger logger = getLogger();
      // The bundle name is passed as the parameter for the MISSING_RESOURCE_BUNDLE log message,
      // which is localized through the logger's own bundle.
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "MISSING_RESOURCE_BUNDLE", bundleName);
      return null;
    }
  }

  /**
   * Translate the specified message key into the corresponding string, using the default locale.
   * @param key Message key to be looked up
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String getTranslatedMessage(String key) {
    return getTranslatedMessage(key, Locale.getDefault());
  }

  /**
   * Translate the specified message key into the corresponding string, using the default locale.
   * @param key Message key to be looked up
   * @param params Optional Location-dependent parameters
   * @return Corresponding internationalized string if any, else the key itself
   */
  public static String getTranslatedMessage(String key, Object[] params) {
    return getTranslatedMessage(key, params, Locale.getDefault());
  }

  /**
   * Returns a message localization helper appropriate for this MBean. This method is used for
   * cases where we need to translate an error message that is returned in the MBean result set.
   * @param jmxSupport JMX support information based on the current operation.
   * @return Instance of a message localization helper.
   */
  public static MessageLocalizationHelper getLocalizationHelper(JMXSupport jmxSupport) {
    MessageLocalizationHelper localizationHelper = null;
		if (localizationHelper == null) {
			// A null jmxSupport falls back to the JVM default locale; a new helper is built on
			// every call.
			Locale l = (jmxSupport == null) ? Locale.getDefault() : jmxSupport.getLocale();
			localizationHelper = new MessageLocalizationHelper(ExtAppMBeanConstants.RESOURCE_BUNDLE, l);
		}
    return localizationHelper;
  }

	public static String getSharedCredentialKey(String extAppID) {
		// For example, "app1" yields "app1_SHARED"; a null id yields "null_SHARED".
		return extAppID + "_SHARED";
	}

	public static String getPublicCredentialKey(String extAppID) {
		// For example, "app1" yields "app1_PUBLIC".
		return extAppID + "_PUBLIC";
	}

}
