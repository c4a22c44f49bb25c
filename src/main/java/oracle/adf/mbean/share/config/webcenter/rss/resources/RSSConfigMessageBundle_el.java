/*
 * Supplies Greek texts for the same RSS configuration MBean description keys as the German bundle,
 * as a ListResourceBundle that ResourceBundle.getBundle selects when RSSConfigMessageBundle is
 * requested for a Greek locale. The bundle machinery calls getContents, turns the returned rows
 * into its lookup table and answers getString by key. A key not found here is looked up in the
 * parent bundle, if the chain has one. The string constants after the table repeat the key names,
 * so callers can use a field in place of a literal and get a compile error on a misspelling.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Externalized {@code String}s in the
 * {@link oracle.adf.mbean.share.config.webcenter.rss} package.
 *
 */
public class RSSConfigMessageBundle_el extends ListResourceBundle {
    /**
     * Must stay public with no parameters, since getBundle instantiates bundle classes
     * reflectively through such a constructor.
     */
    public RSSConfigMessageBundle_el() {
    }

    /**
     * Gets the resource bundle strings in this <code>ListResourceBundle</code>.
     * @return <code>Object[][]</code> the bundle strings, where the first
     * element is the key, and the second element is the string value
     * associated with the key
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle reads it once, on
        // the first lookup, into its own map, and rejects a null key or value with
        // NullPointerException. Row order does not affect lookups, since access is by key.
        return contents;
    }

    /**
     * Each row pairs a key with its text. The Greek text is written entirely as Unicode escapes,
     * which the compiler turns into characters before parsing, so the file's own encoding does not
     * affect the values; Latin fragments such as RSS, Oracle WebCenter and adf-config.xml stay
     * literal. The escapes mix upper- and lower-case hex digits, which Java accepts alike. Long
     * texts are split into pieces joined with +, folded at compile time into one string, so the
     * space at the end of each piece is what separates words. The suffix row's value here is
     * "true", without spaces.
     */
    static final Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        { "RSS_CONFIG_MBEAN_DESCRIPTION",
          "JMX Bean \u03C4\u03B7\u03C2 \u03A5\u03C0\u03B7\u03C1\u03B5\u03C3\u03AF\u03B1\u03C2 RSS " +
          "\u03C4\u03BF\u03C5 Oracle WebCenter" },

        { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
          "\u03A4\u03BF JMX Bean \u03B3\u03B9\u03B1 \u03C4\u03B7 \u03B4\u03B9\u03B1\u03C7\u03B5\u03AF\u03C1\u03B9\u03C3\u03B7 " +
          "\u03C4\u03B7\u03C2 \u03B4\u03B9\u03B1\u03BC\u03CC\u03C1\u03C6\u03C9\u03C3\u03B7\u03C2 \u03C5\u03C0\u03B7\u03C1\u03B5\u03C3\u03AF\u03B1\u03C2 RSS " +
          "\u03C4\u03BF\u03C5 Oracle WebCenter \u03C3\u03C4\u03BF \u03B1\u03C1\u03C7\u03B5\u03AF\u03BF " +
          "adf-config.xml." },
          
        { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
          "\u03A0\u03C1\u03B1\u03B3\u03BC\u03B1\u03C4\u03BF\u03C0\u03BF\u03B9\u03B5\u03AF \u03BB\u03AE\u03C8\u03B7 \u03C4\u03C9\u03BD " +
          "\u03B4\u03B5\u03C5\u03C4\u03B5\u03C1\u03BF\u03BB\u03AD\u03C0\u03C4\u03C9\u03BD \u03B1\u03BD\u03B1\u03BD\u03AD\u03C9\u03C3\u03B7\u03C2 " +
          "\u03C0\u03BF\u03C5 \u03AD\u03C7\u03BF\u03C5\u03BD \u03BF\u03C1\u03B9\u03C3\u03C4\u03B5\u03AF \u03C3\u03C4\u03BF " +
          "\u03B1\u03C1\u03C7\u03B5\u03AF\u03BF adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03C0\u03BF\u03AF\u03BF \u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03B5\u03AF\u03C4\u03B1\u03B9 " +
          "\u03B1\u03C0\u03CC \u03C4\u03BF \u03C3\u03C5\u03C3\u03C4\u03B1\u03C4\u03B9\u03BA\u03CC \u03C3\u03C4\u03BF\u03B9\u03C7\u03B5\u03AF\u03BF " +
          "\u03C4\u03B7\u03C2 \u03C5\u03C0\u03B7\u03C1\u03B5\u03C3\u03AF\u03B1\u03C2 RSS." },

        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
          "\u039F\u03C1\u03AF\u03B6\u03B5\u03B9 \u03C4\u03B1 \u03B4\u03B5\u03C5\u03C4\u03B5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 " +
          "\u03B1\u03BD\u03B1\u03BD\u03AD\u03C9\u03C3\u03B7\u03C2 \u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf " +
          "adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03c0\u03bf\u03af\u03bf " +
          "\u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03B5\u03AF\u03C4\u03B1\u03B9 " +
          "\u03B1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf " +
          "\u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 RSS." },

        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
          "\u03A4\u03b1 \u03B4\u03B5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03b1\u03bd\u03b1\u03bd\u03AD\u03c9\u03c3\u03b7\u03c2 " +
          "\u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf " +
          "adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03c0\u03bf\u03af\u03bf " +
          "\u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03B5\u03AF\u03C4\u03B1\u03B9 " +
          "\u03B1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf " +
          "\u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 RSS." },

        { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
          "\u03A0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03b5\u03AF \u03BB\u03AE\u03C8\u03b7 \u03c4\u03c9\u03bd " +
          "\u03B4\u03B5\u03C5\u03c4\u03b5\u03c1\u03bf\u03bb\u03ad\u03c0\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 " +
          "\u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2 " +
          "\u03c0\u03bf\u03c5 \u03ad\u03c7\u03bf\u03c5\u03bd " +
          "\u03BF\u03c1\u03b9\u03c3\u03c4\u03b5\u03AF " +
          "\u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf " +
          "adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03c0\u03bf\u03af\u03bf " +
          "\u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03b5\u03AF\u03C4\u03b1\u03b9 " +
          "\u03B1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf " +
          "\u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 RSS." },

        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
          "\u039f\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03b1 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03c4\u03bf\u03c5 " +
          "\u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 \u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2 " +
          "\u03C3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf " +
          "adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03c0\u03bf\u03af\u03bf " +
          "\u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03b5\u03AF\u03C4\u03b1\u03b9 " +
          "\u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf " +
          "\u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 RSS." },

        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
          "\u03A4\u03b1 \u03B4\u03B5\u03c5\u03c4\u03b5\u03c1\u03cc\u03bb\u03b5\u03c0\u03c4\u03b1 \u03c4\u03bf\u03c5 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c5 " +
          "\u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2 " + 
          "\u03c3\u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf " + 
          "adf-config.xml " +
          "\u03C4\u03BF \u03BF\u03c0\u03bf\u03af\u03bf " +
          "\u03B8\u03B1 \u03C7\u03C1\u03B7\u03C3\u03B9\u03BC\u03BF\u03C0\u03BF\u03B9\u03b5\u03AF\u03C4\u03b1\u03b9 " +
          "\u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf " +
          "\u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 RSS." }

    };

    /**
     * Names the suffix key itself, a dotted name, unlike the other constants, which equal
     * upper-case message keys; it is the key of the table's first row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant's value is identical to the key it names. Because they are static final
     * strings set to literals, they are compile-time constants that the compiler copies into any
     * class using them, so changing a value here does not reach those classes until they are
     * recompiled.
     */
    public static final String RSS_CONFIG_MBEAN_DESCRIPTION =
        "RSS_CONFIG_MBEAN_DESCRIPTION";
    public static final String RSS_ADFCONFIG_MXBEAN_DESCRIPTION =
        "RSS_ADFCONFIG_MXBEAN_DESCRIPTION";
    /**
     * The table has get, set and set-parameter description keys only for the refresh and timeout
     * properties, and these constants cover exactly those keys plus the suffix key and the two
     * bean descriptions.
     */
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
