/*
 * Danish texts for the MBean descriptions, found by the ResourceBundle search when the default
 * locale's language is Danish. Five keys are covered here. Any other key resolves through the
 * bundle chain to the parent MessageBundle, so callers then receive its English wording.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key renamed here stops matching the same-named constant below and the base table, so such
     * lookups miss this row.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","Konfigurations-MBean til ADF-controller"},
        {"METADATA_RESOURCES","Sættet af bootstrap-konfigurationsfiler for det ikke-begrænsede ADF-opgave-flow"},
        {"SAVEPOINT_MANAGER","Den anvendte metode til sikringspunktpersistens. Den kan angives som enten DATABASE (database) eller JOC (Java-objekt-cache). Standarden er DATABASE."},
        {"SAVEPOINT_EXPIRATION","Det standardtidsrum i sekunder, som sikringspunkter i en applikation bevares."},
        {"SAVEPOINT_DATASOURCE","JNDI-navnet på den datakilde, der skal bruges til sikringspunkter"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
