/*
 * Supplies Japanese text for the ADF connection MBean as a ListResourceBundle. getContents hands
 * the static contents table of key/value pairs to the JDK bundle machinery, and the public String
 * constants after it name those keys for callers. Each constant's value equals a key in the table,
 * so a lookup such as getString(SAVE_FAILED) returns the Japanese sentence stored under
 * "SAVE_FAILED". Many messages have a twin key ending in ".MSGID" whose value is a JBO-16xx
 * identifier. Texts holding {0} or {1} come back unformatted, and callers substitute the
 * arguments.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix makes ResourceBundle.getBundle choose this class for a Japanese locale under
 * the base name oracle.adf.mbean.share.connection.resources.MessageBundle. A key missing from this
 * table is looked up in the parent bundle chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException rather than returning null.
 */
public class MessageBundle_ja
 extends ListResourceBundle
{     
  /**
   * ListResourceBundle calls this to build its key-to-value lookup when the bundle is first
   * queried. Each element must therefore be a two-element array whose first item is a non-null
   * String key and whose second is a non-null value. A null key or value makes that loading fail
   * with a NullPointerException.
   */
  public Object[][]
    getContents()
  { 
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents; 
  }

  /**
   * Each inner pair is {key, value}, and the keys match the string values of the constants
   * declared below. When a message has an identifier, it sits under the same key plus ".MSGID".
   * For example, "SAVE_FAILED" maps to the Japanese text and "SAVE_FAILED.MSGID" maps to
   * "JBO-1602". The first pair stores the String "true", not a Boolean. Because the lookup is
   * built by putting pairs into a map in order, a repeated key would keep only its last value. The
   * placeholders {0} and {1} are positional. Formatting CREATE_CONN_FAILED with the argument
   * "conn1" puts "conn1" where {0} stands.
   */
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    }
    ,
    {
      "DESCRIPTION",
      "ADFアプリケーション接続MBean (情報はconnections.xmlファイルに含まれています)。プロパティを構成するには子ADF接続MBeanを使用します。変更を保存するには、このMBeanの保存操作を起動してください。"
    }
    ,
    {
      "CONNECTION_MBEAN_NOT_REGISTERED",
      "ADFConnection Mbeanは{0}に登録されていません。 "
    }
    ,
    {
      "CONNECTION_MBEAN_NOT_REGISTERED.MSGID",
      "JBO-1600"
    }
    ,
    {
      "NOT_MDS_BACKINGSTORE",
      "接続MBeanではMDSBackingStoreのみがサポートされていますが、{0}が見つかりました。"
    }
    ,
    {
      "NOT_MDS_BACKINGSTORE.MSGID",
      "JBO-1601"
    }
    ,
    {
      "GET_CONNECTION_TYPES",
      "CA MBeanでサポートされている接続タイプをリスト表示します。 "
    }
    ,
    {
      "GET_CONNECTION_NAMES",
      "指定したconnectionTypeのすべての接続(名前)をリスト表示します。"
    }
    ,
    {
      "CREATE_CONNECTION_MBEAN",
      "接続タイプの接続名に対する接続MBeanを作成します"
    }
    ,
    {
      "REMOVE_CONNECTION",
      "この名前で識別されるconnectionオブジェクトを削除します。"
    }
    ,
    {
      "SAVE_CONNECTION",
      "接続を保存します"
    }
    ,
    {
      "REFRESH_CONNECTION",
      "接続Mbeanをリフレッシュします。"
    }
    ,
    {
      "UPGRADE_CONNECTION",
      "AdfDomainConfigをサポートするすべてのADF接続プロパティを対象に、すべてのプロパティ・カスタマイズをベースのconnections.xmlドキュメント内の値で上書きします。"
    }
    ,
    {
      "RESTORE_ORIGINAL_CONFIG",
      "この操作の使用には注意が必要です。この操作により、元のadf-config.xmlに加えられたすべての変更が取り消される場合があります。"
    }
    ,
    {
      "RESTORE_ORIGINAL_CONNECTION",
      "この操作の使用には注意が必要です。この操作により、元のconnections.xmlに加えられたすべての変更が取り消される場合があります。connections.xmlはベース・ドキュメントにリストアされ、すべての変更が失われます。"
    }
    ,
    {
      "EXPORT_CONNECTION",
      "最後に保存したドキュメントをXMLとしてエクスポートします。"
    }
    ,
    {
      "EXPORT_CONNECTION_TO_DISK",
      "最後に保存したドキュメントをXMLファイルとしてサーバー上のディスクにエクスポートします。"
    }
    ,
    {
      "BIND_CONNECTION",
      "connectionNameでconnectionオブジェクトをバインドします。"
    }
    ,
    {
      "LOOKUP_CONNECTION",
      "接続タイプ別に接続を参照します。"
    }
    ,
    {
      "REBIND_CONNECTION",
      "接続を再バインドします。"
    }
    ,
    {
      "REMOVE_CONNECTION_MBEAN",
      "このオブジェクト名に関連付けられた接続MBeanを登録解除します。"
    }
    ,
    {
      "TEST_CONNECTION",
      "接続をテストします。"
    }
    ,
    {
      "SAVE_FAILED",
      "接続情報の保存中に例外が発生しました。"
    }
    ,
    {
      "SAVE_FAILED.MSGID",
      "JBO-1602"
    }
    ,
    {
      "CHECKPOINT_EXCEPTION",
      "チェックポイントを試行中に例外が発生しました。"
    }
    ,
    {
      "CHECKPOINT_EXCEPTION.MSGID",
      "JBO-1603"
    }
    ,
    {
      "REMOVE_CHILD_MBEAN_ERROR",
      "{0}の子MBeanを削除できませんでした"
    }
    ,
    {
      "REMOVE_CHILD_MBEAN_ERROR.MSGID",
      "JBO-1604"
    }
    ,
    {
      "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",
      "接続{0}は登録されませんでした。この接続を削除できません"
    }
    ,
    {
      "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR.MSGID",
      "JBO-1605"
    }
    ,
    {
      "CONFIG_OBJECT_RELOAD_EXCEPTION",
      "構成オブジェクトの再ロード中に例外が発生しました"
    }
    ,
    {
      "CONFIG_OBJECT_RELOAD_EXCEPTION.MSGID",
      "JBO-1606"
    }
    ,
    {
      "VALIDATE_ERROR",
      "検証中にエラーが発生しました。"
    }
    ,
    {
      "VALIDATE_ERROR.MSGID",
      "JBO-1607"
    }
    ,
    {
      "NO_MBEAN_IMPL",
      "この接続タイプに対するMBeanインプリメンタが見つかりません: {0}"
    }
    ,
    {
      "NO_MBEAN_IMPL.MSGID",
      "JBO-1608"
    }
    ,
    {
      "CREATE_CONN_FAILED",
      "{0}に対する接続の作成に失敗しました"
    }
    ,
    {
      "CREATE_CONN_FAILED.MSGID",
      "JBO-1609"
    }
    ,
    {
      "GET_CHILD_MBEANS",
      "子MBeanのリストを取得します"
    }
    ,
    {
      "GET_CREDENTIALS_EXCEPTION",
      "別名{0}および接続名{1}の資格証明を取得できませんでした"
    }
    ,
    {
      "GET_CREDENTIALS_EXCEPTION.MSGID",
      "JBO-1610"
    }
    ,
    {
      "SET_CREDENTIALS_EXCEPTION",
      "別名{0}および接続名{1}の資格証明の設定に失敗しました"
    }
    ,
    {
      "SET_CREDENTIALS_EXCEPTION.MSGID",
      "JBO-1611"
    }
    ,
    {
      "RESET_CREDENTIALS_EXCEPTION",
      "別名{0}および接続名{1}の資格証明のリセットに失敗しました"
    }
    ,
    {
      "RESET_CREDENTIALS_EXCEPTION.MSGID",
      "JBO-1612"
    }
    ,
    {
      "DELETE_CREDENTIALS_EXCEPTION",
      "別名{0}および接続名{1}の資格証明の削除に失敗しました"
    }
    ,
    {
      "DELETE_CREDENTIALS_EXCEPTION.MSGID",
      "JBO-1613"
    }
    ,
    {
      "NO_JPS_MBEAN",
      "セキュア接続の資格証明を操作するためのサポートの作成に失敗しました。"
    }
    ,
    {
      "NO_JPS_MBEAN.MSGID",
      "JBO-1614"
    }
    ,
    {
      "CREDENTIAL_NOT_DELETED",
      "接続{0}の資格証明の削除に失敗しました。 "
    }
    ,
    {
      "CREDENTIAL_NOT_DELETED.MSGID",
      "JBO-1615"
    }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_ERR",
      "タイプ{1}の接続名{0}はすでに存在します。接続名はすべてのタイプにおいて一意です。"
    }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_ERR.MSGID",
      "JBO-1616"
    }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_MSG",
      "タイプ{1}の接続名{0}はすでに存在します。新規接続は作成されません。 "
    }
    ,
    {
      "CONNECTION_NAME_ALREADY_EXISTS_MSG.MSGID",
      "JBO-1617"
    }
    ,
    {
      "CONTAINS_CREDENTIALS_EXCEPTION",
      "別名{0}および接続名{1}の資格証明のチェックに失敗しました。FINEレベル・ログで詳細スタックを確認してください。"
    }
    ,
    {
      "CONTAINS_CREDENTIALS_EXCEPTION.MSGID",
      "JBO-1618"
    }
    ,
    {
      "CONTAINS_CREDENTIALS_EXCEPTION_1",
      "接続名{0}の資格証明のチェックに失敗しました"
    }
    ,
    {
      "CONTAINS_CREDENTIALS_EXCEPTION_1.MSGID",
      "JBO-1619"
    }
    ,
    {
      "CREDSTORE_NOT_INITIALIZED_EXCEPTION",
      "このアプリケーションに対するADF資格証明ストアを初期化できませんでした。"
    }
    ,
    {
      "CREDSTORE_NOT_INITIALIZED_EXCEPTION.MSGID",
      "JBO-1620"
    }
    ,
    {
      "CONNECTION_OBJECT_TYPE",
      "接続タイプを識別する短縮名"
    }
    ,
    {
      "CONNECTION_NAME_TYPE",
      "接続名"
    }
    ,
    {
      "EXPORT_PATH_TYPE",
      "エクスポート用のベース・パスとして使用するサーバー上の既存の書込み可能ディレクトリ。エクスポートされたファイルは、このベースにあるadfという名前のサブディレクトリの下にあるこのアプリケーション用のディレクトリ階層で作成または更新されます。"
    }
    ,
    {
      "SAVE_CONN_EXCEPTION",
      "これらのMbeanで例外が発生したため、{0} {1}が保存されたなかった可能性があります"
    }
    ,
    {
      "SAVE_CONN_EXCEPTION.MSGID",
      "JBO-1621"
    }
    ,
    {
      "VALIDATE_FAILED",
      "{0}の検証に失敗しました"
    }
    ,
    {
      "VALIDATE_FAILED.MSGID",
      "JBO-1622"
    }
    ,
    {
      "VALIDATE_CONNECTION",
      "接続を検証してください。"
    }
    ,
    {
      "LIST_MANAGED_CONNECTIONS",
      "EM UIで構成可能な接続(オブジェクト名)をリスト表示します。"
    }
    ,
    {
      "CONNECTION_MBEAN_REGISTERED",
      "ADF接続MBeanはアプリケーション{0}に登録されました"
    }
    ,
    {
      "CONNECTION_MBEAN_REGISTERED.MSGID",
      "JBO-1623"
    }
    ,
    {
      "IS_EDITABLE",
      "MBeanを使用して接続ドキュメントを編集する場合はtrueです。"
    }
    ,
    {
      "IS_EDITABLE.MSGID",
      "JBO-1624"
    }
    ,
    {
      "UPDATE_CONNECTION_ATTRS",
      "汎用接続参照要素の属性を更新します。"
    }
    ,
    {
      "CHILD_CONN_NAME_NOT_FOUND_ERROR",
      "接続{0}が見つかりませんでした。"
    }
    ,
    {
      "CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR",
      "属性{0}(接続{1})の取得に失敗しました。"
    }
    ,
    {
      "GET_CONNECTION_ATTRS",
      "接続参照要素の属性の値を取得します。"
    }
    ,
    {
      "EXPORT_RESOLVED_CONNECTION",
      "最後に保存したドキュメントを、XMLとして解決される式を使用してエクスポートします。"
    }
    ,
    {
      "EXPORT_RESOLVED_CONNECTION_TO_DISK",
      "最後に保存したドキュメントを、XMLファイルとして解決される式を使用して、サーバー上のディスクにエクスポートします。"
    }
    ,
    {
      "UPGRADE_ERRORS",
      "一部の接続がアップグレードされていない可能性があります。{0}のアップブレード中に例外が発生しました。FINESTレベル・ログで詳細スタックを確認してください。"
    }
    ,
    {
      "UPGRADE_ERRORS.MSGID",
      "JBO-1625"
    }
    ,
    {
      "UPGRADE_FAILED",
      "接続{0}に対するアップグレード操作を起動しようとして例外が発生しました。"
    }
  };

  /**
   * This key/value pair represents the MSG ID SUFFIX for this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * ADFアプリケーション接続MBean (情報はconnections.xmlファイルに含まれています)。プロパティを構成するには子ADF接続MBeanを使用します。変更を保存するには、このMBeanの保存操作を起動してください。
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * ADFConnection Mbeanは{0}に登録されていません。 
   */
  public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";

  /**
   * Key of the identifier paired with CONNECTION_MBEAN_NOT_REGISTERED. A lookup with it on this
   * bundle returns "JBO-1600", and the other _MSGID constants follow the same key-plus-".MSGID"
   * pattern.
   */
  public static final String CONNECTION_MBEAN_NOT_REGISTERED_MSGID = "CONNECTION_MBEAN_NOT_REGISTERED.MSGID";

  /**
   * 接続MBeanではMDSBackingStoreのみがサポートされていますが、{0}が見つかりました。
   */
  public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

  /**
   * Looks up "JBO-1601", the identifier for the backing-store message whose {0} receives the store
   * that was found.
   */
  public static final String NOT_MDS_BACKINGSTORE_MSGID = "NOT_MDS_BACKINGSTORE.MSGID";

  /**
   * CA MBeanでサポートされている接続タイプをリスト表示します。 
   */
  public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";

  /**
   * 指定したconnectionTypeのすべての接続(名前)をリスト表示します。
   */
  public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";

  /**
   * 接続タイプの接続名に対する接続MBeanを作成します
   */
  public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";

  /**
   * この名前で識別されるconnectionオブジェクトを削除します。
   */
  public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";

  /**
   * 接続を保存します
   */
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";

  /**
   * 接続Mbeanをリフレッシュします。
   */
  public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";

  /**
   * AdfDomainConfigをサポートするすべてのADF接続プロパティを対象に、すべてのプロパティ・カスタマイズをベースのconnections.xmlドキュメント内の値で上書きします。
   */
  public static final String UPGRADE_CONNECTION = "UPGRADE_CONNECTION";

  /**
   * この操作の使用には注意が必要です。この操作により、元のadf-config.xmlに加えられたすべての変更が取り消される場合があります。
   */
  public static final String RESTORE_ORIGINAL_CONFIG = "RESTORE_ORIGINAL_CONFIG";

  /**
   * この操作の使用には注意が必要です。この操作により、元のconnections.xmlに加えられたすべての変更が取り消される場合があります。connections.xmlはベース・ドキュメントにリストアされ、すべての変更が失われます。
   */
  public static final String RESTORE_ORIGINAL_CONNECTION = "RESTORE_ORIGINAL_CONNECTION";

  /**
   * 最後に保存したドキュメントをXMLとしてエクスポートします。
   */
  public static final String EXPORT_CONNECTION = "EXPORT_CONNECTION";

  /**
   * 最後に保存したドキュメントをXMLファイルとしてサーバー上のディスクにエクスポートします。
   */
  public static final String EXPORT_CONNECTION_TO_DISK = "EXPORT_CONNECTION_TO_DISK";

  /**
   * connectionNameでconnectionオブジェクトをバインドします。
   */
  public static final String BIND_CONNECTION = "BIND_CONNECTION";

  /**
   * 接続タイプ別に接続を参照します。
   */
  public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";

  /**
   * 接続を再バインドします。
   */
  public static final String REBIND_CONNECTION = "REBIND_CONNECTION";

  /**
   * このオブジェクト名に関連付けられた接続MBeanを登録解除します。
   */
  public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";

  /**
   * 接続をテストします。
   */
  public static final String TEST_CONNECTION = "TEST_CONNECTION";

  /**
   * 接続情報の保存中に例外が発生しました。
   */
  public static final String SAVE_FAILED = "SAVE_FAILED";

  /**
   * Looks up "JBO-1602". The SAVE_FAILED text takes no arguments, so it can be used without
   * formatting.
   */
  public static final String SAVE_FAILED_MSGID = "SAVE_FAILED.MSGID";

  /**
   * チェックポイントを試行中に例外が発生しました。
   */
  public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";

  /**
   * Looks up "JBO-1603" for the checkpoint failure text, which has no placeholders.
   */
  public static final String CHECKPOINT_EXCEPTION_MSGID = "CHECKPOINT_EXCEPTION.MSGID";

  /**
   * {0}の子MBeanを削除できませんでした
   */
  public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";

  /**
   * Looks up "JBO-1604". The paired REMOVE_CHILD_MBEAN_ERROR text expects one argument at {0}.
   */
  public static final String REMOVE_CHILD_MBEAN_ERROR_MSGID = "REMOVE_CHILD_MBEAN_ERROR.MSGID";

  /**
   * 接続{0}は登録されませんでした。この接続を削除できません
   */
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";

  /**
   * Looks up "JBO-1605". The constant's name keeps the double underscore of its key, so the key
   * must be typed exactly as shown for lookups to match.
   */
  public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR_MSGID = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR.MSGID";

  /**
   * 構成オブジェクトの再ロード中に例外が発生しました
   */
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";

  /**
   * Looks up "JBO-1606" for the configuration reload failure text, which takes no arguments.
   */
  public static final String CONFIG_OBJECT_RELOAD_EXCEPTION_MSGID = "CONFIG_OBJECT_RELOAD_EXCEPTION.MSGID";

  /**
   * 検証中にエラーが発生しました。
   */
  public static final String VALIDATE_ERROR = "VALIDATE_ERROR";

  /**
   * Looks up "JBO-1607", the identifier for the general validation error. VALIDATE_FAILED_MSGID is
   * a separate entry with a different number.
   */
  public static final String VALIDATE_ERROR_MSGID = "VALIDATE_ERROR.MSGID";

  /**
   * この接続タイプに対するMBeanインプリメンタが見つかりません: {0}
   */
  public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";

  /**
   * Looks up "JBO-1608". The NO_MBEAN_IMPL text ends with ": {0}", so the connection type is
   * appended after the colon.
   */
  public static final String NO_MBEAN_IMPL_MSGID = "NO_MBEAN_IMPL.MSGID";

  /**
   * {0}に対する接続の作成に失敗しました
   */
  public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";

  /**
   * Looks up "JBO-1609" for CREATE_CONN_FAILED, whose single argument fills {0}.
   */
  public static final String CREATE_CONN_FAILED_MSGID = "CREATE_CONN_FAILED.MSGID";

  /**
   * 子MBeanのリストを取得します
   */
  public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";

  /**
   * 別名{0}および接続名{1}の資格証明を取得できませんでした
   */
  public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";

  /**
   * Looks up "JBO-1610". The credentials texts from here to DELETE take two arguments: the alias
   * at {0} and the connection name at {1}.
   */
  public static final String GET_CREDENTIALS_EXCEPTION_MSGID = "GET_CREDENTIALS_EXCEPTION.MSGID";

  /**
   * 別名{0}および接続名{1}の資格証明の設定に失敗しました
   */
  public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";

  /**
   * Looks up "JBO-1611" for the set-credentials failure, which uses the same {0} alias and {1}
   * connection-name order.
   */
  public static final String SET_CREDENTIALS_EXCEPTION_MSGID = "SET_CREDENTIALS_EXCEPTION.MSGID";

  /**
   * 別名{0}および接続名{1}の資格証明のリセットに失敗しました
   */
  public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";

  /**
   * Looks up "JBO-1612" for the reset-credentials failure, which also takes two arguments.
   */
  public static final String RESET_CREDENTIALS_EXCEPTION_MSGID = "RESET_CREDENTIALS_EXCEPTION.MSGID";

  /**
   * 別名{0}および接続名{1}の資格証明の削除に失敗しました
   */
  public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";

  /**
   * Looks up "JBO-1613" for the delete-credentials failure, which also takes two arguments.
   */
  public static final String DELETE_CREDENTIALS_EXCEPTION_MSGID = "DELETE_CREDENTIALS_EXCEPTION.MSGID";

  /**
   * セキュア接続の資格証明を操作するためのサポートの作成に失敗しました。
   */
  public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";

  /**
   * Looks up "JBO-1614". The NO_JPS_MBEAN text has no placeholders.
   */
  public static final String NO_JPS_MBEAN_MSGID = "NO_JPS_MBEAN.MSGID";

  /**
   * 接続{0}の資格証明の削除に失敗しました。 
   */
  public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";

  /**
   * Looks up "JBO-1615". Unlike the two-argument credential messages above, CREDENTIAL_NOT_DELETED
   * takes only the connection name at {0}.
   */
  public static final String CREDENTIAL_NOT_DELETED_MSGID = "CREDENTIAL_NOT_DELETED.MSGID";

  /**
   * タイプ{1}の接続名{0}はすでに存在します。接続名はすべてのタイプにおいて一意です。
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";

  /**
   * Looks up "JBO-1616". In the paired text, {0} is the connection name and {1} is its type.
   * Passing them in reverse order would swap them in the output.
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR_MSGID = "CONNECTION_NAME_ALREADY_EXISTS_ERR.MSGID";

  /**
   * タイプ{1}の接続名{0}はすでに存在します。新規接続は作成されません。 
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";

  /**
   * Looks up "JBO-1617". It uses the same {0} name and {1} type order as the _ERR variant but has
   * its own identifier.
   */
  public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG_MSGID = "CONNECTION_NAME_ALREADY_EXISTS_MSG.MSGID";

  /**
   * 別名{0}および接続名{1}の資格証明のチェックに失敗しました。FINEレベル・ログで詳細スタックを確認してください。
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";

  /**
   * Looks up "JBO-1618" for the two-argument credential check message: alias at {0}, connection
   * name at {1}.
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_MSGID = "CONTAINS_CREDENTIALS_EXCEPTION.MSGID";

  /**
   * 接続名{0}の資格証明のチェックに失敗しました
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";

  /**
   * Looks up "JBO-1619". The "_1" variant takes only the connection name at {0}.
   */
  public static final String CONTAINS_CREDENTIALS_EXCEPTION_1_MSGID = "CONTAINS_CREDENTIALS_EXCEPTION_1.MSGID";

  /**
   * このアプリケーションに対するADF資格証明ストアを初期化できませんでした。
   */
  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";

  /**
   * Looks up "JBO-1620" for the credential store initialization failure, which takes no arguments.
   */
  public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION_MSGID = "CREDSTORE_NOT_INITIALIZED_EXCEPTION.MSGID";

  /**
   * Key whose table value is a short description of the connection-type argument. The table has no
   * ".MSGID" twin for it.
   */
  public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";

  /**
   * Key whose table value names the connection-name argument. Like its neighbours, it has no
   * identifier entry.
   */
  public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";

  /**
   * Key for the description of the export base-path argument. The text says the directory must
   * already exist and be writable, and that output goes under an "adf" subdirectory of it.
   */
  public static final String EXPORT_PATH_TYPE = "EXPORT_PATH_TYPE";

  /**
   * これらのMbeanで例外が発生したため、{0} {1}が保存されたなかった可能性があります
   */
  public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";

  /**
   * Looks up "JBO-1621". SAVE_CONN_EXCEPTION places two arguments side by side, {0} then {1},
   * separated by a space.
   */
  public static final String SAVE_CONN_EXCEPTION_MSGID = "SAVE_CONN_EXCEPTION.MSGID";

  /**
   * {0}の検証に失敗しました
   */
  public static final String VALIDATE_FAILED = "VALIDATE_FAILED";

  /**
   * Looks up "JBO-1622" for VALIDATE_FAILED, whose one argument fills {0}.
   */
  public static final String VALIDATE_FAILED_MSGID = "VALIDATE_FAILED.MSGID";

  /**
   * 接続を検証してください。
   */
  public static final String VALIDATE_CONNECTION = "VALIDATE_CONNECTION";

  /**
   * EM UIで構成可能な接続(オブジェクト名)をリスト表示します。
   */
  public static final String LIST_MANAGED_CONNECTIONS = "LIST_MANAGED_CONNECTIONS";

  /**
   * ADF接続MBeanはアプリケーション{0}に登録されました
   */
  public static final String CONNECTION_MBEAN_REGISTERED = "CONNECTION_MBEAN_REGISTERED";

  /**
   * Looks up "JBO-1623". The paired text takes the application at {0}.
   */
  public static final String CONNECTION_MBEAN_REGISTERED_MSGID = "CONNECTION_MBEAN_REGISTERED.MSGID";

  /**
   * MBeanを使用して接続ドキュメントを編集する場合はtrueです。
   */
  public static final String IS_EDITABLE = "IS_EDITABLE";

  /**
   * Looks up "JBO-1624". Its paired IS_EDITABLE value is a description sentence rather than an
   * error text, yet it still has an identifier entry.
   */
  public static final String IS_EDITABLE_MSGID = "IS_EDITABLE.MSGID";

  /**
   * 汎用接続参照要素の属性を更新します。
   */
  public static final String UPDATE_CONNECTION_ATTRS = "UPDATE_CONNECTION_ATTRS";

  /**
   * 接続{0}が見つかりませんでした。
   */
  public static final String CHILD_CONN_NAME_NOT_FOUND_ERROR = "CHILD_CONN_NAME_NOT_FOUND_ERROR";

  /**
   * 属性{0}(接続{1})の取得に失敗しました。
   */
  public static final String CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR = "CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR";

  /**
   * 接続参照要素の属性の値を取得します。
   */
  public static final String GET_CONNECTION_ATTRS = "GET_CONNECTION_ATTRS";

  /**
   * 最後に保存したドキュメントを、XMLとして解決される式を使用してエクスポートします。
   */
  public static final String EXPORT_RESOLVED_CONNECTION = "EXPORT_RESOLVED_CONNECTION";

  /**
   * 最後に保存したドキュメントを、XMLファイルとして解決される式を使用して、サーバー上のディスクにエクスポートします。
   */
  public static final String EXPORT_RESOLVED_CONNECTION_TO_DISK = "EXPORT_RESOLVED_CONNECTION_TO_DISK";

  /**
   * 一部の接続がアップグレードされていない可能性があります。{0}のアップブレード中に例外が発生しました。FINESTレベル・ログで詳細スタックを確認してください。
   */
  public static final String UPGRADE_ERRORS = "UPGRADE_ERRORS";

  /**
   * Looks up "JBO-1625", the last identifier in the table. The UPGRADE_FAILED constant that
   * follows has no ".MSGID" entry here.
   */
  public static final String UPGRADE_ERRORS_MSGID = "UPGRADE_ERRORS.MSGID";

  /**
   * 接続{0}に対するアップグレード操作を起動しようとして例外が発生しました。
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
}
