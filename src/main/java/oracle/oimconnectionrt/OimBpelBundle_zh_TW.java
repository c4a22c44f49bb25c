/*
 * Carries the zh_TW locale strings for the OimBpel connection type, served by ListResourceBundle
 * from the contents key/value rows. Its static helpers look keys up in the base OimBpelBundle
 * family, loaded for the default locale on first use and kept afterward.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle_zh_TW extends ListResourceBundle {
    public OimBpelBundle_zh_TW() {
        super();
    }

    private static ResourceBundle instance = null;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
        }
        return instance;
    }

    /**
     * Looks the key up in the cached bundle, and an absent key throws MissingResourceException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Returns the contents field itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "Oracle Identity Manager 的 BPEL 連線" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "OIM BPEL 連線 MBean" },
        { "CONN_NAME_DESCRIPTION", "BPEL 連線名稱" },
        { "CONN_TYPE_DESCRIPTION", "OIM BPEL 連線類型" },
        { "RMI_URL_DESCRIPTION", "BPEL RMI 連線 URL" },
        { "SOAP_URL_DESCRIPTION", "BPEL SOAP 連線 URL" },
        { "CLNT_TYPE_DESCRIPTION", "BPEL 從屬端類型" },
        { "FACTORY_DESCRIPTION", "BPEL 連線處理站" },
        { "USERNAME_DESCRIPTION", "BPEL 管理員使用者" },
        { "PASSWORD_DESCRIPTION", "BPEL 管理員密碼" }
    };

    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
