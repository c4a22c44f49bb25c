/*
 * Supplies Japanese texts for a JMX configuration bean that lists, sets and removes global,
 * service and resource properties. The contents table pairs each description key with its text,
 * and the string constants below repeat the same keys so that callers can name an entry without
 * typing the literal. ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese
 * locale is requested. Any key absent here is looked up in the parent bundle, if one exists.
 */
package oracle.adf.mbean.share.config.webcenter.concurrent.resources;

import java.util.ListResourceBundle;

public class AdfConcurrentConfigMessageBundle_ja extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle builds its key
     * lookup from these pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and ListResourceBundle rejects a null key or value.
     * The two property-name texts differ: the global one lists ten accepted names (queue and pool
     * sizes, timeout periods and hang settings), while the other lists only the three timeout
     * periods.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        {"CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION", "WebCenter同時構成JMX Bean"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION", "グローバル・プロパティのリスト表示"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION", "サービス・プロパティのリスト表示"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION", "リソース・プロパティのリスト表示"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION", "グローバル・プロパティを設定します。"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION", "サービス記述の設定"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION", "リソース記述の設定"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION", 
      "プロパティ名。サポートされるプロパティ名は、queueSize、poolCoreSize、poolMaxSize、poolKeepAlivePeriod、timeoutMinPeriod、timeoutMaxPeriod、timeoutDefaultPeriod、timeoutMonitorFrequency、hangMonitorFrequencyおよびhangAcceptableStopPeriodです。"
   },
        {"CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION", 
      "プロパティ名。サポートされるプロパティ名は、timeoutMinPeriod、timeoutMaxPeriodおよびtimeoutDefaultPeriodです。"
   },
        {"CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION", "プロパティ値"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION", "サービス名"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION", "リソース名"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION", "グローバル・プロパティの削除"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION", "サービス・プロパティの削除"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION", "サービスの削除"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION", "リソース・プロパティの削除"},
        {"CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION", "リソースの削除"}
    };

    /**
     * Each constant below holds exactly the key text of one row in contents, with one constant per
     * row. For example, getString(CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION) returns the
     * Japanese service-name text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION";
    public static final String CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION =
        "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION";
}
