/*
 * Supplies the default English descriptions for the task configuration MXBean, keyed by the
 * resource keys its annotations name. ListResourceBundle calls getContents to load the pairs, and
 * locale subclasses fall back here for any key they lack.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle extends ListResourceBundle {
  
  public TaskConfigMessageBundle() {
  }
  
  /**
   * Returns the shared array itself. ListResourceBundle reads it into its lookup table on first
   * use, and a null key or value there throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value, and a repeated key would keep the later row's value.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  "},
      {"TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Collaboration Task Service JMX Bean"},
      {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "The JMX Bean to manage Oracle WebCenter Collaboration Task Service Configuration in adf-config.xml"},
      {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Gets the connection name of the BPEL connection set in adf-config.xml to be used by the task component."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Sets the connection name in the adf-config.xml to  be used by the task component."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "The connection name in the adf-config.xml to be used by the task component."}
  };

      /**
       * These constants mirror the keys so callers can name an entry without retyping the string.
       * The dotted key is the only one whose constant name differs from its value.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
      public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";


}
