/*
 * Czech texts for the MBean descriptions, loaded by the ResourceBundle search when the default
 * locale's language is Czech. It holds five entries. Lookups of keys not listed here fall through
 * to the English table in the parent MessageBundle.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key, which must equal a constant declared below, with the Czech text handed
     * back by getString.
     */
    static final Object[][] contents = { 
        {"DESCRIPTION","Objekt MBean konfigurace pro řadič ADF"},
        {"METADATA_RESOURCES","Sada konfiguračních souborů samozaváděcího programu pro nevázaný postup úloh ADF"},
        {"SAVEPOINT_MANAGER","Použitá metoda persistence bodu uložení.  Lze ji specifikovat jako metodu DATABASE (databáze) nebo JOC (paměť cache objektů Java).  Výchozí hodnota je DATABASE."},
        {"SAVEPOINT_EXPIRATION","Výchozí čas v sekundách doby uchování bodů uložení v aplikaci."},
        {"SAVEPOINT_DATASOURCE","Název JNDI zdroje dat pro použití v bodech uložení"}
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
