/*
 * Supplies the default English text for a BPEL connection MXBean's descriptions and its type name
 * as a ListResourceBundle keyed by dotted strings. The static contents table holds seven key/value
 * pairs, which ResourceBundle reads through getContents. The public constants repeat those same
 * keys so callers can look them up by name. Locale bundles beside this one that leave a key out
 * fall back to this table when loaded through ResourceBundle.getBundle, so it should carry every
 * key.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages extends ListResourceBundle {
    public BPELMXBeanMessages() {
        super();
    }


    /**
     * Returns the shared static table itself, and ListResourceBundle reads it to build its key
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. A null key or value makes the bundle's lookup fail with
     * NullPointerException, and a repeated key keeps only one of its values.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean for a BPEL Connection." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "The service URL of the BPEL connection." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "The SAML Token Policy URI of the BPEL connection." },
        { "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description",
            "The recipient key alias of the BPEL connection." },
        { "oracle.webcenter.bpel.config.mbeans.linkUrl.description",
               "The link URL of the BPEL connection." },
        { "oracle.webcenter.bpel.config.mbeans.type.name",
            "Worklist"},
        { "oracle.webcenter.bpel.config.mbeans.type.description",
            "The implementation for the BPEL Connection Child MXBean."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.url.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.policyURI.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_RECIPIENTKEYALIAS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_LINKURL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.linkUrl.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
        "oracle.webcenter.bpel.config.mbeans.type.name";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.type.description";

}
