/*
 * Gives Arabic text for the BPEL connection MXBean messages as a ListResourceBundle whose
 * getContents hands back the static contents table. It defines five of the seven keys found in the
 * base bundle. The recipientKeyAlias and linkUrl entries and their constants are absent, so under
 * ResourceBundle.getBundle those lookups resolve through the parent chain to the base bundle's
 * English text.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_ar extends ListResourceBundle {
    public BPELMXBeanMessages_ar() {
        super();
    }


    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are Unicode escapes, which Java converts before parsing the source, so every escape
     * must keep exactly four hex digits. The trailing comma after the last row is legal in an
     * array initializer.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean \u0644\u0627\u062a\u0635\u0627\u0644 BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u062a\u0635\u0627\u0644 BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "\u0645\u0639\u0631\u0641 URI \u0644\u0633\u064a\u0627\u0633\u0629 \u0645\u0642\u0637\u0639 SAML \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u062a\u0635\u0627\u0644 BPEL." },
            {"oracle.webcenter.bpel.config.mbeans.type.name",
             "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0645\u0647\u0627\u0645"},
            { "oracle.webcenter.bpel.config.mbeans.type.description",
             "\u062a\u0646\u0641\u064a\u0630 MXBean \u0627\u0644\u0641\u0631\u0639\u064a \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u062a\u0635\u0627\u0644 BPEL."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    /**
     * Each constant must match its key in contents. A key found in no bundle of the chain makes
     * getString throw MissingResourceException.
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
