/*
 * Supplies the English text for the active data MBean descriptions as a ListResourceBundle keyed
 * by the constants at the end. Static helpers look up and format those strings through one cached
 * bundle, loaded on first use. getContents hands ResourceBundle the same contents table.
 */
package oracle.adf.mbean.share.config.activedata.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AdfActiveDataConfigMessageBundle
  extends ListResourceBundle {

  /**
   * Cached on the first getBundle call using the default locale at that moment; later calls return
   * the cached bundle even if the default locale changes.
   */
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    if (instance == null)
      instance =
          ResourceBundle.getBundle("oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle");
    return instance;
  }

  public static String get(String key) {
    // getString throws MissingResourceException when the key is absent from the bundle.
    return getBundle().getString(key);
  }

  public static String res(String key) {
    return get(key);
  }

  public static String format(String key, Object... arguments) {
    // Arguments fill placeholders such as {0}, which none of these strings contain. MessageFormat
    // treats single quotes as quoting, so formatting LATENCY_THRESHOLD prints late without the
    // quotes around it.
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * {@inheritDoc}
   *
   * Get the contents of this resource bundle.
   */
  @Override
  public Object[][] getContents(){
    // Returns the shared static array itself, so a caller that modifies it changes what every
    // lookup sees.
    return contents;
  }

  static final Object[][] contents =
  {{"ADF_CONFIG_MBEAN_DESCRIPTION", "ADF Active Data Service Configuration Settings"}, 
    {"LATENCY_THRESHOLD", "Latency threshold (in ms): Active Data messages with network delays greater than this threshold will be treated as being 'late'"}, 
    {"KEEP_ALIVE_INTERVAL", "Frequency (in ms) for sending keep-alive messages when no events are generated"}, 
    {"USE_POLLING", "Flag to indicate whether clients should use polling"}, 
    {"TRANSPORT", "Active Data transport mechanism; can be polling, long-polling or streaming."}, 
    {"POLLING_INTERVAL", "Frequency (in ms) of the poll request; only used when clients are set to use polling"}, 
    {"MAX_RECONNECT_ATTEMPT_TIME", "Maximum period of time (in ms) a client will keep attempting to reconnect to server upon getting disconnected"}, 
    {"MAX_RECONNECTION_ATTEMPTS", "Maximum number of times a client will attempt to reconnect the push channel upon getting disconnected"}, 
    {"RECONNECT_WAIT_TIME", "Time interval (in ms) to wait between reconnect attempts"}, 
    {"PAGES_PER_CHANNEL", "Estimated number of pages expected to be sharing a single push channel. This is a performance hint and will be used for IE7 and FF2.0 browsers only."}
  };
  // Message keys
  public static final String ADF_CONFIG_MBEAN_DESCRIPTION = "ADF_CONFIG_MBEAN_DESCRIPTION";
  public static final String LATENCY_THRESHOLD = "LATENCY_THRESHOLD";
  public static final String KEEP_ALIVE_INTERVAL = "KEEP_ALIVE_INTERVAL";
  public static final String USE_POLLING = "USE_POLLING";
  public static final String TRANSPORT = "TRANSPORT";
  public static final String POLLING_INTERVAL = "POLLING_INTERVAL";
  public static final String MAX_RECONNECT_ATTEMPT_TIME = "MAX_RECONNECT_ATTEMPT_TIME";
  public static final String MAX_RECONNECTION_ATTEMPTS = "MAX_RECONNECTION_ATTEMPTS";
  public static final String RECONNECT_WAIT_TIME = "RECONNECT_WAIT_TIME";
  public static final String PAGES_PER_CHANNEL = "PAGES_PER_CHANNEL";
}
