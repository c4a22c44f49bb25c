/*
 * Supplies the default English messages for the Pagelet Producer connection MXBean as a
 * ListResourceBundle. getContents hands the static key/text table to the ResourceBundle machinery,
 * which looks entries up by key. The public String constants repeat each key so callers can name
 * an entry without retyping it. A key changed in only one place makes lookups through the constant
 * fail with MissingResourceException.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble.resources;

import java.util.ListResourceBundle;

public class EnsembleMXBeanMessages extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; ListResourceBundle turns its rows, each a {key,
   * text} pair, into its lookup table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  static final Object[][] contents = {
        { 
            "oracle.webcenter.ensemble.connection.mbeans.description", "MXBean for a Pagelet Producer." 
        },
        { 
            "oracle.webcenter.ensemble.connection.mbeans.url.description", "The URL of the Pagelet Producer Server." 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.username.description", "The administrator username for the Pagelet Producer Server." 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.password.description", "The administrator password for the Pagelet Producer Server." 
        },
        {
            "oracle.webcenter.ensemble.connection.mbeans.type.name", "Pagelet Producer" 
        },                
        {
            "oracle.webcenter.ensemble.connection.mbeans.type.description", "The implementation for the Pagelet Producer Child MXBean." 
        }
  };

  /**
   * Each constant must stay exactly equal to the matching key in contents; for example, this one
   * matches the first row.
   */
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_URL_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_USERNAME_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.username.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_PASSWORD_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.password.description";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_TYPE_NAME = "oracle.webcenter.ensemble.connection.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_ENSEMBLE_CONNECTION_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.ensemble.connection.mbeans.type.description";
}
