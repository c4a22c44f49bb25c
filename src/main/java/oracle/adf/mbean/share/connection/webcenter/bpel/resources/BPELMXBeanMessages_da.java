/*
 * Holds Danish text for the BPEL connection MXBean messages in the static contents table, which
 * getContents passes to ListResourceBundle. It covers the general, URL, policy URI, type name and
 * type description keys. Lookups for the recipient key alias or link URL find nothing here and,
 * through ResourceBundle.getBundle, take the base bundle's English text.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_da extends ListResourceBundle {
    public BPELMXBeanMessages_da() {
        super();
    }


    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be spelled exactly as in the base bundle. A misspelled key here would leave that
     * Danish value unreachable, and the lookup would fall back to the English one.
     */
    static final Object[][] contents =
    {
        { "oracle.webcenter.bpel.config.mbeans.description",
            "MXBean til en BPEL-forbindelse." },
        { "oracle.webcenter.bpel.config.mbeans.url.description",
            "URL'en for BPEL-forbindelsen." },
        { "oracle.webcenter.bpel.config.mbeans.policyURI.description",
            "URI for SAML-token-retningslinjer for BPEL-forbindelsen." },
         {"oracle.webcenter.bpel.config.mbeans.type.name",
              "Arbejdsliste og opgaver"},
          { "oracle.webcenter.bpel.config.mbeans.type.description",
             "Implementeringen af den underordnede MXBean til BPEL-forbindelsen."},
    };

    // Message keys
    public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION =
        "oracle.webcenter.bpel.config.mbeans.description";
    /**
     * Keep each constant equal to the literal key in the table above it.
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
