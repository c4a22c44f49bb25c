/*
 * A Japanese-locale table holding the same keys as the default bundle. It extends
 * ListResourceBundle directly rather than the default bundle, so fallback to the default for
 * missing keys comes only from the parent chain that ResourceBundle.getBundle sets up. Values here
 * are padded with single spaces rather than newlines and indentation, so callers should trim them.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification.resources;

import java.util.ListResourceBundle;

public class NotificationConfigMessageBundle_ja extends ListResourceBundle
{
    /**
     * Returns the static table directly. ListResourceBundle builds its lookup map from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the default bundle exactly. A key spelled differently here is looked up in
     * the parent bundle instead.
     */
    static final Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        " true "
        },

        {
            "AdfNotificationConfigMXBean.description",
        " adf-config.xml内のOracle WebCenter通知サービス構成を管理するためのMBean "
        },

        {
            "AdfNotificationConfigMXBean.getConnectionType.description",
        " 通知の送信用に構成された接続タイプの取得 "
        },

        {
            "AdfNotificationConfigMXBean.getConnectionName.description",
        " 通知の送信用に構成された接続名の取得 "
        },

        {
            "AdfNotificationConfigMXBean.getSenderEmailAddress.description",
        " 電子メール通知の送信用に構成された送信者(送信元)電子メール・アドレスの取得 "
        },

        {
            "AdfNotificationConfigMXBean.getSenderSMSAddress.description",
        " SMS通知の送信用に構成された送信者(送信元) SMSアドレスの取得 "
        },

        {
            "AdfNotificationConfigMXBean.getSenderIMAddress.description",
        " IM通知の送信用に構成された送信者(送信元) IMアドレスの取得 "
        }
    };
    /**
     * These constants duplicate the default bundle's key constants, so both classes must change
     * together when a key is renamed.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_DESCRIPTION = "AdfNotificationConfigMXBean.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETCONNECTIONTYPE_DESCRIPTION = "AdfNotificationConfigMXBean.getConnectionType.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETCONNECTIONNAME_DESCRIPTION = "AdfNotificationConfigMXBean.getConnectionName.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDEREMAILADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderEmailAddress.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDERSMSADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderSMSAddress.description";
    public static final String ADFNOTIFICATIONCONFIGMXBEAN_GETSENDERIMADDRESS_DESCRIPTION = "AdfNotificationConfigMXBean.getSenderIMAddress.description";
}
