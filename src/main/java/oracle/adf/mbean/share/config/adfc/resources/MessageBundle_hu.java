/*
 * Supplies Hungarian description texts for the ADF controller configuration attributes as a
 * ListResourceBundle, with string constants repeating its keys so callers avoid literals. Keys
 * missing here are looked up further along the standard ResourceBundle parent chain.
 */
package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

public class MessageBundle_hu extends ListResourceBundle {
    public MessageBundle_hu() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads it once to build its
        // lookup map.
        return contents;
    }

    static final Object[][] contents =
    {
        {"DESCRIPTION", "Konfigurációs MBean az ADF vezérlőjéhez"},
        {"METADATA_RESOURCES", "A betöltési konfigurációs fájlok csoportja az ADF korlátlan feladatfolyamához"},
        {"SAVEPOINT_MANAGER", "A mentési pont megőrzésére használt módszer. A DATABASE (adatbázis) vagy a JOC (Java-objektumok gyorsítótára) közül lehet választani. Az alapértelmezés a DATABASE."},
        {"SAVEPOINT_EXPIRATION", "Az alkalmazásban a mentési pontok megőrzésének alapértelmezett időtartama másodpercben."},
        {"SAVEPOINT_DATASOURCE", "A mentési pontokhoz használt adatforrás JNDI-neve."},
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String METADATA_RESOURCES = "METADATA_RESOURCES";
    public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
    public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
    public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";

}
