/*
 * Base English bundle holding the descriptions for the wikiserver configuration MBeans; the base
 * name in AdfWikiserverConfigMXBean's annotations resolves to this class. getContents returns the
 * static key/text table that ListResourceBundle loads lazily on the first lookup, and the string
 * constants repeat every key so callers can refer to them by name. The _en subclass inherits this
 * table unchanged. The _ja bundle keeps its own copy, and ResourceBundle.getBundle makes this
 * class the parent of locale bundles it loads, so a key missing there falls back to the English
 * text here.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver.resources;

import java.util.ListResourceBundle;

public class WikiserverConfigMessageBundle extends ListResourceBundle {

  /**
   * Returns the shared static array; ListResourceBundle copies it into a map on the first lookup,
   * so later edits to the array go unseen.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first row's value keeps its newlines and spaces verbatim, so Boolean.parseBoolean on the
   * untrimmed text yields false; only trimming gives "true". A null key or value makes the lazy
   * load throw NullPointerException.
   */
  static final Object[][] contents =
                 new Object[][] {
                     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
                     { "WIKISERVER_CONFIG_MBEAN_DESCRIPTION",
                       "Oracle WebCenter Wikiserver JMX Bean" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION",
                         "The JMX Bean to manage Oracle WebCenter Wikiserver Configuration in adf-config.xml" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
                         "Gets the connection name." },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "Sets the connection name." },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                         "The connection to add to the adf-config.xml list of connections to  be used by the wikiserver component." },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "The connection name to be added  to the adf-config.xml list of wikiserver connections." },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                         "Removes the connection name entry for the connection name passed into the method." },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "The connection name of the connection to be removed from the Wikiserver adf-config.xml configuration." } };

  /**
   * Each constant equals its key string; these are the names the description annotations and
   * callers must match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WIKISERVER_CONFIG_MBEAN_DESCRIPTION =
    "WIKISERVER_CONFIG_MBEAN_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
    "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
