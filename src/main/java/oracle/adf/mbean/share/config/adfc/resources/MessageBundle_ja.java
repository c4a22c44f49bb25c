/*
 * Supplies Japanese description texts for the ADF controller configuration attributes through
 * ListResourceBundle, which builds its lookup map from the table returned by getContents. The
 * table holds twelve keys, more than the Hungarian bundle, but lacks SAVEPOINT_MANAGER, which that
 * bundle has; keys absent here are looked up further along the standard ResourceBundle parent
 * chain. The public constants repeat each key string so callers can pass them to getString.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ja extends ListResourceBundle {
    public MessageBundle_ja() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text; ListResourceBundle rejects a null key or value with a
     * NullPointerException when it first loads the table.
     */
    static final Object[][] contents =
    {
        {"DESCRIPTION", "ADF Controllerの構成MBean"},
        {"METADATA_RESOURCES", "ADFバインドなしタスク・フロー用のブートストラップ構成ファイルのセット"},
        {"ENABLE_GRAMMAR_VALIDATION", "メタデータ・プロバイダによって強制されるADFc構文および追加検証ルールに基づき、ADFcメタデータの検証を有効化します。"},
        {"SAVEPOINT_DATASOURCE", "セーブポイントに使用されるデータソースのJNDI名です。"},
        {"SAVEPOINT_EXPIRATION", "セーブポイント期限に関するデフォルトの時間(秒)です。"},
        {"ENABLE_IMPLICIT_SAVEPOINTS", "暗黙的セーブポイントの作成を有効にします。"},
        {"MAX_SNAPSHOT_HISTORY", "メモリーに保持される状態スナップショットの数を指定します。"},
        {"DETECT_METADATA_CHANGES", "実行時最適化を許可し、最終リクエスト以降のメタデータまたはカスタマイズ・クラスの変更を検出するMDSへのコールをスキップします。"},
        {"ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS", "バインドなしタスク・フロー・モデルの格納にセッション・レベルとアプリケーション・レベルのどちらのキャッシュを使用するかを制御します。"},
        {"ADF_SCOPE_HA_SUPPORT", "これによって、ADF ControllerはADFメモリー有効範囲の変更をトラッキングし、サーバー・クラスタ内でこうした変更をレプリケートします。"},
        {"UNAUTHORIZED_REGION_TASKFLOW", "当初予定されていたリージョンが入力前の認証チェックで失敗した場合に表示する、リージョンを指定します。"},
        {"INVALIDATE_SESSION_ON_LAST_RVP_RELEASE", "セッションへの最後のルート・ビュー・ポートが解放されるとき、ユーザーのHTTPセッションをADFコントローラが無効化するかどうか。"},
    };

    /**
     * Each constant's value must equal its key in contents character for character, or lookups
     * through it throw MissingResourceException.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String ENABLE_GRAMMAR_VALIDATION = "ENABLE_GRAMMAR_VALIDATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String ENABLE_IMPLICIT_SAVEPOINTS = "ENABLE_IMPLICIT_SAVEPOINTS";
    public static final String MAX_SNAPSHOT_HISTORY = "MAX_SNAPSHOT_HISTORY";
    public static final String DETECT_METADATA_CHANGES = "DETECT_METADATA_CHANGES";
    public static final String ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS = "ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS";
    public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
    public static final String UNAUTHORIZED_REGION_TASKFLOW = "UNAUTHORIZED_REGION_TASKFLOW";
    public static final String INVALIDATE_SESSION_ON_LAST_RVP_RELEASE = "INVALIDATE_SESSION_ON_LAST_RVP_RELEASE";

}
