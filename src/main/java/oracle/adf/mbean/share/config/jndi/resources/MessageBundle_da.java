/*
 * Provides Danish versions of MessageBundle's six entries. ResourceBundle chooses them when the
 * locale's language is Danish and uses the base class as the fallback for lookups.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the text column is translated. The left column must stay identical to the keys in the
     * base bundle and in the annotations of AdfJndiConfigMXBean.
     */
    static final Object[][] contents = {
        {"DESCRIPTION", "MBean til manipulering af ADF JNDI-forbindelser." },
        {"BACKINGSTORE_CLASS", "Det klassenavn, der repræsenterer backuplager for forbindelser." },
        {"BACKINGSTORE_URL", "Den fil eller URL, hvor forbindelserne gemmes" },
        {"INITIALCONTEXTFACTORYIMPL", "Det klassenavn, der implementerer InitialContext-factory" },
        {"GET_ENV_PROPERTIES","Hent miljøegenskaben med den tilknyttede nøgle. Returnerer NULL, hvis den ikke er defineret"},
        {"SET_ENV_PROPERTIES","Sæt miljøegenskaben med den angivne nøgle og værdi"},
    };

    /**
     * The value of each constant is its own name, matching the key column above.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
}
