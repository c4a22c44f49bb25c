/*
 * Contains the German text for MessageBundle's keys. ResourceBundle picks this class for a German
 * locale, and keys missing here resolve through the base bundle instead.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entries are matched by key, not by position, so rows may be reordered. A key renamed here no
     * longer overrides the base text, and that description reverts to it.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "Das MBean zum Bearbeiten von ADF-JNDI-Verbindungen." },
        {"BACKINGSTORE_CLASS", "Der Klassenname, der den Sicherungsspeicher für Verbindungen darstellt." },
        {"BACKINGSTORE_URL", "Die Datei oder der URL für das Speichern der Verbindungen" },
        {"INITIALCONTEXTFACTORYIMPL", "Der Klassenname, der die InitialContext Factory-Implementierung implementiert" },
        {"GET_ENV_PROPERTIES","Rufen Sie die Umgebungseigenschaft mit dem zugehörigen Schlüssel ab. Gibt Null zurück, wenn diese nicht definiert ist"},
        {"SET_ENV_PROPERTIES","Legen Sie die Umgebungseigenschaft mit dem angegebenen Schlüssel und Wert fest"},
    };

    /**
     * These are the same key-name constants as in the base bundle.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
}
