/*
 * Holds Czech translations of MessageBundle's entries. ResourceBundle loads this class for a Czech
 * locale and consults the base class for anything absent here.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * directly, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. The six keys are the same as those in the base bundle.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "Objekt MBean pro zpracování připojení ADF JNDI." },
        {"BACKINGSTORE_CLASS", "Název třídy představující záložní úložiště pro připojení" },
        {"BACKINGSTORE_URL", "Soubor nebo adresa URL, kde jsou uložena připojení" },
        {"INITIALCONTEXTFACTORYIMPL", "Název třídy implementující počáteční faktorii InitialContext" },
        {"GET_ENV_PROPERTIES","Načte vlastnost prostředí s asociovaným klíčem. Vrátí null, pokud není definována"},
        {"SET_ENV_PROPERTIES","Nastaví vlastnost prostředí se zadaným klíčem na zadanou hodnotu"},
    };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
}
