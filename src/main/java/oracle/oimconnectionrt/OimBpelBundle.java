package oracle.oimconnectionrt;

import java.util.ListResourceBundle;

/**
 * Base (English) entries of the OimBpelBundle family, read by OimBpelConnectionType and by the OIM
 * BPEL connection MXBean's descriptions; the locale bundles beside it hold the same keys.
 */
public class OimBpelBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "BPEL connection for identity management" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "OIM BPEL connection MBean" },
        { "CONN_NAME_DESCRIPTION", "BPEL connection name" },
        { "CONN_TYPE_DESCRIPTION", "OIM BPEL connection type." },
        { "RMI_URL_DESCRIPTION", "BPEL RMI connection URL" },
        { "SOAP_URL_DESCRIPTION", "BPEL SOAP connection URL" },
        { "CLNT_TYPE_DESCRIPTION", "BPEL client type" },
        { "FACTORY_DESCRIPTION", "BPEL connection factory" },
        { "USERNAME_DESCRIPTION", "BPEL admin user" },
        { "PASSWORD_DESCRIPTION", "BPEL admin password" }
    };
}
