/*
 * Supplies the default text for its keys through ListResourceBundle, which reads the contents
 * array on lookup; bundles of the same base name for a locale can override entries. The four
 * string constants repeat keys from the array so callers need not spell them out.
 */
package oracle.portlet.client.connection.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the locale bundles beside it: names and descriptions of the WSRP and Web
 * producer connection types, and messages about connection attributes.
 */
public class PortletConnectionResourceBundle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The {0} and {1} placeholders are filled only if the caller formats the string, e.g. with
     * MessageFormat: CONNECTION_ATTRIBUTE_NOT_AN_INT with port and abc gives "Connection attribute
     * port: the value abc is not a valid integer."
     */
    final static Object[][] contents = {
    { "WEB_PRODUCER_CONNECTION_TYPE_NAME", "Web Producer" },
    { "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Connection to a Web portlet producer." },
    { "WSRP_PRODUCER_CONNECTION_TYPE_NAME", "WSRP Producer" },
    { "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION", "Connection to a WSRP portlet producer." },
    { "CONNECTION_ATTRIBUTE_NOT_AN_INT", "Connection attribute {0}: the value {1} is not a valid integer." },
    { "CONNECTION_ATTRIBUTE_INVALID_VALUE", "Connection attribute {0}: the value {1} is not valid." },
    { "CONNECTION_ATTRIBUTE_REQUIRED", "A value is required for connection attribute {0}." },
    { "CONNECTION_VALIDATION_FAILED", "The connection is not valid. {0}" },
    };

    /**
     * Only the four connection type keys have constants; message keys are passed as strings, and a
     * key missing from the array makes getString throw MissingResourceException.
     */
    public static final String WEB_PRODUCER_CONNECTION_TYPE_NAME = "WEB_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WEB_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_NAME = "WSRP_PRODUCER_CONNECTION_TYPE_NAME";
    public static final String WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION = "WSRP_PRODUCER_CONNECTION_TYPE_DESCRIPTION";
}
