/*
 * Supplies Japanese texts for ADF configuration MBean descriptions, status and error messages as a
 * ListResourceBundle keyed by plain strings. The base class calls getContents to build its key
 * lookup table, and callers then fetch texts by key through the usual ResourceBundle methods. The
 * constants at the bottom spell each key exactly as it appears in the table, so code can refer to
 * a text without repeating the literal. Texts with {0} or {1} are patterns whose slots the caller
 * fills with its own arguments.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the ResourceBundle naming convention for the Japanese locale, so a bundle
 * lookup for a Japanese locale can select this class and fall back to a less specific bundle for
 * any key missing here.
 */
public class MessageBundle_ja extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor.
     */
    public MessageBundle_ja() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes a row
     * changes it for every later reader of this array.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and its text; ListResourceBundle rejects a null key or value with
     * NullPointerException, and a key that is not a String fails when the lookup table is built.
     * When two rows share a key, the row read later replaces the earlier one, so a duplicate key
     * here silently hides the earlier text. The comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents = {

            {"DESCRIPTION",
        "ADFアプリケーション構成MBean (情報はadf-config.xmlファイルに含まれています)。プロパティを構成するには子ADF構成MBeanを使用します。変更を保存するには、このMBeanの保存操作を起動してください。"},
             
            {"CHILD_CONFIG_OBJECTS",
             "すべてのADF構成の子のリストを返します。"},
            {"CREATE_CONFIG",
             "この構成クラスの構成を作成します。この操作で、このオブジェクトに関連付けられたMBeanの登録およびデフォルトの構成インスタンスの作成が行われます。また、adf-config.xmlファイルから構成要素が追加されます。"},
            {"GET_CONFIG",
             "この構成オブジェクトの構成を検索します。"},
            {"SAVE_CONFIG",
             "最後の保存以降に加えられたすべてのmbean変更をコミットします。この操作は元に戻せません。"},
            {"REFRESH_CONFIG",
            "ドキュメントの最新の状態を反映するようmbeanビューをリフレッシュします。コミットしていない変更はすべて取り消されます。"},
            {"EXPORT_CONFIG",
             "最後に保存したドキュメントをXMLとしてエクスポートします。"},
            {"EXPORT_CONFIG_TO_DISK",
             "最後に保存したドキュメントをXMLファイルとしてサーバー上のディスクにエクスポートします。"},
            {"RESTORE_ORIGINAL_CONFIG",
            "この操作の使用には注意が必要です。この操作により、元のadf-config.xmlに加えられたすべての変更が取り消される場合があります。adf-config.xmlはベース・ドキュメントにリストアされます。"},
            {"REMOVE_CONFIG",
             "構成クラスの構成MBeanを削除します。この操作で、このオブジェクトに関連付けられたMBeanが登録解除されます。また、adf-config.xmlファイルから構成要素が削除されます。"},
            {"CONFIG_OBJECT_TYPE",
             "この構成オブジェクトを表している管理オブジェクト・クラスの名前。たとえば\"oracle.adf.mbean.share.config.runtime.AdfJndiConfig\"などです。"},
            {"EXPORT_PATH_TYPE",
             "エクスポート用のベース・パスとして使用するサーバー上の既存の書込み可能ディレクトリ。エクスポートされたファイルは、このベースにあるadfという名前のサブディレクトリの下にあるこのアプリケーション用のディレクトリ階層で作成または更新されます。"},
            {"GET_CHILD_CONFIG_MBEANS",
             "子接続MBeanのリストを取得します。"},
            {"CREATE_CONFIG_FAILED",
             "{0}の構成の作成に失敗しました。"},
            {"CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT",
             "{0}の構成の作成に失敗しました。構成クラスはMBeanを実装しません。"},
            {"BUILD_OBJECTNAME_FAILED",
             "{0}のオブジェクト名の作成に失敗しました。"},
            {"CONFIG_OBJECT_RELOADFAILED",
             "構成オブジェクトのリロードに失敗しました。"},
            {"CONFIG_ALREADY_EXISTS",
             "タイプ{0}の構成はすでに存在します。"},
            {"CONFIG_DOESNT_EXISTS",
             "タイプ{0}の構成は存在しません。"},
            {"REMOVE_CONFIG_FAILED",
             "{0}の構成の削除に失敗しました。 "},
            {"REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT",
             "{0}の構成の削除に失敗しました。構成クラスはMBeanを実装しません。"},
            {"NOTMBEAN_COMPLAINT",
             "構成クラス{0}はMBeanを実装しません"},
            {"UNREGISTER_FAILED",
             "MBeanの登録解除に失敗しました: {0}。"},
            {"CLASS_NOT_FOUND",
             "クラス{0}が見つかりません。"},
            {"CREATE_CONFIG_MBEAN_FAILED",
             "{0}の構成MBeanの登録に失敗しました。"},
            {"CREATE_CONFIG_MBEAN_SUCCEEDED",
             "ADF構成Mbeanは{0}に登録されました。"},
            {"MDS_NOTIFICATION_LISTENER_FAILED",
             "MDS通知リスナーを登録できませんでした。"},
            {"JARS_MANIFEST_DUMP_PATH",
             "JARバージョン・ダンプのパス"},
            {"ERROR_DURING_DUMP_CREATION",
             "JARマニフェスト・ダンプの作成中にエラーが発生しました"},
            {"NULL_DUMP_CONTEXT",
             "ダンプ・コンテキストがnullでした"},
            {"UPGRADE_ADF_METADATA",
             "ADFメタデータの様々なタイプに対するアップグレードを選択的に呼び出すには、CustomizationClass名(必須パラメータ)および';'で区切ったアップグレード・ハンドラIDの名前を指定します。入力パラメータがnullの場合は、すべての登録済メタデータがアップグレードされます。この操作は注意して使用してください。"},
            {"UPGRADE_ADF_METADATA_V2",
             "CustomizationClass名(必須パラメータ)、ADFメタデータの様々なタイプに対するアップグレードを選択的に呼び出すための';'で区切ったアップグレード・ハンドラIDの名前、ベースADFバージョンおよびターゲットADFバージョンを指定します。入力パラメータがnullの場合は、すべての登録済メタデータがアップグレードされます。この操作は注意して使用してください。"},
            {"BASE_ADFVERSION",
             "ベースADFバージョン"},
            {"TARGET_ADFVERSION",
             "ターゲットADFバージョン"},
            {"ERRORS_UPGRADE_ADF_METADATA",
             "アップグレード中に発生した例外のリスト。"},
            {"LIST_UPGRADE_HANDLERS",
             "ADFアップグレード・ハンドラ名のリストを取得します。"},
            {"HANDLER_NAMES",
             "アップグレード・ハンドラ名のリスト。"},
            {"CUST_CLASS_NAMES",
            "アプリケーションadf-config.xmlに指定されている、サイト・レベルのカスタマイズ・レイヤーのMDS CustomizationClass。"},
            {"EMPTY_HANDLERS_LIST",
             "有効なアップグレード・ハンドラが見つかりません。"},
            {"NO_CUST_CLASS_NAMES",
             "サイト・レイヤーCustomizationClass名が見つかりません。"},
            {"UPGRADE_RESULTS",
             "{0}アップグレードが結果{1}を返しました。"},
            {"UPGRADE_ERROR",
             "アップグレード中に{0}のエラーが発生しました。"},
            {"INVOKE_HANDLER",
             "{1}のアップグレード・ハンドラ{0}を呼び出しています。"},
            {"ADD_UPGRADE_HANDLER",
             "jarからADFアップグレード・ハンドラを追加しました {0} : {1}。"},
            {"UNSUPPORTED_UPGRADE_HANDLER",
             "サポートされていないアップグレード・ハンドラ・クラスが見つかりました{0}。"},
            {"DUPLICATE_HANDLER_ID",
             "重複したアップグレード・ハンドラID文字列が見つかりました。ID {0}はすでに使用中です。"},
            {"NO_CUSTOMIZED_CONNECTIONS",
             "カスタマイズされた接続が見つかりません。"},
            {"NO_BASE_CONNECTIONS",
             "空のベースconnections.xmlが見つかりました。"},
            {"UPGRADE_FAILED_CONNECTION",
             "接続{0}のアップグレードが失敗しました。"},
            {"MDS_QUERY_DOCS_RET",
             "MDS pdefviewオブジェクト問合せにより、{0}のベース・ドキュメントが返されました。"},
            {"VIEWDEF_OBJECT_NOT_FOUND",
             "{0}に対する現在のアプリケーションに、ViewDefImplオブジェクトは見つかりませんでした。"},
            {"SKIP_GENERATE_SDO_DOCS",
             "ドキュメント{0}のSDOスキーマの生成がスキップされました。"},
            {"REGENERATED_SCHEMA_FILE",
             "MDSに、サービス警告フラグが{1}のカスタマイズ・スキーマ・ファイル{0}が再生成されました。"},
            {"REGENERATE_SUCCESS",
             "MDSに、{0}のカスタマイズSDOスキーマ{1}が正常に再生成されました。"},
    };

    /**
     * Every constant from here on has the same spelling as a key in contents, checked row by row,
     * so renaming a constant's value without renaming its row makes a lookup for that key fail
     * with MissingResourceException unless a fallback bundle has the key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
    public static final String CREATE_CONFIG = "CREATE_CONFIG";
    public static final String GET_CONFIG = "GET_CONFIG";
    public static final String SAVE_CONFIG = "SAVE_CONFIG";
    public static final String REFRESH_CONFIG = "REFRESH_CONFIG";
    public static final String EXPORT_CONFIG = "EXPORT_CONFIG";
    public static final String EXPORT_CONFIG_TO_DISK = "EXPORT_CONFIG_TO_DISK";
    public static final String RESTORE_ORIGINAL_CONFIG = "RESTORE_ORIGINAL_CONFIG";
    public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
    /**
     * The text for this key quotes a class name with escaped double quotes; they are part of the
     * displayed text, not Java delimiters.
     */
    public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";  
    public static final String EXPORT_PATH_TYPE = "EXPORT_PATH_TYPE";
    public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
    /**
     * Texts for this key and the others down to CREATE_CONFIG_MBEAN_SUCCEEDED take one argument in
     * slot {0}, for example a type or class name, so a caller that passes none leaves the literal
     * {0} in the message.
     */
    public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
    public static final String CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "CREATE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
    public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
    public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    /**
     * The text for this key ends with a trailing space after the Japanese full stop, which is kept
     * in the returned string.
     */
    public static final String REMOVE_CONFIG_FAILED = "REMOVE_CONFIG_FAILED";
    public static final String REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT = "REMOVE_CONFIG_FAILED_NOTMBEAN_COMPLAINT";
    public static final String NOTMBEAN_COMPLAINT = "NOTMBEAN_COMPLAINT";
    public static final String UNREGISTER_FAILED = "UNREGISTER_FAILED";
    public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";
    public static final String CREATE_CONFIG_MBEAN_FAILED = "CREATE_CONFIG_MBEAN_FAILED";
    public static final String CREATE_CONFIG_MBEAN_SUCCEEDED = "CREATE_CONFIG_MBEAN_SUCCEEDED";        
    public static final String MDS_NOTIFICATION_LISTENER_FAILED = "MDS_NOTIFICATION_LISTENER_FAILED";
    /**
     * This key and the two after it have texts with no slots, so they can be shown without
     * formatting.
     */
    public static final String JARS_MANIFEST_DUMP_PATH = "JARS_MANIFEST_DUMP_PATH"; 
    public static final String ERROR_DURING_DUMP_CREATION = "ERROR_DURING_DUMP_CREATION"; 
    public static final String NULL_DUMP_CONTEXT = "NULL_DUMP_CONTEXT";
    /**
     * The texts for this key and the next contain ';' between ASCII apostrophes; under
     * MessageFormat an apostrophe starts quoted text, so formatting these texts would drop the
     * apostrophes and print only the semicolon.
     */
    public static final String UPGRADE_ADF_METADATA = "UPGRADE_ADF_METADATA";
    public static final String UPGRADE_ADF_METADATA_V2 = "UPGRADE_ADF_METADATA_V2";
    public static final String BASE_ADFVERSION = "BASE_ADFVERSION";
    public static final String TARGET_ADFVERSION = "TARGET_ADFVERSION";
    public static final String ERRORS_UPGRADE_ADF_METADATA = "ERRORS_UPGRADE_ADF_METADATA";
    public static final String LIST_UPGRADE_HANDLERS = "LIST_UPGRADE_HANDLERS";
    public static final String HANDLER_NAMES = "HANDLER_NAMES";
    public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";
    public static final String EMPTY_HANDLERS_LIST = "EMPTY_HANDLERS_LIST";
    public static final String NO_CUST_CLASS_NAMES = "NO_CUST_CLASS_NAMES";
    /**
     * The text for this key uses two slots: {0} receives what was upgraded and {1} its result.
     */
    public static final String UPGRADE_RESULTS = "UPGRADE_RESULTS";
    public static final String UPGRADE_ERROR = "UPGRADE_ERROR";
    /**
     * The Japanese word order puts {1} before {0} in this text; the slot numbers, not their
     * position in the sentence, decide which argument goes where, so callers keep the same
     * argument order as in other locales.
     */
    public static final String INVOKE_HANDLER = "INVOKE_HANDLER";
    /**
     * The text for this key has two slots separated by a colon: {0} comes first, then {1}.
     */
    public static final String ADD_UPGRADE_HANDLER = "ADD_UPGRADE_HANDLER";
    public static final String UNSUPPORTED_UPGRADE_HANDLER = "UNSUPPORTED_UPGRADE_HANDLER";
    /**
     * The text for this key fills {0} with the ID that is already in use.
     */
    public static final String DUPLICATE_HANDLER_ID = "DUPLICATE_HANDLER_ID";
    public static final String NO_CUSTOMIZED_CONNECTIONS = "NO_CUSTOMIZED_CONNECTIONS";
    public static final String NO_BASE_CONNECTIONS = "NO_BASE_CONNECTIONS";
    public static final String UPGRADE_FAILED_CONNECTION = "UPGRADE_FAILED_CONNECTION";
    /**
     * The text for this key fills {0} with a count or a name given by the caller and adds no units
     * of its own.
     */
    public static final String MDS_QUERY_DOCS_RET = "MDS_QUERY_DOCS_RET";
    public static final String VIEWDEF_OBJECT_NOT_FOUND = "VIEWDEF_OBJECT_NOT_FOUND";
    public static final String SKIP_GENERATE_SDO_DOCS = "SKIP_GENERATE_SDO_DOCS";
    /**
     * The text for this key places {0} before {1} in the sentence, with {1} filling the service
     * warning flag.
     */
    public static final String REGENERATED_SCHEMA_FILE = "REGENERATED_SCHEMA_FILE";
    /**
     * As with INVOKE_HANDLER, the sentence order here puts {0} before {1}, while callers still
     * pass arguments by slot number.
     */
    public static final String REGENERATE_SUCCESS = "REGENERATE_SUCCESS";
}
