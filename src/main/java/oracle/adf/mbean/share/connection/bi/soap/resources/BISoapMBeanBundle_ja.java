/*
 * Gives Japanese texts for the BI connection MBean keys. It extends ListResourceBundle directly
 * rather than the base class. When ResourceBundle.getBundle loads it, the base bundle becomes its
 * parent, so any key missing here falls back to the English text.
 */
package oracle.adf.mbean.share.connection.bi.soap.resources;

import java.util.ListResourceBundle;

public class BISoapMBeanBundle_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only eleven keys are listed. The three cookie keys are absent, so lookups for them resolve
   * through the parent bundle.
   */
  static final Object[][] contents = {
    { "MBEAN_DESCRIPTION", "Oracle BI Presentation Services接続" },
    { "ATR_PROTOCOL", "プロトコル" },
    { "ATR_HOST", "ホスト" },
    { "ATR_PORT", "ポート" },
    { "ATR_CONTEXT", "アプリケーション・コンテキスト" },
    { "ATR_WSDL_CONTEXT", "SOAPアプリケーション・コンテキスト" },
    { "ATR_USERNAME", "ユーザー名" },
    { "ATR_PASSWORD", "パスワード" },
    { "ATR_STATIC_RESOURCES_LOCATION", "静的リソースの場所" },
    { "ATR_STATIC_RESOURCES_LOCATION_AUTO", "静的リソースの場所(自動)" },
    { "ATR_PERFORM_IMPERSONATION", "偽装の実行" }
  }; 
  
  /**
   * These constants repeat the base class key names, but only for the eleven keys translated here.
   */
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
}
