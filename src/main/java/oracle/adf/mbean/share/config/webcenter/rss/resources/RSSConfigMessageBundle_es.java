/*
 * Supplies Spanish descriptions for the RSS configuration management bean as a ListResourceBundle,
 * whose getContents hands the JDK lookup machinery the static key/value table below. The public
 * constants repeat each key string exactly, so callers can fetch a description by constant, for
 * example getString(RSS_CONFIG_MBEAN_DESCRIPTION), instead of by literal.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * The message bundle for RSS config mbean info.
 *
 */
public class RSSConfigMessageBundle_es
  extends ListResourceBundle
{
  /**
   * Needs no setup, since ListResourceBundle pulls the table through getContents when it first
   * builds its lookup map.
   */
  public RSSConfigMessageBundle_es()
  {
  }
  /**
   * @return The resource bundle content.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and keys must stay unique and in step with the constants
   * below. The first value keeps its surrounding spaces exactly as written.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"RSS_CONFIG_MBEAN_DESCRIPTION", "Bean JMX del Servicio RSS de Oracle WebCenter"},
      {"RSS_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean de JMX para gestionar la configuración del servicio de RSS de Oracle WebCenter en adf-config.xml"},
      {"RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION", "Obtiene los segundos de refrescamiento definidos en adf-config.xml que utilizará el componente RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION", "Define los segundos de refrescamiento en adf-config.xml que utilizará el componente RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION", "Segundos de refrescamiento en adf-config.xml que utilizará el componente RSS."},
      {"RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION", "Obtiene los segundos de timeout definidos en adf-config.xml que utilizará el componente RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION", "Define los segundos de timeout en adf-config.xml que utilizará el componente RSS."},
      {"RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION", "Segundos de timeout en adf-config.xml que utilizará el componente RSS."}
      
  };

  /**
   * Each constant's value equals its key string, so renaming a key in the table means changing the
   * matching constant too, or lookups by constant will miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String RSS_CONFIG_MBEAN_DESCRIPTION = "RSS_CONFIG_MBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
  public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION = "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";
  
}
