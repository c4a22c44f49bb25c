/*
 * German texts for the MBean descriptions, selected by the ResourceBundle search when the default
 * locale's language is German. The table carries five entries. Keys absent from it, such as
 * MAX_SNAPSHOT_HISTORY, are served in English by the parent MessageBundle via the standard bundle
 * chain.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        {"DESCRIPTION","Konfigurations-MBean für den ADF-Controller"},
        {"METADATA_RESOURCES","Die Bootstrap-Konfigurationsdateien für den unstrukturierten ADF-Taskflow"},
        {"SAVEPOINT_MANAGER","Die verwendete Methode für Savepoint-Persistenz. Wählen Sie DATABASE (Datenbank) oder JOC (Java-Objektcache). Die Standardeinstellung ist DATABASE."},
        {"SAVEPOINT_EXPIRATION","Standarddauer für die Beibehaltung von Anwendungs-Savepoints in Sekunden."},
        {"SAVEPOINT_DATASOURCE","JNDI-Name der Datenquelle, die für Savepoints verwendet wird"}
    };

    /**
     * These constants mirror the keys of contents one for one, giving callers names to pass
     * instead of string literals.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
