/*
 * Supplies Japanese text for the same keys as MessageBundle, and is chosen when a bundle for that
 * base name is requested under a Japanese locale. It extends ListResourceBundle directly, so it
 * carries only the table; the static lookup helpers stay on MessageBundle and reach this class
 * through ResourceBundle.getBundle.
 */
package oracle.adf.controller.rc.remote.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing here is looked up in the parent that ResourceBundle's lookup chain assigns,
 * which ends at the base MessageBundle class.
 */
public class MessageBundle_ja extends ListResourceBundle {

  /**
   * Returns the shared static table; ListResourceBundle reads it once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys come from MessageBundle's constants, so a key renamed there follows here automatically,
   * while a key added there has no Japanese text until a row is added and resolves through the
   * base bundle instead.
   */
  static final Object[][] contents = 
    { { MessageBundle.PROVIDER_NAME, "URL接続" },
      { MessageBundle.PROVIDER_DESCRIPTION, "リモート・リージョン接続用リソース・カタログ・アダプタ" },
      { MessageBundle.REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME, "リモート・リージョン・プロデューサ" },
      { MessageBundle.REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION, "リモート・リージョン・プロデューサ接続によって、リモート・タスク・フローをリソース・カタログに追加できます" },
      { MessageBundle.GET_NAME_DESCRIPTION, "この接続の名前を取得します" },
      { MessageBundle.SET_NAME_DESCRIPTION, "この接続の名前を設定します" },
      { MessageBundle.GET_QUERY_URL_DESCRIPTION, "この接続の問合せURLを取得します" },
      { MessageBundle.SET_QUERY_URL_DESCRIPTION, "この接続の問合せURLを設定します" },
      { MessageBundle.GET_INVOKE_URL_DESCRIPTION, "この接続の起動URLを取得します" },
      { MessageBundle.SET_INVOKE_URL_DESCRIPTION, "この接続の起動URLを設定します" },
      { MessageBundle.GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION, "この接続の「常にユーザー・アイデンティティを送信」設定を取得します" },
      { MessageBundle.SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION, "この接続の「常にユーザー・アイデンティティを送信」設定を設定します" },
      { MessageBundle.NAME_DESCRIPTION, "この接続の名前" },
      { MessageBundle.QUERY_URL_DESCRIPTION, "この接続の問合せURL" },
      { MessageBundle.INVOKE_URL_DESCRIPTION, "この接続の起動URL" },
      { MessageBundle.ALWAYS_SEND_USER_IDENTITY_DESCRIPTION, "この接続の「常にユーザー・アイデンティティを送信」設定" }
    };

  /**
   * These constants copy MessageBundle's key names with equal values; the table above reads
   * MessageBundle's constants, not these.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME = "REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME";
  public static final String REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION = "REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION";
  public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
  public static final String SET_NAME_DESCRIPTION = "SET_NAME_DESCRIPTION";
  public static final String GET_QUERY_URL_DESCRIPTION = "GET_QUERY_URL_DESCRIPTION";
  public static final String SET_QUERY_URL_DESCRIPTION = "SET_QUERY_URL_DESCRIPTION";
  public static final String GET_INVOKE_URL_DESCRIPTION = "GET_INVOKE_URL_DESCRIPTION";
  public static final String SET_INVOKE_URL_DESCRIPTION = "SET_INVOKE_URL_DESCRIPTION";
  public static final String GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
  public static final String SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
  public static final String NAME_DESCRIPTION = "NAME_DESCRIPTION";
  public static final String QUERY_URL_DESCRIPTION = "QUERY_URL_DESCRIPTION";
  public static final String INVOKE_URL_DESCRIPTION = "INVOKE_URL_DESCRIPTION";
  public static final String ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
}
