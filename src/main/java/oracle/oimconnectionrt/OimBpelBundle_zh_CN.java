/*
 * Provides the zh_CN locale texts for the OimBpel connection type through ListResourceBundle, with
 * each row of contents pairing a key with its text. The static getBundle and get helpers work on
 * the base OimBpelBundle family for the default locale, cached after the first load.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle_zh_CN extends ListResourceBundle {
    public OimBpelBundle_zh_CN() {
        super();
    }

    private static ResourceBundle instance = null;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // This is a lazy load: only the first call, while instance is still null, asks
            // ResourceBundle for the bundle.
            instance = ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
        }
        return instance;
    }

    public static String get(String key) {
        return getBundle().getString(key);
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "Oracle Identity Manager 的 BPEL 连接" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "OIM BPEL 连接 MBean" },
        { "CONN_NAME_DESCRIPTION", "BPEL 连接名" },
        { "CONN_TYPE_DESCRIPTION", "OIM BPEL 连接类型" },
        { "RMI_URL_DESCRIPTION", "BPEL RMI 连接 URL" },
        { "SOAP_URL_DESCRIPTION", "BPEL SOAP 连接 URL" },
        { "CLNT_TYPE_DESCRIPTION", "BPEL 客户机类型" },
        { "FACTORY_DESCRIPTION", "BPEL 连接工厂" },
        { "USERNAME_DESCRIPTION", "BPEL 管理员用户" },
        { "PASSWORD_DESCRIPTION", "BPEL 管理员口令" }
    };

    /**
     * These hold the same strings as the first two keys in contents.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
