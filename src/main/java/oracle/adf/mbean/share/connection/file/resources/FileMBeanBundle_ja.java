/*
 * Supplies Japanese text for the file-system connection's management labels and error messages
 * through the standard ListResourceBundle lookup. getContents hands the static key/value table to
 * the ResourceBundle base class, which answers getString and getObject calls from it. Public
 * String constants repeat each key so callers can name an entry by field instead of by literal.
 * Each error has four entries sharing a base key: the message itself, then rows with .MSGID,
 * .CAUSE and .ACTION suffixes. The table and the constants are kept in parallel, so an entry added
 * to one must be added to the other for a lookup by constant to find text.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches when the requested locale's language is
 * Japanese. A key missing here is looked up in the parent bundle that getBundle chains behind it,
 * so it can still resolve to default-language text if such a bundle exists.
 */
public class FileMBeanBundle_ja extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to build its lookup table. Every row must be a two-element
     * {String key, value} pair, and a null key or value in any row makes that load fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
    
    /**
     * Each row is {key, text}. Texts containing {0} or {1} are patterns for
     * java.text.MessageFormat, where {0} is the first argument: formatting PATH_NOT_FOUND with a
     * base path and a resolved path fills them in that order. The .MSGID rows carry a message
     * identifier, .CAUSE says why the error arises and .ACTION says what to do about it. Some
     * texts end in trailing spaces, which come back unchanged from a lookup. If an ACTION text
     * with single quotes, such as 'property' and 'env', is passed through MessageFormat, the
     * quotes are read as quoting and dropped from the output.
     */
    static final Object[][] contents = {
        {"MBEAN_DESCRIPTION", "ファイルシステム接続"},
        {"CONNECTION_TYPE_CLASS_ATTR", "接続タイプ・クラス"},
        {"CONNECTION_CLASS_ATTR", "接続クラス"},
        {"CONNECTION_NAME_ATTR", "接続名"},
        {"ROOT_PATH_ATTR", "ファイルシステム・パス"},
        {"SAVE_OPERATION", "接続構成の保存"},
        {"DELETE_OPERATION", "接続構成の削除"},
        {"TEST_OPERATION", "接続構成のテスト"},
        {"CONNECTION_TYPE_DISPLAY_NAME", "ファイルシステム"},
        {"CONNECTION_TYPE_DESCRIPTION", "ファイルシステム接続により、ローカル・ファイルシステムへの接続を作成できます"},
        {"DELETE_CONNECTION_FAILED", "接続の削除中にエラーが発生しました。接続=[{0}]"},
        {"DELETE_CONNECTION_FAILED.MSGID", "RCS-23100"},
        {"DELETE_CONNECTION_FAILED.CAUSE", "指定された接続の削除試行中に、予期しないエラーが発生しました。 "},
        {"DELETE_CONNECTION_FAILED.ACTION", "根本原因を確認し、システム管理者に連絡してください。"},
        {"SAVE_CONFIG_FAILED", "接続構成の保存中にエラーが発生しました。接続=[{0}]"},
        {"SAVE_CONFIG_FAILED.MSGID", "RCS-23101"},
        {"SAVE_CONFIG_FAILED.CAUSE", "指定された接続構成の保存試行中に、予期しないエラーが発生しました。"},
        {"SAVE_CONFIG_FAILED.ACTION", "根本原因を確認し、システム管理者に連絡してください。"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND", "接続アーキテクチャMBeanが見つかりませんでした。ObjectName=[{0}]"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "ファイルシステム接続MBeanは、接続アーキテクチャMBeanに依存します。接続アーキテクチャMBeanが見つかりませんでした。"},
        {"CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "根本原因を確認し、システム管理者に連絡してください。 "},
        {"NULL_FILE_PATH", "ファイルシステム・パス属性が必要です。値を指定してください。 "},
        {"NULL_FILE_PATH.MSGID", "RCS-23103"},
        {"NULL_FILE_PATH.CAUSE", "ファイルシステム・パスは必須属性です"},
        {"NULL_FILE_PATH.ACTION", "ファイルシステム・パス属性の値を指定してください"},
        {"PATH_NOT_FOUND", "指定されたファイルシステム・パスは存在しません。ベース・パス=[{0}] 解決済パス=[{1}] "},
        {"PATH_NOT_FOUND.MSGID", "RCS-23104"},
        {"PATH_NOT_FOUND.CAUSE", "指定されたファイルシステム・パスは存在しないか、またはアクセスできません"},
        {"PATH_NOT_FOUND.ACTION", "指定されたファイルシステム・パスが存在し、アクセス可能であることを確認してください"},
        {"PATH_NOT_DIRECTORY", "指定されたファイルシステム・パスはディレクトリに対応しています。ベース・パス=[{0}] 解決済パス=[{1}]"},
        {"PATH_NOT_DIRECTORY.MSGID", "RCS-23105"},
        {"PATH_NOT_DIRECTORY.CAUSE", "ファイルシステム・パスはディレクトリに対応している必要があります"},
        {"PATH_NOT_DIRECTORY.ACTION", "ディレクトリを指すようにファイルシステム・パスを変更してください"},
        {"PATH_NOT_READABLE", "指定されたディレクトリは読取り可能ではありません。ベース・パス=[{0}] 解決済パス=[{1}]"},
        {"PATH_NOT_READABLE.MSGID", "RCS-23106"},
        {"PATH_NOT_READABLE.CAUSE", "指定されたファイルシステム・パスは、アクセス権限が読取りアクセスを拒否するディレクトリを識別します。"},
        {"PATH_NOT_READABLE.ACTION", "システム管理者に連絡してください。指定されたディレクトリのアクセス権限を、読取りアクセスを許可するように変更してください。"},
        {"PATH_ACCESS_DENIED", "Javaセキュリティ・ルールによってアクセスが拒否されました。ベース・パス=[{0}] 解決済パス=[{1}]"},
        {"PATH_ACCESS_DENIED.MSGID", "RCS-23107"},
        {"PATH_ACCESS_DENIED.CAUSE", "この接続が指定されたディレクトリにアクセスできないようにするJavaセキュリティ・ルールが宣言されました"},
        {"PATH_ACCESS_DENIED.ACTION", "システム管理者に連絡してください。次のJavaパッケージ・アクセスでファイルシステムにクラスを許可するJavaセキュリティ・ルールを追加します。パッケージ=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"},
        {"OBJECT_NOT_A_REFERENCE", "ソース・オブジェクトはjavax.naming.Referenceのインスタンスではありません。接続=[{0}]"},
        {"OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108"},
        {"OBJECT_NOT_A_REFERENCE.CAUSE", "FileObjectFactoryが呼び出されましたが、ソース・オブジェクトが参照ではありませんでした。"},
        {"OBJECT_NOT_A_REFERENCE.ACTION", "システム管理者に連絡してください。  "},
        {"ROOT_PATH_IS_NULL", "FileObjectFactoryに渡されたrootPath属性がないか、またはnullです。接続=[{0}]"},
        {"ROOT_PATH_IS_NULL.MSGID", "RCS-23109"},
        {"ROOT_PATH_IS_NULL.CAUSE", "connections.xmlの接続定義が無効または破損しています"},
        {"ROOT_PATH_IS_NULL.ACTION", "システム管理者に連絡してください。connections.xmlで指定されている接続のエントリを修正してください"},
        {"FAILED_TO_RESOLVE_ENV", "環境変数[{0}]を解決できませんでした。"},
        {"FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110"},
        {"FAILED_TO_RESOLVE_ENV.CAUSE", "ルート・パスは環境変数を参照していますが、指定された変数が未定義です"},
        {"FAILED_TO_RESOLVE_ENV.ACTION", "環境変数を定義して、Webサーバーまたはアプリケーションを再起動してください"},
        {"FAILED_TO_RESOLVE_PROPERTY", "システム・プロパティ[{0}]は解決できませんでした。"},
        {"FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111"},
        {"FAILED_TO_RESOLVE_PROPERTY.CAUSE", "ルート・パスはJavaシステム・プロパティを参照していますが、指定されたプロパティが未定義です"},
        {"FAILED_TO_RESOLVE_PROPERTY.ACTION", "システム・プロパティを定義して、Webサーバーまたはアプリケーションを再起動してください"},
        {"MISSING_RESOURCE_BUNDLE", "ResourceBundleが見つかりません。名前=[{0}]"},
        {"MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112"},
        {"MISSING_RESOURCE_BUNDLE.CAUSE", "指定されたResourceBundleがクラスパスで見つかりませんでした"},
        {"MISSING_RESOURCE_BUNDLE.ACTION", "システム管理者に連絡してください。欠落しているResourceBundleをクラスパスに追加してください。"},
        {"MISSING_PARAMETER", "必須パラメータがないか、またはnullです。パラメータ=[{0}]"},
        {"MISSING_PARAMETER.MSGID", "RCS-23113"},
        {"MISSING_PARAMETER.CAUSE", "メソッドを呼び出したときに、必須パラメータがないか、またはnullでした。"},
        {"MISSING_PARAMETER.ACTION", "システム管理者に連絡してください。"},
        {"INVALID_FILTER", "ファイル・システム接続フィルタ[{0}]のインスタンス化でエラーが発生しました。接続はフィルタなしで初期化されました。原因=[{1}]。 "},
        {"INVALID_FILTER.MSGID", "RCS-23114"},
        {"INVALID_FILTER.CAUSE", "フィルタ・クラスがクラスパスに見つからないか、java.io.FileFilterのインスタンスではありません。"},
        {"INVALID_FILTER.ACTION", "原因を修正するか、接続定義からフィルタを削除してください。"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX", "相対パス接頭辞[{0}]はサポートされていません。"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "接続パスで指定された相対パス接頭辞はサポートされていません"},
        {"UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "有効な接頭辞('property'または'env')を使用するか、絶対パスを使用します"},
    };

    /**
     * Each field's value is exactly its key string, so getString(MBEAN_DESCRIPTION) returns the
     * first table row's text. The first ten constants name labels and descriptions, not errors,
     * and have no suffixed companions.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    /**
     * These two keys give the connection type's short display name and a one-sentence description
     * of it.
     */
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
    /**
     * From here on, constants come in groups of four per error: the base key whose text is the
     * message pattern, then its MSGID, CAUSE and ACTION companions.
     */
    public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    /**
     * The field name uses an underscore where the key uses a dot, because a dot cannot appear in a
     * Java identifier. The value keeps the dot, so DELETE_CONNECTION_FAILED_MSGID looks up the row
     * "DELETE_CONNECTION_FAILED.MSGID".
     */
    public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
    public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
    public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
    public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
    public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    /**
     * Unlike its neighbours, the NULL_FILE_PATH message has no placeholder, so formatting it needs
     * no arguments.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
    /**
     * Each PATH_* message takes two arguments, as the table texts show: {0} is the base path and
     * {1} is the resolved path.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    /**
     * The PATH_ACCESS_DENIED ACTION text writes package names out literally, with no placeholder,
     * so it does not follow any change to those names.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
    /**
     * FAILED_TO_RESOLVE_ENV and FAILED_TO_RESOLVE_PROPERTY each take one argument: the name of the
     * environment variable or system property that had no value.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
    public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    /**
     * In the MISSING_PARAMETER text, {0} is the name of the parameter that was absent or null.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    /**
     * INVALID_FILTER takes two arguments, {0} the filter class name and {1} the cause. Its text
     * says the connection went on initializing without a filter, so this message reports a failure
     * that was recovered from.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";
    public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    /**
     * In the UNSUPPORTED_RELATIVE_PATH_PREFIX text, {0} is the prefix that was not recognized. Its
     * ACTION text lists 'property' and 'env' as the accepted prefixes, or an absolute path
     * instead.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    /**
     * This is the last group. Any new error needs all four constants added here and the matching
     * four rows added to the contents table.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
    
}
