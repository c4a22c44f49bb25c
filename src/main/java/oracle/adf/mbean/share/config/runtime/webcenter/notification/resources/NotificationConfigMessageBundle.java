/*
 * A locale-independent (default) resource bundle that maps description keys for the notification
 * configuration management bean to their display text. The key constants at the bottom repeat the
 * keys used in the contents table, so callers can name a key without retyping the literal. Lookup
 * goes through the standard ResourceBundle mechanism: getBundle with this class's name as the base
 * name falls back to this table when a locale variant lacks a key.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification.resources;

import java.util.ListResourceBundle;

public class NotificationConfigMessageBundle extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once into
     * its own lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Values keep their surrounding newlines and indentation
     * verbatim, so callers receive untrimmed text. The first entry's value is the string "\n
     * true\n  ", not a Boolean, so any parse of it must trim first.
     */
    static final Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "\n    true\n  "
        },

        {
            "AdfNotificationConfigMXBean.description",
        "\n    MBean to manage Oracle WebCenter Notification Service Configuration\n    in adf-config.xml\n  "
        },

        {
            "AdfNotificationConfigMXBean.getConnectionType.description",
        "\n   Get the connection type configured for sending notifications\n  "
        },

        {
            "AdfNotificationConfigMXBean.getConnectionName.description",
        "\n   Get the connection name configured for sending notifications\n  "
        },

        {
            "AdfNotificationConfigMXBean.getSenderEmailAddress.description",
        "\n    Get the sender (from) email address configured for sending email\n    notifications\n  "
        },

        {
            "AdfNotificationConfigMXBean.getSenderSMSAddress.description",
        "\n    Get the sender (from) SMS address configured for sending SMS notifications\n  "
        },

        {
            "AdfNotificationConfigMXBean.getSenderIMAddress.description",
        "\n    Get the sender (from) IM address configured for sending IM notifications\n  "
        }
    };
    /**
     * Each constant must stay equal to its key in contents. A renamed key with an unchanged
     * constant makes lookups through the constant fail with MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_DESCRIPTION = "AdfNotificationConfigMXBean.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETCONNECTIONTYPE_DESCRIPTION = "AdfNotificationConfigMXBean.getConnectionType.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETCONNECTIONNAME_DESCRIPTION = "AdfNotificationConfigMXBean.getConnectionName.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDEREMAILADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderEmailAddress.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDERSMSADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderSMSAddress.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDERIMADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderIMAddress.description";
}
