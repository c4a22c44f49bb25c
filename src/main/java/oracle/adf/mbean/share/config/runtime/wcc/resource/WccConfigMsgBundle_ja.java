/*
 * Japanese table with the same two keys as the base bundle. It extends ListResourceBundle directly
 * rather than the base class, so a key missing here falls back through the ResourceBundle parent
 * chain, not through inheritance.
 */
package oracle.adf.mbean.share.config.runtime.wcc.resource;

import java.util.ListResourceBundle;

public class WccConfigMsgBundle_ja extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "SET_PROP_PRIMARY_CONNECTION_NAME", "プライマリ接続名の設定" }
    };
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  ///webcenter
  
  static public final String SET_PROP_PRIMARY_CONNECTION_NAME = "SET_PROP_PRIMARY_CONNECTION_NAME";
}
