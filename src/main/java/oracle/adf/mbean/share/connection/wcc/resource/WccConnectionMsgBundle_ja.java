/*
 * Supplies Japanese display text for a connection configuration component as a list-backed
 * resource bundle keyed by strings. Callers get it through ResourceBundle.getBundle, which picks
 * this class for a Japanese locale because of its _ja suffix. getString lookups are then answered
 * from the key/value rows in contents. The public String constants repeat those keys, so code can
 * name a message by constant instead of by literal. If a key is not found here, the lookup falls
 * through to any parent bundle, and if no bundle has it, MissingResourceException is thrown.
 */
package oracle.adf.mbean.share.connection.wcc.resource;

import java.util.ListResourceBundle;

/**
 * This class adds no lookup logic of its own; the key search and parent chaining all come from
 * ListResourceBundle and ResourceBundle.
 */
public class WccConnectionMsgBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this on the first lookup and builds its internal map from the
        // returned rows, so later edits to contents are not seen by an already loaded bundle.
        return contents;
    }

    /**
     * Each row is a pair: a String key, then its value. ListResourceBundle throws
     * NullPointerException when it loads a row with a null key or value. If a key repeats, the
     * later row replaces the earlier one. Row order carries no meaning.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CREDENTIAL_STORE_UNAVAILABLE",
          "Credential Store and/or Credential Provisioner are null. Credential changes will not be saved." },
        { "PROVIDER_DESCRIPTION", "RIDC接続用リソース・カタログ・アダプタ" },
        { "SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION",
          "RIDC接続プロトコルを設定します" },
        { "SET_PROP_CONNECTION_URL_DESCRIPTION",
          "RIDC接続URLを設定します" },
        { "SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION",
          "RIDC接続ソケット・タイムアウトを設定します" },
        { "SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION",
          "RIDC接続プール・メソッドを設定します" },
        { "SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION",
          "RIDC接続プール・サイズを設定します" },
        { "SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION",
          "RIDC接続待機時間を設定します" },
        { "SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION",
          "接続資格証明のユーザー名を設定します" },
        { "SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION",
          "接続資格証明のパスワードを設定します" },
        { "SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION",
          "接続資格証明のappidキーを設定します" },
        { "SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION",
          "UCMサーバーと接続資格証明が偽装機能を提供できるかどうかを設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION",
          "JAX-WSプロトコル・スタックを設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION",
          "JAX-WSプロトコル・ポリシーを設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION",
          "JAX-WSプロトコルjps構成ファイルを設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION",
          "JAX-WSプロトコル・スタックの最適化をスキップする必要があるかどうかを設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION",
          "JAX-WSプロトコル・サーバー・インスタンス名を設定します" },
        { "SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION",
          "JAX-WSプロトコル・アイデンティティ・スイッチ・サポート・フィルタを登録する必要があるかどうかを設定します" },
        { "SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION",
          "HTTPプロトコル・ライブラリを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION",
          "セキュアIntradocプロトコル・アルゴリズムを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION",
          "セキュアIntradocプロトコル・キーストア・ファイルを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION",
          "セキュアIntradocプロトコル・キーストア・パスワードを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION",
          "セキュアIntradocプロトコル・キーストア・エイリアスを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION",
          "セキュアIntradocプロトコル・キーストア・エイリアス・パスワードを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION",
          "セキュアIntradocプロトコル・信頼マネージャ・ファイルを設定します" },
        { "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION",
          "セキュアIntradocプロトコル信頼マネージャ・パスワードを設定します" },
        { "SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION",
          "ADFセッションスコープ・セッション・プールが接続でサポートされるかどうかを設定します" },
        { "SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION",
          "適切なユーザーを判別できない場合に無名IdcContextを返すかどうかを設定します" },
        { "SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION",
          "RidcSessionの初期IdcContextの作成に使用される資格証明プロバイダのクラス名を設定します" }
    };

    /**
     * Holds the full key text of the first row, whose value is the string "true". Like any other
     * row, getString returns that value for this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value is its own name spelled exactly. For example,
     * CREDENTIAL_STORE_UNAVAILABLE resolves to the row whose key is
     * "CREDENTIAL_STORE_UNAVAILABLE". Renaming a key in contents without changing the matching
     * string here makes lookups by that constant fail.
     */
    public static final String CREDENTIAL_STORE_UNAVAILABLE =
        "CREDENTIAL_STORE_UNAVAILABLE";
    /**
     * Matches the row whose Japanese value describes a resource catalog adapter for RIDC
     * connections.
     */
    public static final String PROVIDER_DESCRIPTION =
        "PROVIDER_DESCRIPTION";

    /**
     * The SET_PROP_CONNECTION constants match rows whose values each read as setting one
     * connection property, such as protocol, URL, socket timeout, pool settings or credential
     * fields.
     */
    public static final String SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION =
        "SET_PROP_CONNECTION_PROTOCOL_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_URL_DESCRIPTION =
        "SET_PROP_CONNECTION_URL_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION =
        "SET_PROP_CONNECTION_SOCKET_TIMEOUT_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION =
        "SET_PROP_CONNECTION_POOL_METHOD_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION =
        "SET_PROP_CONNECTION_POOL_SIZE_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION =
        "SET_PROP_CONNECTION_WAIT_TIME_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION =
        "SET_PROP_CONNECTION_CRED_USERNAME_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION =
        "SET_PROP_CONNECTION_CRED_PASSWORD_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION =
        "SET_PROP_CONNECTION_CRED_APPID_KEY_DESCRIPTION";
    public static final String SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION =
        "SET_PROP_CONNECTION_CRED_IMPERSONATION_ALLOWED_DESCRIPTION";
    /**
     * The SET_PROP_PROTOCOL_JAXWS constants match rows whose values describe setting JAX-WS stack,
     * policy, configuration file and filter options.
     */
    public static final String SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_STACK_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_POLICY_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION =
        "SET_PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER_DESCRIPTION";
    /**
     * Matches the single row for the HTTP protocol library setting.
     */
    public static final String SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION =
        "SET_PROP_PROTOCOL_HTTP_LIBRARY_DESCRIPTION";
    /**
     * The SET_PROP_PROTOCOL_IDCS constants match rows whose values describe algorithm, keystore
     * and trust manager settings for secure Intradoc.
     */
    public static final String SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_ALGORITHM_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_KEYSTORE_FILE_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE_DESCRIPTION";
    public static final String SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION =
        "SET_PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD_DESCRIPTION";
    /**
     * The SET_PROP_SESSIONPOOL constants match rows whose values describe session pool support,
     * anonymous fallback and the credential provider class.
     */
    public static final String SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION =
        "SET_PROP_SESSIONPOOL_SUPPORT_DESCRIPTION";
    public static final String SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION =
        "SET_PROP_SESSIONPOOL_ANONYMOUS_FALLBACK_DESCRIPTION";
    /**
     * When a new row is added to contents, a constant with identical text is needed here if code
     * is to refer to that key by name.
     */
    public static final String SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION =
        "SET_PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS_DESCRIPTION";
}
