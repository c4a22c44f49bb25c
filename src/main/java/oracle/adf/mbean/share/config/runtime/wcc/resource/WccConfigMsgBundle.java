/*
 * Default message table for WCC configuration text: getContents hands ListResourceBundle the
 * static key/value pairs, and the string constants let callers name each key without repeating its
 * literal.
 */
package oracle.adf.mbean.share.config.runtime.wcc.resource;

import java.util.ListResourceBundle;

public class WccConfigMsgBundle extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "SET_PROP_PRIMARY_CONNECTION_NAME", "Set the Primary Connection Name" },
    };
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  ///webcenter
  
  static public final String SET_PROP_PRIMARY_CONNECTION_NAME = "SET_PROP_PRIMARY_CONNECTION_NAME";
}
