/*
 * Supplies German texts for the RSS configuration MBean descriptions as a ListResourceBundle.
 * ResourceBundle.getBundle instantiates it when the base name RSSConfigMessageBundle is requested
 * for a German locale, then reads its key/value pairs through getContents. Keys not held here fall
 * through to the parent bundle in the chain. The string constants below name the same keys, so
 * code can refer to them without retyping the literals.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Externalized {@code String}s in the
 * {@link oracle.adf.mbean.share.config.webcenter.rss} package.
 *
 */
public class RSSConfigMessageBundle_de extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates bundle classes reflectively through
     * such a constructor.
     */
    public RSSConfigMessageBundle_de() {
    }

    /**
     * Gets the resource bundle strings in this <code>ListResourceBundle</code>.
     * @return <code>Object[][]</code> the bundle strings, where the first
     * element is the key, and the second element is the string value
     * associated with the key
     */
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it on first lookup into
        // its own map, and a null key or value there causes a NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, text}. Non-ASCII letters are written as Unicode escapes. Long texts are
     * split into literals joined with +, which the compiler folds into one string, so each piece
     * must keep its own trailing space. The first row's value is " True ", spaces included.
     */
    static final Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          " True " },

        { "RSS_CONFIG_MBEAN_DESCRIPTION",
          "Oracle WebCenter RSS Service JMX Bean" },

        { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
          "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter " +
          "RSS Service in adf-config.xml" },
          
        { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
          "Ruft die Sekunden f\u00fcr die Aktualisierung, die in adf-config.xml " +
          "festgelegt sind, f\u00fcr die RSS-Komponente ab." },

        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
          "Legt die Sekunden f\u00fcr die Aktualisierung in adf-config.xml f\u00fcr " +
          "die RSS-Komponente fest." },

        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
          "Die Sekunden f\u00fcr die Aktualisierung in adf-config.xml f\u00fcr " +
          "die RSS-Komponente." },

        { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
          "Ruft die Timeout-Sekunden, die in adf-config.xml festgelegt sind, " +
          "f\u00fcr die RSS-Komponente ab." },

        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
          "Legt die Timeout-Sekunden in adf-config.xml f\u00fcr die RSS-Komponente " +
          "fest." },

        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
          "Die Timeout-Sekunden in adf-config.xml f\u00fcr die RSS-Komponente." }

    };

    /**
     * Each constant's value equals its key. As compile-time constants they are copied into calling
     * classes, so a change here needs those callers recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RSS_CONFIG_MBEAN_DESCRIPTION =
        "RSS_CONFIG_MBEAN_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION";

}
