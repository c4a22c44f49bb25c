/*
 * Holds the Japanese texts for the same fourteen keys as the base bundle. ResourceBundle.getBundle
 * picks this class by its _ja suffix when the locale is Japanese and links the base
 * ServiceConnectionBundle as its parent, so a key missing here would resolve to the English text.
 * It extends ListResourceBundle directly and carries none of the base class's static helpers, so
 * callers reach it through those helpers.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

import java.util.ListResourceBundle;

public class ServiceConnectionBundle_ja extends ListResourceBundle {
    /**
     * The public no-argument constructor lets ResourceBundle.getBundle instantiate this class by
     * reflection.
     */
    public ServiceConnectionBundle_ja() {
    }

    /**
     * Returns the table below itself rather than a copy. The class keeps no other state.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys are identical to those in the base table, so each Japanese text overrides its
     * English counterpart. The endpoint provider text keeps {ADFBC, Fabric} unchanged, so, as in
     * English, the braces are read as a placeholder if that text goes through the base class's
     * format.
     */
    static final Object[][] contents = { { "SERVICE_CONNECTION_TYPE_NAME", "ADF BCサービス接続" },
                                         { "SERVICE_CONNECTION_TYPE_DESCRIPTION",
                                           "ADF BCサービスに接続するための接続パラメータ。" },
                                         { "CONNECTION_NAME_DESCRIPTION", "サービス接続の名前。" },
                                         { "SERVICE_INTERFACE_NAME_DESCRIPTION",
                                           "サービス・エンドポイント・インタフェースのクラス名。" },
                                         { "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION",
                                           "サービス・エンドポイントのプロバイダ。有効なタイプは{ADFBC, Fabric}です。" },
                                         { "SERVICE_SCHEMA_NAME_DESCRIPTION",
                                           "サービス・スキーマ・ファイルの名前。" },
                                         { "SERVICE_SCHEMA_LOCATION_DESCRIPTION",
                                           "サービス・スキーマ・ファイルの相対パス。" },
                                         { "JNDI_NAME_DESCRIPTION",
                                           "サービス・インタフェースを実装するEJBのJNDI名。エンドポイントがADFBCの場合に適用できます。" },
                                         { "JNDI_FACTORY_INITIAL_DESCRIPTION",
                                           "JNDI参照の初期コンテキスト・ファクトリのクラス名。エンドポイントがADFBCの場合に適用できます。" },
                                         { "JNDI_PROVIDER_URL_DESCRIPTION",
                                           "JNDI参照の構成情報。エンドポイントがADFBCの場合に適用できます。" },
                                         { "JNDI_SECURITY_PRINCIPAL_DESCRIPTION",
                                           "JNDI参照のためのプリンシパル(ユーザーなど)のアイデンティティ。エンドポイントがADFBCの場合に適用できます。" },
                                         { "JNDI_SECURITY_CREDENTIALS_DESCRIPTION",
                                           "JNDI参照のためのプリンシパルの資格証明。エンドポイントがADFBCの場合に適用できます。" },
                                         { "FABRIC_ADDRESS_DESCRIPTION",
                                           "SOAコンポジットのサービス名。エンドポイントがFabricの場合に適用できます。" },
                                         { "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION",
                                           "WebServiceConnection名。エンドポイントがSOAPの場合に適用できます。" }, };

    /**
     * These constants match the base class's, and each value equals its own name. Lookups go by
     * these strings, so a key here that differs from the base table's key would no longer override
     * the English text.
     */
    public static final String SERVICE_CONNECTION_TYPE_NAME = "SERVICE_CONNECTION_TYPE_NAME";
    public static final String SERVICE_CONNECTION_TYPE_DESCRIPTION = "SERVICE_CONNECTION_TYPE_DESCRIPTION";
    public static final String CONNECTION_NAME_DESCRIPTION = "CONNECTION_NAME_DESCRIPTION";
    public static final String SERVICE_INTERFACE_NAME_DESCRIPTION = "SERVICE_INTERFACE_NAME_DESCRIPTION";
    public static final String SERVICE_ENDPOINT_PROVIDER_DESCRIPTION = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION";
    public static final String SERVICE_SCHEMA_NAME_DESCRIPTION = "SERVICE_SCHEMA_NAME_DESCRIPTION";
    public static final String SERVICE_SCHEMA_LOCATION_DESCRIPTION = "SERVICE_SCHEMA_LOCATION_DESCRIPTION";
    public static final String JNDI_NAME_DESCRIPTION = "JNDI_NAME_DESCRIPTION";
    public static final String JNDI_FACTORY_INITIAL_DESCRIPTION = "JNDI_FACTORY_INITIAL_DESCRIPTION";
    public static final String JNDI_PROVIDER_URL_DESCRIPTION = "JNDI_PROVIDER_URL_DESCRIPTION";
    public static final String JNDI_SECURITY_PRINCIPAL_DESCRIPTION = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION";
    public static final String JNDI_SECURITY_CREDENTIALS_DESCRIPTION = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION";
    public static final String FABRIC_ADDRESS_DESCRIPTION = "FABRIC_ADDRESS_DESCRIPTION";
    public static final String SOAP_WEBSERVICE_CONNECTION_DESCRIPTION = "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION";
}
