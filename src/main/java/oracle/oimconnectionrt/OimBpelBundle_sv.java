/*
 * Supplies the sv locale strings for the OimBpel connection type as a ListResourceBundle: its
 * name, its description and the labels of its settings. The static helpers do not read this table
 * directly. They load the base OimBpelBundle family for the default locale and look keys up there.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle_sv extends ListResourceBundle {
    public OimBpelBundle_sv() {
        super();
    }

    private static ResourceBundle instance = null;

    public static final ResourceBundle getBundle() {
        if (instance == null) {
            // The bundle is loaded once and then cached in instance, so later calls skip the
            // lookup.
            instance = ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
        }
        return instance;
    }

    public static String get(String key) {
        // An unknown key makes getString throw MissingResourceException instead of returning null.
        return getBundle().getString(key);
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "PROVIDER_NAME", "OimBpel" },
        { "PROVIDER_DESCRIPTION", "BPEL-anslutning för Oracle Identity Manager" },
        { "OIM_BPEL_CONN_MBEAN_DESCRIPTION", "OIM BPEL-anslutning MBean" },
        { "CONN_NAME_DESCRIPTION", "BPEL-anslutningsnamn" },
        { "CONN_TYPE_DESCRIPTION", "OIM BPEL-anslutningstyp." },
        { "RMI_URL_DESCRIPTION", "BPEL RMI-anslutnings-URL" },
        { "SOAP_URL_DESCRIPTION", "BPEL SOAP-anslutnings-URL" },
        { "CLNT_TYPE_DESCRIPTION", "BPEL-klienttyp" },
        { "FACTORY_DESCRIPTION", "BPEL-anslutningsfabrik" },
        { "USERNAME_DESCRIPTION", "BPEL-adminanvändare" },
        { "PASSWORD_DESCRIPTION", "BPEL-adminlösenord" }
    };

    /**
     * These constants equal the first two keys of contents.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
