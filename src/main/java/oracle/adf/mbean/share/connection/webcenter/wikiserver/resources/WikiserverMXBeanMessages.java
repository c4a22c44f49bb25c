/*
 * Supplies the default message table for the Wikiserver connection MXBean descriptions. Five key
 * constants name the entries, and a static two-column array pairs each key with its text.
 * ListResourceBundle reads that array through getContents.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for WikiServer Connection MXBeans.
 */
public class WikiserverMXBeanMessages extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
      {
        // Returns the shared static array itself. ListResourceBundle reads each row as a key
        // followed by its value, and every key must be a non-null String.
        return contents;
      }

    // String for WikiserverConnectionMXBean
    static final Object[][] contents =
        {
            { WikiserverMXBeanMessages.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_DESCRIPTION,
              "MXBean for a Wikiserver Connection." },

            { WikiserverMXBeanMessages.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_URL_DESCRIPTION,
              "The URL of the Wiki server." },

            { WikiserverMXBeanMessages.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_PASSCODE_DESCRIPTION,
              "The passcode of the Wikiserver web service." },

            { WikiserverMXBeanMessages.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_NAME,
              "Wikiserver"
            },

            {
              WikiserverMXBeanMessages.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_DESCRIPTION,
              "The implementation for the Wikiserver Connection Child MXBean."
            }

        };

    /**
     * The contents array above uses these constants before they are declared. That works because
     * each one is a compile-time constant, so the array holds the key text and not null.
     */
    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.description";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.url.description";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_PASSCODE_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.passcode.description";

    /**
     * Key of the short type label, whose value is the same plain Wikiserver text in this table and
     * the Japanese one.
     */
    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_NAME =
        "oracle.webcenter.wikiserver.connection.mbeans.type.name";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.type.description";

  } // WikiserverMXBeanMessages
