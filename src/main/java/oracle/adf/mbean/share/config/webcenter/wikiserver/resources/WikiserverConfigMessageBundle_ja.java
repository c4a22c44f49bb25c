/*
 * Japanese bundle for the wikiserver MBean descriptions, extending ListResourceBundle directly
 * rather than the base bundle, so it declares its own table and its own copy of every key
 * constant. When ResourceBundle.getBundle loads it for a Japanese locale, the base bundle becomes
 * its parent, so a key left out here falls back to the English text. getContents exposes the
 * static table that ListResourceBundle reads once, on the first lookup.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver.resources;

import java.util.ListResourceBundle;

public class WikiserverConfigMessageBundle_ja extends ListResourceBundle {
  public WikiserverConfigMessageBundle_ja() {
    super();
  }

  /**
   * Returns the static array without copying; all instances share it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the base bundle's spelling exactly. The first value is " true " with single
   * spaces rather than the base's newline form, so it still needs trimming before
   * Boolean.parseBoolean reads it as true. The WIKISERVER_CONFIG_MBEAN_DESCRIPTION text stays in
   * English.
   */
  static final Object[][] contents =
                 new Object[][] {
                     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
                     { "WIKISERVER_CONFIG_MBEAN_DESCRIPTION",
                       "Oracle WebCenter Wikiserver JMX Bean" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_DESCRIPTION",
                         "adf-config.xml内のOracle WebCenter Wikiserver構成を管理するためのJMX Bean" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
                         "接続名を取得します。" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "接続名を設定します。" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
                         "Wikiserverコンポーネントで使用されるadf-config.xml接続リストに追加する接続です。" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "Wikiserver接続のadf-config.xmlリストに追加する接続名です。" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
                         "メソッドに渡される接続名の接続名エントリを削除します。" },
                     {
                         "WIKISERVER_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
                         "Wikiserverのadf-config.xml構成から削除される接続の接続名です。" } };

  /**
   * These constants duplicate the base bundle's but are declared separately; renaming a key means
   * changing both classes and both tables.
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
