/*
 * Arabic translations of the task configuration MXBean descriptions, selected by resource bundle
 * lookup for an ar locale with TaskConfigMessageBundle as parent. It carries the same six keys as
 * the base class, so no lookup here falls back. Each value is written with unicode escapes, which
 * the compiler turns into characters, while terms such as JMX Bean and adf-config.xml stay in
 * Latin script.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _ar for the lookup to find it.
 */
public class TaskConfigMessageBundle_ar extends ListResourceBundle {
  
  public TaskConfigMessageBundle_ar() {
  }
  
  /**
   * Hands the shared array to ListResourceBundle, which builds its lookup map from it once per
   * loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Unlike the base bundle, the first row's value here is true with no surrounding whitespace.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"TASK_CONFIG_MBEAN_DESCRIPTION", "JMX Bean \u0644\u062E\u062F\u0645\u0629 \u0645\u0647\u0627\u0645 \u062A\u062C\u0645\u0639 Oracle WebCenter"},
      {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean \u0627\u0644\u062E\u0627\u0635 \u0628\u0625\u062F\u0627\u0631\u0629 \u062A\u0643\u0648\u064A\u0646 \u062E\u062F\u0645\u0629 \u0645\u0647\u0627\u0645 \u062A\u062C\u0645\u0639 Oracle WebCenter \u0641\u064A \u0645\u0644\u0641 adf-config.xml"},
      {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "\u0644\u0625\u062D\u0636\u0627\u0631 \u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u062A\u0635\u0627\u0644 BPEL \u0641\u064A \u0645\u0644\u0641 adf-config.xml \u0627\u0644\u0645\u0631\u0627\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0647\u0645\u0629."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "\u0644\u062A\u0639\u064A\u064A\u0646 \u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0641\u064A \u0645\u0644\u0641 adf-config.xml \u0627\u0644\u0645\u0631\u0627\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0647\u0645\u0629."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "\u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0641\u064A \u0645\u0644\u0641 adf-config.xml \u0627\u0644\u0645\u0631\u0627\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0647\u0645\u0629."}
  };

      /**
       * These constants copy the base class's key constants one for one, so code may reference
       * keys through either class.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
      public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";


}
