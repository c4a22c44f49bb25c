/*
 * Provides the tr locale strings for the OimBpel connection type, which ListResourceBundle reads
 * from the two-column contents table. The static helpers give callers a cached bundle of the base
 * OimBpelBundle family, resolved for the default locale at first use.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle_tr extends ListResourceBundle {
    public OimBpelBundle_tr() {
        super();
    }

    private static ResourceBundle instance = null;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The first call fixes the bundle, and a later change of the default locale does not
            // reload it.
            instance = ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
        }
        return instance;
    }

    public static String get(String key) {
        // Delegates to getString, so a missing key throws MissingResourceException.
        return getBundle().getString(key);
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "Oracle Identity Manager için BPEL bağlantısı" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "OIM BPEL bağlantısı MBean" },
        { "CONN_NAME_DESCRIPTION", "BPEL bağlantı adı" },
        { "CONN_TYPE_DESCRIPTION", "OIM BPEL bağlantı türü" },
        { "RMI_URL_DESCRIPTION", "BPEL RMI bağlantı URL'si" },
        { "SOAP_URL_DESCRIPTION", "BPEL SOAP bağlantı URL'si" },
        { "CLNT_TYPE_DESCRIPTION", "BPEL İstemci türü" },
        { "FACTORY_DESCRIPTION", "BPEL bağlantı üreticisi" },
        { "USERNAME_DESCRIPTION", "BPEL yönetici kullanıcı" },
        { "PASSWORD_DESCRIPTION", "BPEL yönetici parolası" }
    };

    /**
     * These constants match the keys of the first two rows of contents.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
