/*
 * Holds the Japanese text for the same keys as EssMBeanBundle and is returned when ResourceBundle
 * lookup resolves a Japanese locale. It extends ListResourceBundle directly rather than
 * EssMBeanBundle, so it has none of the static get, res or format helpers. Callers still reach it
 * through EssMBeanBundle.getBundle, which makes the base bundle its parent for any key missing
 * here.
 */
package oracle.adf.mbean.share.connection.ess.resource;

import java.util.ListResourceBundle;

public class EssMBeanBundle_ja extends ListResourceBundle
{
    public EssMBeanBundle_ja()
    {
    }
    
    /**
     * Returns the shared table itself; ListResourceBundle copies it into its own lookup map on
     * first access.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lists every key of the base table exactly once; PROVIDER_NAME keeps the untranslated value
     * EssConnection, so it reads the same in both locales.
     */
    static final Object[][] contents =
    {
        {"PROVIDER_NAME", "EssConnection"},
        {"PROVIDER_DESCRIPTION", "ESS接続用リソース・カタログ・アダプタ"},
        {"GET_NOTIFICATION_SERVICE_URL_DESCRIPTION", "通知サービスのURLの取得"},
        {"SET_NOTIFICATION_SERVICE_URL_DESCRIPTION", "通知サービスのURLの設定"},
        {"GET_REQUEST_FILE_DIRECTORY_DESCRIPTION", "RequestFileDirectoryのパスの取得 "},
        {"SET_REQUEST_FILE_DIRECTORY_DESCRIPTION", "RequestFileDirectoryのパスの設定"},
        {"GET_SAML_TOKEN_POLICY_URI_DESCRIPTION", "SAMLTokenポリシーのURIの取得 "},
        {"SET_SAML_TOKEN_POLICY_URI_DESCRIPTION", "SAMLTokenポリシーのURIの設定"},
        {"GET_FILE_PERSISTENCE_MODE_DESCRIPTION", "ファイル永続性モードの取得 "},
        {"SET_FILE_PERSISTENCE_MODE_DESCRIPTION" , "ファイル永続性モードの設定 "},
        {"GET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION", 
            "EssCallbackClientSecurityPolicyのURIの取得 "},
        {"SET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION", 
            "EssCallbackClientSecurityPolicyのURIの設定"},
        {"OBJECT_NOT_A_REFERENCE",
            "EssConnectionFactoryが呼び出されましたが、ソース・オブジェクトが参照ではありませんでした"},
        {"INVALID_REFERENCE",
            "EssConnectionFactoryがEssConnection参照ではないソース・オブジェクトを使用して呼び出されました"}
    };

    /**
     * These hold the same strings as the base class constants, so EssMBeanBundle_ja.PROVIDER_NAME
     * and EssMBeanBundle.PROVIDER_NAME name the same key.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String GET_NOTIFICATION_SERVICE_URL_DESCRIPTION =
                        "GET_NOTIFICATION_SERVICE_URL_DESCRIPTION";
    public static final String SET_NOTIFICATION_SERVICE_URL_DESCRIPTION =
                        "SET_NOTIFICATION_SERVICE_URL_DESCRIPTION";
    public static final String GET_REQUEST_FILE_DIRECTORY_DESCRIPTION =
                        "GET_REQUEST_FILE_DIRECTORY_DESCRIPTION";
    public static final String SET_REQUEST_FILE_DIRECTORY_DESCRIPTION =
                        "SET_REQUEST_FILE_DIRECTORY_DESCRIPTION";
    public static final String GET_SAML_TOKEN_POLICY_URI_DESCRIPTION =
                        "GET_SAML_TOKEN_POLICY_URI_DESCRIPTION";
    public static final String SET_SAML_TOKEN_POLICY_URI_DESCRIPTION =
                        "SET_SAML_TOKEN_POLICY_URI_DESCRIPTION";
    public static final String GET_FILE_PERSISTENCE_MODE_DESCRIPTION = 
                        "GET_FILE_PERSISTENCE_MODE_DESCRIPTION";
    public static final String SET_FILE_PERSISTENCE_MODE_DESCRIPTION = 
                        "SET_FILE_PERSISTENCE_MODE_DESCRIPTION";
    public static final String GET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION =
            "GET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION";
    public static final String SET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION =
                "SET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION";
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
}
