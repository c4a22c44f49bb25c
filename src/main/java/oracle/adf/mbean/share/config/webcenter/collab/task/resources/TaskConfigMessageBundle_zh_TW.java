/*
 * Supplies the Traditional Chinese (zh_TW) descriptions for the same task configuration MBean
 * keys, in the same ListResourceBundle form: getBundle creates it through the public constructor,
 * reads getContents once, and defers missing keys to the parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_zh_TW extends ListResourceBundle {
    public TaskConfigMessageBundle_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The suffix-key value is the word true with one space on each side. Keys must match the other
     * bundles' keys and the constants below exactly for lookups to reach these texts.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
        {"TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter \u5354\u4F5C\u5DE5\u4F5C\u670D\u52D9 JMX Bean"},
        {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION",
         "\u53EF\u7528\u65BC\u7BA1\u7406 adf-config.xml \u4E2D\u300COracle WebCenter \u5354\u4F5C\u5DE5\u4F5C\u670D\u52D9\u7D44\u614B\u300D\u7684\u4E00\u7A2E JMX Bean"},
        {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION",
         "\u53D6\u5F97 adf-config.xml \u4E2D\u8A2D\u5B9A\u4F9B\u5DE5\u4F5C\u5143\u4EF6\u4F7F\u7528\u4E4B BPEL \u9023\u7DDA\u7684\u540D\u7A31."},
        {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION",
         "\u5728 adf-config.xml \u4E2D\u8A2D\u5B9A\u4F9B\u5DE5\u4F5C\u5143\u4EF6\u4F7F\u7528\u7684\u9023\u7DDA\u540D\u7A31."},
        {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
         "adf-config.xml \u4E2D\u4F9B\u5DE5\u4F5C\u5143\u4EF6\u4F7F\u7528\u7684\u9023\u7DDA\u540D\u7A31."}
    };

    /**
     * Each constant equals a key above, so renaming only one side breaks lookups made by constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION =
        "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
