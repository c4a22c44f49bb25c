/*
 * Holds the base-language text for the JNDI configuration MBean's descriptions. Static helpers
 * load the bundle once for the default locale and look keys up in it. ResourceBundle picks a
 * locale subclass such as MessageBundle_de when one matches, and it falls back to this class for
 * keys that the subclass lacks.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MessageBundle extends ListResourceBundle {
    private static ResourceBundle instance;
    /**
     * Caches the first bundle loaded, so the locale in effect at the first call decides the
     * language for every later lookup.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance =
                    ResourceBundle.getBundle("oracle.adf.mbean.share.config.jndi.resources.MessageBundle");
        }
        return instance;
    }

    /**
     * Get a string of the given key.
     */
    public static String get(String key) {
        // Throws MissingResourceException for a key that is absent from this table and from any
        // loaded locale variant.
        return getBundle().getString(key);
    }

    /**
     * Alias for get.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Format a string with the given arguments.
     */
    public static String format(String key,
                                Object... arguments) {
        // Example: a pattern "{0} items" with argument 3 yields "3 items". The entries below
        // contain no placeholders, so for them the text comes back unchanged.
        return MessageFormat.format(get(key), arguments);
    }
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"DESCRIPTION", "The MBean to manipulate ADF JNDI connections." },
        {"BACKINGSTORE_CLASS", "The classname that represents the backing store for connections." },
        {"BACKINGSTORE_URL", "The file or URL where the connections are stored" },
        {"INITIALCONTEXTFACTORYIMPL", "The classname that implements the InitialContext factory implementation" },
        {"GET_ENV_PROPERTIES","Get the environment property with the associated key. Returns null is not defined"},
        {"SET_ENV_PROPERTIES","Set the environment property with key and value specified"},
    };
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
}
