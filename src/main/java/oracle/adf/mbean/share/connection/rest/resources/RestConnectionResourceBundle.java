/*
 * Supplies English text for the REST connection provider's display name and MBean operation
 * descriptions as a ListResourceBundle, plus static helpers that look strings up by key. The key
 * constants below match the first element of each contents pair, so callers can pass them to get,
 * res or format. getBundle resolves the bundle once for the JVM default locale and reuses it for
 * every later lookup.
 */
package oracle.adf.mbean.share.connection.rest.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for translating Rest connection provider MBean
 * descriptions and display names.
 */
public class RestConnectionResourceBundle extends ListResourceBundle {
  /**
   * Cached bundle, set on the first getBundle call for the default locale at that moment; a later
   * change of default locale does not replace it.
   */
  private static ResourceBundle instance;

  /**
   * Lookup by this class's name lets ResourceBundle choose a locale-suffixed class such as the _ja
   * variant, with keys it lacks falling back to this class.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      instance =
          ResourceBundle.getBundle("oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle");
    }
    return instance;
  }

  public static String get(String key) {
    // getString throws MissingResourceException when the key is found neither in the chosen bundle
    // nor in its parents.
    return getBundle().getString(key);
  }

  public static String res(String key) {
    // Same lookup as get under another name.
    return get(key);
  }

  public static String format(String key, Object... arguments) {
    // The bundle text is treated as a MessageFormat pattern, so a text "Host {0}" with argument
    // "proxy1" gives "Host proxy1".
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * @see java.util.ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared static array, where each row is a key and its English text.
    return contents;
  }

  static final Object[][] contents =
  { { "PROVIDER_NAME", "Rest Connections" },
    { "PROVIDER_DESCRIPTION", "Rest connection to a Rest Service." },
    { "GET_NAME_DESCRIPTION", "Retrieves the name of the connection" },
    { "SET_NAME_DESCRIPTION", "Set the name of this connection" },
    { "SET_PROXY_HOST_PORT",
      "Set the HTTP proxy host and port to be used for the connection." },
    { "GET_PROXY_HOST_DESCRIPTION",
      "The HTTP proxy host used for the connection." },
    { "GET_PROXY_PORT_DESCRIPTION",
      "Retrieve the HTTP proxy port used for the connection." },
    { "GET_URL_DESCRIPTION", "Get the url used for this connection." },
    { "SET_URL_DESCRIPTION", "Set the url for the connection." },
    { "IS_PROXY_DESCRIPTION", "Does the connection use Proxy settings." },
    { "SET_BASIC_AUTHORIZATION_DESCRIPTION",
      "Set the username and password if HTTP Basic authorization is involved." },
    { "ADD_HTTP_HEADER_DESCRIPTION", "Add HTTP header key and value." },
    { "GET_HTTP_HEADER_DESCRIPTION",
      "Returns HTTP header defined in connection with given key." }
  };

  // declare symbolic constants that can be used as compile-safe lookup keys
  //

  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
  public static final String SET_NAME_DESCRIPTION = "SET_NAME_DESCRIPTION";
  public static final String SET_PROXY_HOST_PORT = "SET_PROXY_HOST_PORT";
  public static final String GET_PROXY_HOST_DESCRIPTION =
    "GET_PROXY_HOST_DESCRIPTION";
  public static final String GET_PROXY_PORT_DESCRIPTION =
    "GET_PROXY_PORT_DESCRIPTION";
  public static final String GET_URL_DESCRIPTION = "GET_URL_DESCRIPTION";
  public static final String SET_URL_DESCRIPTION = "SET_URL_DESCRIPTION";
  public static final String IS_PROXY_DESCRIPTION = "IS_PROXY_DESCRIPTION";
  public static final String SET_BASIC_AUTHORIZATION_DESCRIPTION =
    "SET_BASIC_AUTHORIZATION_DESCRIPTION";
  public static final String ADD_HTTP_HEADER_DESCRIPTION =
    "ADD_HTTP_HEADER_DESCRIPTION";
  public static final String GET_HTTP_HEADER_DESCRIPTION =
    "GET_HTTP_HEADER_DESCRIPTION";

}
