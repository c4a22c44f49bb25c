/*
 * Gives the English descriptions for the RSS service MBeans, keyed so that each getter, setter and
 * setter parameter has its own entry.
 */
package oracle.adf.mbean.share.config.webcenter.rss.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) texts of the RSS config MBean descriptions.
 */
public class RSSConfigMessageBundle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first row differs from the rest: its key is a logging class name, and its value is the
     * text true padded with spaces rather than a description. Setter parameter keys add
     * _PARAM_<ATTRIBUTE> before _DESCRIPTION, for example
     * RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION. The proxy host and port
     * have getter entries only, and no value holds a placeholder.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "RSS_CONFIG_MBEAN_DESCRIPTION", "RSS Service JMX Bean" },
        { "RSS_ADFCONFIG_MXBEAN_DESCRIPTION",
          "The JMX Bean to manage the RSS Service configuration in adf-config.xml" },
        { "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION",
          "Gets the refresh seconds set in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_DESCRIPTION",
          "Sets the refresh seconds in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_SETREFRESHSECS_PARAM_REFRESHSECS_DESCRIPTION",
          "The refresh seconds in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION",
          "Gets the timeout seconds set in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_DESCRIPTION",
          "Sets the timeout seconds in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_SETTIMEOUTSECS_PARAM_TIMEOUTSECS_DESCRIPTION",
          "The timeout seconds in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION",
          "Whether the RSS component is configured in adf-config.xml." },
        { "RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION",
          "The proxy host set in adf-config.xml for the RSS component." },
        { "RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION",
          "The proxy port set in adf-config.xml for the RSS component." }
    };
}
