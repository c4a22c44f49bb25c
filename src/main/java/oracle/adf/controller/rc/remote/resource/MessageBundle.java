/*
 * Supplies the default-locale text for the remote region resource catalog adapter as a list
 * resource bundle keyed by the string constants at the end of the class. The static helpers share
 * one cached bundle that ResourceBundle.getBundle resolves for the default locale, so a locale
 * subclass such as the Japanese bundle answers first and this class's table fills any key it
 * lacks. Callers pass a key constant to get, res or format, and every lookup goes through that
 * cached bundle.
 */
package oracle.adf.controller.rc.remote.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MessageBundle
  extends ListResourceBundle
{
  /**
   * Cached bundle, resolved on the first getBundle call and reused afterwards, so a later change
   * of the default locale does not change which bundle these helpers read.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the bundle lazily by base name; if no candidate class can be loaded,
   * ResourceBundle.getBundle throws MissingResourceException.
   */
  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      instance =
          ResourceBundle.getBundle("oracle.adf.controller.rc.remote.resource.MessageBundle");
    }
    return instance;
  }

  /**
   * Searches the cached bundle and then its parent chain; an unknown key throws
   * MissingResourceException and a null key throws NullPointerException.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same lookup as get under another name.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * Uses the looked-up text as a MessageFormat pattern, so {0}, {1} and so on are replaced by the
   * arguments in order; for example a pattern "Open {0}" with argument "x" gives "Open x". The
   * current entries hold no braces or apostrophes, so they come back as written.
   */
  public static String format(String key, Object... arguments)
  {
    return MessageFormat.format(MessageBundle.get(key), arguments);
  }

  /**
   * Called by ListResourceBundle to build its key table; each row is a key followed by its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key here must match one of the constants below, and the Japanese table uses those same
   * constants, so renaming a key means changing the table, the constant and the Japanese table
   * together.
   */
  static final Object[][] contents = 
    { { "PROVIDER_NAME", "URL Connections" },
      { "PROVIDER_DESCRIPTION", "Resource Catalog adapter for Remote Region connections" },
      { "REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME", "Remote Region Producer" },
      { "REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION", "Remote Region Producer connections allow you to add remote Task Flows to the Resource Catalog" },
      { "GET_NAME_DESCRIPTION", "Get the name of this connection" },
      { "SET_NAME_DESCRIPTION", "Set the name of this connection" },
      { "GET_QUERY_URL_DESCRIPTION", "Get the query URL for this connection" },
      { "SET_QUERY_URL_DESCRIPTION", "Set the query URL for this connection" },
      { "GET_INVOKE_URL_DESCRIPTION", "Get the invoke URL for this connection" },
      { "SET_INVOKE_URL_DESCRIPTION", "Set the invoke URL for this connection" },
      { "GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION", "Get the \"always send user identity\" setting for this connection" },
      { "SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION", "Set the \"always send user identity\" setting for this connection" },
      { "NAME_DESCRIPTION", "The name of this connection" },
      { "QUERY_URL_DESCRIPTION", "The query URL for this connection" },
      { "INVOKE_URL_DESCRIPTION", "The invoke URL for this connection" },
      { "ALWAYS_SEND_USER_IDENTITY_DESCRIPTION", "The \"always send user identity\" setting for this connection" }
    };

  /**
   * Each constant's value equals its name, giving callers a compile-checked key for get, res and
   * format.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME = "REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME";
  public static final String REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION = "REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION";
  public static final String GET_NAME_DESCRIPTION = "GET_NAME_DESCRIPTION";
  public static final String SET_NAME_DESCRIPTION = "SET_NAME_DESCRIPTION";
  public static final String GET_QUERY_URL_DESCRIPTION = "GET_QUERY_URL_DESCRIPTION";
  public static final String SET_QUERY_URL_DESCRIPTION = "SET_QUERY_URL_DESCRIPTION";
  public static final String GET_INVOKE_URL_DESCRIPTION = "GET_INVOKE_URL_DESCRIPTION";
  public static final String SET_INVOKE_URL_DESCRIPTION = "SET_INVOKE_URL_DESCRIPTION";
  public static final String GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "GET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
  public static final String SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
  public static final String NAME_DESCRIPTION = "NAME_DESCRIPTION";
  public static final String QUERY_URL_DESCRIPTION = "QUERY_URL_DESCRIPTION";
  public static final String INVOKE_URL_DESCRIPTION = "INVOKE_URL_DESCRIPTION";
  public static final String ALWAYS_SEND_USER_IDENTITY_DESCRIPTION = "ALWAYS_SEND_USER_IDENTITY_DESCRIPTION";
}
