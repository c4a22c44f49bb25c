/*
 * Provides German text for the BPEL connection MXBean messages. The static contents table is
 * returned by getContents for ListResourceBundle to index. Five keys are translated. The recipient
 * key alias and link URL descriptions are not, so when the bundle is obtained through
 * ResourceBundle.getBundle those two resolve to the base bundle's English entries.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_de extends ListResourceBundle {
    public BPELMXBeanMessages_de() {
        super();
    }


    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Umlauts are Unicode escapes. Rows differ only in indentation, and each must stay a
     * two-element {key, value} array.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean f\u00fcr eine BPEL-Verbindung." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "Der URL der BPEL-Verbindung." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "Der SAML Token Policy URI der BPEL-Verbindung." },
            {"oracle.webcenter.bpel.config.mbeans.type.name",
             "Worklist und Aufgabenliste"},
             { "oracle.webcenter.bpel.config.mbeans.type.description",
              "Die Implementierung f\u00fcr BPEL-Verbindungen mit Hilfe eines untergeordneten MXBeans."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    /**
     * Changing a constant's value without changing the table key, or the reverse, makes lookups by
     * that constant miss this bundle.
     */
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.url.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.policyURI.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
        "oracle.webcenter.bpel.config.mbeans.type.name";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.type.description";

}
