/*
 * Supplies the default texts for the MXBean descriptions and the connection type's name and
 * description as a ListResourceBundle. Static helpers load the bundle once for the JVM default
 * locale and look up or format entries by key. The constants after the table repeat its keys.
 * MessageBundle_en inherits this table unchanged, while MessageBundle_ja supplies its own.
 */
package oracle.adf.mbean.share.connection.property.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Handles the creation of a ResourceBundle and manages the bundle's texts.
 */
public class MessageBundle extends ListResourceBundle {
    
    /**
     * Filled on the first getBundle call and then kept, so a later change to the default locale
     * does not affect it.
     */
    private static ResourceBundle instance;
    
    /**
     * Uses the default locale, unlike the connection type's translateString, which takes the
     * locale as an argument.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.property.resources.MessageBundle");
        }
        return instance;
    }
    
    /**
     * ResourceBundle.getString throws MissingResourceException for a key that is not in the table
     * or in any parent bundle.
     */
    public static String get (final String resourceKey) {
        return getBundle().getString (resourceKey);
    }
    
    /**
     * Same lookup as get, under a shorter name.
     */
    public static String res (final String resourceKey) {
        return get (resourceKey);
    }
    
    /**
     * The looked-up text is treated as a MessageFormat pattern. Example: a text "Hello {0}" with
     * argument "a" gives "Hello a". None of the current texts contain placeholders, so their
     * arguments have no effect.
     */
    public static String format (final String resourceKey, final Object... arguments) {
        return MessageFormat.format (get (resourceKey), arguments);
    }
    
    /**
     * Returns the shared static array itself; ListResourceBundle reads it when building its lookup
     * table.
     */
    public Object [][] getContents() {
        return contents;
    }
    
    /**
     * Each key must match a resourceKey in AdfPropertySetMXBean or a key used by
     * AdfPropertySetConnectionType.
     */
    static final Object[][] contents = {
        { "PROVIDER_NAME", "ADF Property Sets" },
        { "PROVIDER_DESCRIPTION", "Resource Catalog adapter for ADF Property Sets" },
        { "GET_NAME_DESCRIPTION", "Retrieves the name of the property set" },
        { "LIST_PROPERTY_NAMES_DESCRIPTION", "List the property names" },
        { "LIST_PROPERTY_VALUES_DESCRIPTION", "List the property values for the specified list of property names" },
        { "PUT_PROPERTY_DESCRIPTION", "Adds or updates the property value" },
        { "PUT_PROPERTIES_DESCRIPTION", "Adds or updates the properties for the specified list of property names using the specified list of property values" },
        { "GET_PROPERTY_DESCRIPTION", "Retrieves the property value" },
        { "REMOVE_PROPERTY_DESCRIPTION", "Retrieves the property value and removes the name from the property set" },
        { "REMOVE_PROPERTIES_DESCRIPTION", "Retrieves the property values and removes the specified list names from the property set" },
        { "PROPERTY_NAME_TYPE", "Property name" },
        { "PROPERTY_NAMES_TYPE", "List of property names" },
        { "PROPERTY_VALUE_TYPE", "Property value" },
        { "PROPERTY_VALUES_TYPE", "List of property values" }
    };
    /**
     * Each constant's value equals its own name, so code can refer to a key without a string
     * literal.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
    public static final String LIST_PROPERTY_NAMES_DESCRIPTION = "LIST_PROPERTY_NAMES_DESCRIPTION";
    public static final String LIST_PROPERTY_VALUES_DESCRIPTION = "LIST_PROPERTY_VALUES_DESCRIPTION";
    public static final String PUT_PROPERTY_DESCRIPTION = "PUT_PROPERTY_DESCRIPTION";
    public static final String PUT_PROPERTIES_DESCRIPTION = "PUT_PROPERTIES_DESCRIPTION";
    public static final String GET_PROPERTY_DESCRIPTION = "GET_PROPERTY_DESCRIPTION";
    public static final String REMOVE_PROPERTY_DESCRIPTION = "REMOVE_PROPERTY_DESCRIPTION";
    public static final String REMOVE_PROPERTIES_DESCRIPTION = "REMOVE_PROPERTIES_DESCRIPTION";
    public static final String PROPERTY_NAME_TYPE = "PROPERTY_NAME_TYPE";
    public static final String PROPERTY_NAMES_TYPE = "PROPERTY_NAMES_TYPE";
    public static final String PROPERTY_VALUE_TYPE = "PROPERTY_VALUE_TYPE";
    public static final String PROPERTY_VALUES_TYPE = "PROPERTY_VALUES_TYPE";
}
