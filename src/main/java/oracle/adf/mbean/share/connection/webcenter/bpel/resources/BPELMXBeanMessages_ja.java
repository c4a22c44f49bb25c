/*
 * Supplies Japanese text for the BPEL connection MXBean messages through a ListResourceBundle
 * whose getContents returns the static contents table. Unlike the other locale bundles here, it
 * defines all seven keys of the base bundle, including the recipient key alias and link URL
 * descriptions. Lookups of any of these keys are therefore answered from this table before
 * ResourceBundle would consult a parent bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_ja extends ListResourceBundle {
    public BPELMXBeanMessages_ja() {
        super();
    }


    /**
     * Returns the shared table unchanged, and ListResourceBundle turns its rows into the key
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Japanese characters are Unicode escapes. Each row is a {key, value} pair with non-null
     * entries, because a null key or value makes the lookup fail with NullPointerException. If a
     * key were listed twice, only one value would survive.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "BPEL\u63a5\u7d9a\u306eMXBean\u3067\u3059\u3002" },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "BPEL\u63a5\u7d9a\u306e\u30b5\u30fc\u30d3\u30b9URL\u3067\u3059\u3002" },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
             "BPEL\u63a5\u7d9a\u306eSAML\u30c8\u30fc\u30af\u30f3\u30fb\u30dd\u30ea\u30b7\u30fcURI\u3067\u3059\u3002" },
        { "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description",
              "BPEL\u63a5\u7d9a\u306e\u53d7\u4fe1\u8005\u30ad\u30fc\u306e\u5225\u540d\u3067\u3059\u3002" },
        { "oracle.webcenter.bpel.config.mbeans.linkUrl.description",
               "BPEL\u63a5\u7d9a\u306e\u30ea\u30f3\u30afURL\u3067\u3059\u3002" },
        {"oracle.webcenter.bpel.config.mbeans.type.name",
              "\u30ef\u30fc\u30af\u30ea\u30b9\u30c8"},
        { "oracle.webcenter.bpel.config.mbeans.type.description",
                  "BPEL\u63a5\u7d9a\u306e\u5b50MXBean\u306e\u5b9f\u88c5\u3067\u3059\u3002"},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.url.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.policyURI.description";
    /**
     * These two constants exist only in this bundle and the base bundle. The same key strings work
     * against every locale, with bundles that lack them falling back to the base English text.
     */
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_RECIPIENTKEYALIAS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.recipientKeyAlias.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_LINKURL_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.linkUrl.description";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME =
        "oracle.webcenter.bpel.config.mbeans.type.name";
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.type.description";

}
