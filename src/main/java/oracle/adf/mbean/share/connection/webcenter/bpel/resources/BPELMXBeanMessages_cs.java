/*
 * Gives Czech text for the BPEL connection MXBean messages, and getContents returns the static
 * contents table to ResourceBundle. Only five keys are present here. The recipient key alias and
 * link URL descriptions are missing, so under ResourceBundle.getBundle those keys fall back to the
 * parent, the base English bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_cs extends ListResourceBundle {
    public BPELMXBeanMessages_cs() {
        super();
    }


    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are written as Unicode escapes. Row indentation varies, but every row is
     * still the two-element {key, value} pair that ListResourceBundle expects.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "Objekt MXBean pro p\u0159ipojen\u00ed BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "Adresa URL p\u0159ipojen\u00ed BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "URI z\u00e1sad lexik\u00e1ln\u00edch jednotek SAML p\u0159ipojen\u00ed BPEL." },
        {"oracle.webcenter.bpel.config.mbeans.type.name",
         "Pracovn\u00ed seznam a \u00fakoly"},
         { "oracle.webcenter.bpel.config.mbeans.type.description",
          "Implementace pod\u0159\u00edzen\u00e9ho objektu MXBean p\u0159ipojen\u00ed BPEL."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    /**
     * These are compile-time constants, so callers embed the string when they are compiled and
     * must be rebuilt if a key changes.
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
