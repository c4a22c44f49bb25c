/*
 * Supplies the English names and field descriptions of the service connection as a Java resource
 * bundle, with static helpers that look a key up in the bundle chosen for the default locale.
 * getBundle loads that bundle on first use and caches it. get and res return its text unchanged,
 * while format runs the text through MessageFormat. Locale variants in this package are found by
 * their class names, and this class becomes their fallback for any key they lack.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceConnectionBundle extends ListResourceBundle {
    /**
     * Holds the bundle resolved on the first getBundle call for the rest of the class's life, so a
     * later change of the default locale does not switch it.
     */
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this constructor must stay.
     */
    public ServiceConnectionBundle() {
    }

    /**
     * Resolves the base name against the default locale. For example, a Japanese locale picks
     * ServiceConnectionBundle_ja with this class as its parent, an English locale picks
     * ServiceConnectionBundle_en, and a locale with no matching class ends at this class.
     */
    public static final ResourceBundle getBundle() {
        if (instance == null)
            instance = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle");
        return instance;
    }

    /**
     * Throws MissingResourceException when neither the chosen bundle nor its parents hold the key.
     */
    public static String get(String code) {
        return getBundle().getString(code);
    }

    public static String res(String code) {
        return get(code);
    }

    /**
     * Treats the stored text as a MessageFormat pattern: a pattern "{0} of {1}" with arguments 3
     * and 5 gives "3 of 5". Braces in a text are read as placeholders and apostrophes as quotes,
     * so only get returns such texts exactly as stored.
     */
    public static String format(String code, Object... param) {
        return MessageFormat.format(get(code), param);
    }

    /**
     * Returns the shared table itself, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Fourteen key and text pairs. Each key must match a constant below and the keys in the locale
     * variants, because lookups by key are what link them.
     */
    static final Object[][] contents = { { "SERVICE_CONNECTION_TYPE_NAME", "ADF BC Service Connection" },
                                         { "SERVICE_CONNECTION_TYPE_DESCRIPTION",
                                           "Connection parameters for connecting to an ADF BC Service." },
                                         { "CONNECTION_NAME_DESCRIPTION", "Name of the service connection." },
                                         { "SERVICE_INTERFACE_NAME_DESCRIPTION",
                                           "Class name of the service endpoint interface." },
                                         { "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION",
                                           "Provider of the service endpoint. Valid types are {ADFBC, Fabric}." },
                                         { "SERVICE_SCHEMA_NAME_DESCRIPTION", "Name of the service schema file." },
                                         { "SERVICE_SCHEMA_LOCATION_DESCRIPTION",
                                           "Relative path of the service schema file." },
                                         { "JNDI_NAME_DESCRIPTION",
                                           "JNDI name of the EJB that implements the service interface. Applicable when endpoint is ADFBC." },
                                         { "JNDI_FACTORY_INITIAL_DESCRIPTION",
                                           "Class name of initial context factory for JNDI lookup. Applicable when endpoint is ADFBC." },
                                         { "JNDI_PROVIDER_URL_DESCRIPTION",
                                           "Configuration information for JNDI lookup. Applicable when endpoint is ADFBC." },
                                         { "JNDI_SECURITY_PRINCIPAL_DESCRIPTION",
                                           "Identity of principal (e.g. user) for JNDI lookup. Applicable when endpoint is ADFBC." },
                                         { "JNDI_SECURITY_CREDENTIALS_DESCRIPTION",
                                           "Principal's credentials for JNDI lookup. Applicable when endpoint is ADFBC." },
                                         { "FABRIC_ADDRESS_DESCRIPTION",
                                           "Service name of the SOA composite. Applicable when endpoint is Fabric." },
                                         { "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION",
                                           "The name of WebServiceConnection. Applicable when endpoint is SOAP." }, };

    /**
     * Each constant's value equals its own name, letting callers pass it to get or format instead
     * of a string literal.
     */
    public static final String SERVICE_CONNECTION_TYPE_NAME = "SERVICE_CONNECTION_TYPE_NAME";
    public static final String SERVICE_CONNECTION_TYPE_DESCRIPTION = "SERVICE_CONNECTION_TYPE_DESCRIPTION";
    public static final String CONNECTION_NAME_DESCRIPTION = "CONNECTION_NAME_DESCRIPTION";
    public static final String SERVICE_INTERFACE_NAME_DESCRIPTION = "SERVICE_INTERFACE_NAME_DESCRIPTION";
    public static final String SERVICE_ENDPOINT_PROVIDER_DESCRIPTION = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION";
    public static final String SERVICE_SCHEMA_NAME_DESCRIPTION = "SERVICE_SCHEMA_NAME_DESCRIPTION";
    public static final String SERVICE_SCHEMA_LOCATION_DESCRIPTION = "SERVICE_SCHEMA_LOCATION_DESCRIPTION";
    public static final String JNDI_NAME_DESCRIPTION = "JNDI_NAME_DESCRIPTION";
    public static final String JNDI_FACTORY_INITIAL_DESCRIPTION = "JNDI_FACTORY_INITIAL_DESCRIPTION";
    public static final String JNDI_PROVIDER_URL_DESCRIPTION = "JNDI_PROVIDER_URL_DESCRIPTION";
    public static final String JNDI_SECURITY_PRINCIPAL_DESCRIPTION = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION";
    public static final String JNDI_SECURITY_CREDENTIALS_DESCRIPTION = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION";
    public static final String FABRIC_ADDRESS_DESCRIPTION = "FABRIC_ADDRESS_DESCRIPTION";
    public static final String SOAP_WEBSERVICE_CONNECTION_DESCRIPTION = "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION";
}
