/*
 * Holds Greek text for the BPEL connection MXBean messages as a ListResourceBundle, with
 * getContents returning the static contents table. It translates the general description, the
 * service URL, the SAML policy URI, the type name and the type description. It has no
 * recipientKeyAlias or linkUrl rows or constants, so those lookups made through
 * ResourceBundle.getBundle fall through the parent chain to the base bundle's English text.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_el extends ListResourceBundle {
    public BPELMXBeanMessages_el() {
        super();
    }


    /**
     * Hands over the same static array on every call rather than building a new one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All Greek letters are written as Unicode escapes, and Java converts these before parsing. A
     * broken escape, one with fewer than four hex digits, stops the file from compiling at all
     * rather than producing a bad string.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean \u03b3\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03b2\u03cc\u03bb\u03bf\u03c5 SAML \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 BPEL." },
        { "oracle.webcenter.bpel.config.mbeans.type.name",
         "\u039b\u03af\u03c3\u03c4\u03b1 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03b5\u03af\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2" },
        { "oracle.webcenter.bpel.config.mbeans.type.description",
         "\u0397 \u03c5\u03bb\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03cc MXBean \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 BPEL."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    /**
     * Each constant duplicates its key in contents. If a constant names a key found in no bundle
     * of the chain, getString throws MissingResourceException.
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
