/*
 * Japanese translations of the REST connection provider strings, chosen by ResourceBundle when the
 * requested locale is Japanese. Its keys repeat those of RestConnectionResourceBundle, and a key
 * missing here falls back to that base bundle through the parent chain that
 * ResourceBundle.getBundle builds. The constants repeat the key names so callers can refer to them
 * from this class too.
 */
package oracle.adf.mbean.share.connection.rest.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Japanese locale.
 */
public class RestConnectionResourceBundle_ja extends ListResourceBundle {

  /**
   * @see java.util.ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the static array of key and Japanese text pairs.
    return contents;
  }

  /**
   * Keys must equal the base bundle's keys exactly, because lookup is by exact string; a differing
   * key would not override the English text.
   */
  static final Object[][] contents =
  { { "PROVIDER_NAME", "REST接続" },
    { "PROVIDER_DESCRIPTION", "RESTサービスへのREST接続。" },
    { "GET_NAME_DESCRIPTION", "接続の名前を取得します" },
    { "SET_NAME_DESCRIPTION", "この接続の名前を設定します" },
    { "SET_PROXY_HOST_PORT",
      "接続に使用するHTTPプロキシ・ホストおよびポートを設定します。" },
    { "GET_PROXY_HOST_DESCRIPTION", "接続に使用するHTTPプロキシ・ホスト。" },
    { "GET_PROXY_PORT_DESCRIPTION", "接続に使用するHTTPプロキシ・ポートを取得します。" },
    { "GET_URL_DESCRIPTION", "この接続に使用されたURLを取得します。" },
    { "SET_URL_DESCRIPTION", "接続のURLを設定します。" },
    { "IS_PROXY_DESCRIPTION", "接続にプロキシ設定を使用しますか。" }, { "SET_BASIC_AUTHORIZATION_DESCRIPTION",
      "HTTP基本認可が含まれる場合にユーザー名およびパスワードを設定します。" },
    { "ADD_HTTP_HEADER_DESCRIPTION", "HTTPヘッダー・キーおよび値を追加します。" }, { "GET_HTTP_HEADER_DESCRIPTION",
      "指定されたキーに関連して定義されたHTTPヘッダーを戻します。" }
     };

  // declare symbolic constants that can be used as compile-safe lookup keys
  //

  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
  public static final String SET_NAME_DESCRIPTION = "SET_NAME_DESCRIPTION";
  public static final String SET_PROXY_HOST_PORT = "SET_PROXY_HOST_PORT";
  public static final String GET_PROXY_HOST_DESCRIPTION =
    "GET_PROXY_HOST_DESCRIPTION";
  public static final String GET_PROXY_PORT_DESCRIPTION =
    "GET_PROXY_PORT_DESCRIPTION";
  public static final String GET_URL_DESCRIPTION = "GET_URL_DESCRIPTION";
  public static final String SET_URL_DESCRIPTION = "SET_URL_DESCRIPTION";
  public static final String IS_PROXY_DESCRIPTION = "IS_PROXY_DESCRIPTION";
  public static final String SET_BASIC_AUTHORIZATION_DESCRIPTION =
    "SET_BASIC_AUTHORIZATION_DESCRIPTION";
  public static final String ADD_HTTP_HEADER_DESCRIPTION =
    "ADD_HTTP_HEADER_DESCRIPTION";
  public static final String GET_HTTP_HEADER_DESCRIPTION =
    "GET_HTTP_HEADER_DESCRIPTION";
}
