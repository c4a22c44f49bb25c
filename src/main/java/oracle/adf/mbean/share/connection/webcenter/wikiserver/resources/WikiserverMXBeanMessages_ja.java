/*
 * Supplies the Japanese message table for the Wikiserver connection MXBean descriptions, in the
 * same layout as the default table: five key constants and a static array pairing each key with
 * Unicode-escaped text. It extends ListResourceBundle directly rather than the default bundle
 * class. Any key it lacks is therefore found only through the parent chain that
 * ResourceBundle.getBundle sets up.
 */
package oracle.adf.mbean.share.connection.webcenter.wikiserver.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for WikiServer Connection MXBeans.
 */
public class WikiserverMXBeanMessages_ja extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
      {
        // Returns the static array itself, with rows read as key then value. The type name row
        // keeps the plain Wikiserver label also used by the default table.
        return contents;
      }

    // String for WikiserverConnectionMXBean
    static final Object[][] contents =
        {
            { WikiserverMXBeanMessages_ja.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_DESCRIPTION,
              "Wikiserver\u63a5\u7d9a\u306eMXBean\u3002" },

            { WikiserverMXBeanMessages_ja.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_URL_DESCRIPTION,
              "Wikiserver\u306eURL\u3002" },

            { WikiserverMXBeanMessages_ja.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_PASSCODE_DESCRIPTION,
              "Wikiserver Web\u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30b9\u30b3\u30fc\u30c9\u3002" },

            { WikiserverMXBeanMessages_ja.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_NAME,
              "Wikiserver"
            },

            {
              WikiserverMXBeanMessages_ja.ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_DESCRIPTION,
              "Wikiserver\u63a5\u7d9a\u306e\u5b50MXBean\u306e\u5b9f\u88c5\u3002"
            }

        };

    /**
     * These key strings must match the default bundle's keys character for character. If they
     * differ, lookups under a Japanese locale miss this table and fall back to the default text.
     */
    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.description";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_URL_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.url.description";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_PASSCODE_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.passcode.description";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_NAME =
        "oracle.webcenter.wikiserver.connection.mbeans.type.name";

    public static final String ORACLE_WEBCENTER_WIKISERVER_CONNECTION_MBEANS_TYPE_DESCRIPTION =
        "oracle.webcenter.wikiserver.connection.mbeans.type.description";

  } // WikiserverMXBeanMessages_ja
