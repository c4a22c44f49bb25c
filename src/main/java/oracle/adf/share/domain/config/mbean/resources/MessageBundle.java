/*
 * Holds the base-language descriptions for the domain configuration MBean and offers static
 * helpers that fetch or format them through a lazily cached ResourceBundle.
 */
package oracle.adf.share.domain.config.mbean.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class provides access to the resource bundle.
 */
public class MessageBundle extends ListResourceBundle
{
  /**
   * equivalent of what ResourceBundle.getBundle(MessageBundle.class.getName()) 
   */
  public static final ResourceBundle getBundle()
  {
    // The first call resolves the bundle for the then-default locale and caches it, so later calls
    // reuse that result even if the default locale changes.
    if (instance == null)
      instance = ResourceBundle.getBundle("oracle.adf.share.domain.config.mbean.resources.MessageBundle");
    return instance;
  }
  
  /**
   * Throws MissingResourceException when the key is absent from the resolved bundle and its
   * parents.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  public static String res(String key)
  {
    return get(key);
  }

  /**
   * Fills MessageFormat placeholders, so a value "Saved {0} items" with argument 3 yields "Saved 3
   * items". None of the current values hold placeholders, so they come back unchanged.
   */
  public static String format(String key, Object... arguments)
  {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Get the contents for the bundle.
   */ 
  public Object[][] getContents() 
  {
    return contents;
  }


  /**
   * Each row pairs a key with its English text. The string constants below repeat the keys so
   * callers can avoid literals.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "ADF Domain Configuration MBean (information contained in the adf-domain-config.xml file)."},
    {"GET_CHILD_DOMAIN_CONFIG_MBEANS", "Get list of child domain configuration mbeans."},
    {"RESOLVE_EXPRESSION", "Resolve EL expression using property sets saved in domain configuration."},
    {"INITIALIZE", "Load document and register child domain configuration mbeans, if not already initialized."},
    {"SAVE_CONFIG", "Commit all the mbean changes made since last save. This cannot be undone."},
    {"REFRESH_CONFIG", "Refresh the mbean view to reflect the most current state of the document. All the uncommitted changes are discarded."},
    {"EXPORT_CONFIG", "Export the last saved document as XML."},
    {"EXPRESSION_TYPE", "EL expression."},
  };

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String GET_CHILD_DOMAIN_CONFIG_MBEANS = "GET_CHILD_DOMAIN_CONFIG_MBEANS";
  public static final String RESOLVE_EXPRESSION = "RESOLVE_EXPRESSION";
  public static final String INITIALIZE = "INITIALIZE";
  public static final String SAVE_CONFIG = "SAVE_CONFIG";
  public static final String REFRESH_CONFIG = "REFRESH_CONFIG";
  public static final String EXPORT_CONFIG = "EXPORT_CONFIG";
  public static final String EXPRESSION_TYPE = "EXPRESSION_TYPE";

  private static ResourceBundle instance;
}
