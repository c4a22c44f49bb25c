/*
 * Supplies the English text for the ESS connection's resource-catalog provider, its MBean
 * attribute descriptions and two connection-factory error messages, as a list-based resource
 * bundle. Callers pass one of the key constants to get, res or format. Each of these goes through
 * getBundle, which loads the bundle for the default locale once and caches it. The standard
 * ResourceBundle lookup therefore picks a locale subclass such as the _ja variant, and this
 * class's table is the fallback.
 */
package oracle.adf.mbean.share.connection.ess.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EssMBeanBundle extends ListResourceBundle
{

    /**
     * Cached bundle shared by every static helper; it is fixed to the default locale in force at
     * the first getBundle call, so later locale changes are not seen.
     */
    private static ResourceBundle instance;

    public EssMBeanBundle()
    {
    }

    /**
     * Loads by fully qualified base name: a Japanese default locale yields EssMBeanBundle_ja,
     * English yields EssMBeanBundle_en, and other locales fall back to this base class.
     */
    public static final ResourceBundle getBundle()
    {
        if (instance == null)
        {
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle");
        }
        return instance;
    }

    /**
     * An unknown key makes ResourceBundle.getString throw MissingResourceException instead of
     * returning null.
     */
    public static String get(String key)
    {
        return getBundle().getString(key);
    }

    /**
     * Delegates to get, so it returns the same text and throws on the same keys.
     */
    public static String res(String key)
    {
        return get(key);
    }

    /**
     * Fills {0}, {1} and so on in the looked-up pattern; format(PROVIDER_NAME) returns
     * EssConnection, because that pattern has no placeholders.
     */
    public static String format(String key, Object ... arguments)
    {
        return MessageFormat.format(get(key), arguments);
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key here must match a constant below and the same key in the _ja table, or lookups and
     * translations stop lining up.
     */
    static final Object[][] contents =
    {{"PROVIDER_NAME", "EssConnection"},
        {"PROVIDER_DESCRIPTION", "Resource Catalog adapter for Ess connection"},
        {"GET_NOTIFICATION_SERVICE_URL_DESCRIPTION", "Get URL for Notification Service"},
        {"SET_NOTIFICATION_SERVICE_URL_DESCRIPTION", "Set URL for Notification Service"},
        {"GET_REQUEST_FILE_DIRECTORY_DESCRIPTION", "Get path for RequestFileDirectory"},
        {"SET_REQUEST_FILE_DIRECTORY_DESCRIPTION", "Set path for RequestFileDirectory"},
        {"GET_SAML_TOKEN_POLICY_URI_DESCRIPTION", "Get URI for SAMLToken Policy"},
        {"SET_SAML_TOKEN_POLICY_URI_DESCRIPTION", "Set URI for SAMLToken Policy"},
        {"GET_FILE_PERSISTENCE_MODE_DESCRIPTION", "Get File Persistence Mode"},
        {"SET_FILE_PERSISTENCE_MODE_DESCRIPTION", "Set File Persistence Mode"},
        {"GET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION", 
            "Get URI for EssCallbackClientSecurityPolicy"},
        {"SET_ESS_CALLBACK_CLIENT_SECURITY_POLICY_URI_DESCRIPTION", 
            "Set URI for EssCallbackClientSecurityPolicy"},
        {"OBJECT_NOT_A_REFERENCE",
            "EssConnectionFactory was invoked, but the source object was not a Reference"},
        {"INVALID_REFERENCE",
            "EssConnectionFactory invoked with source object that is not an EssConnection reference"}
    };

    /**
     * Each constant equals its own identifier, so a misspelt key fails at compile time rather than
     * at lookup.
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
