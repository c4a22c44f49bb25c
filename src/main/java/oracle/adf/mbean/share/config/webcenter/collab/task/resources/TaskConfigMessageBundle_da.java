/*
 * Danish translations of the task configuration MXBean descriptions, chosen by resource bundle
 * lookup for a da locale. TaskConfigMessageBundle is the parent for any absent key, but all six
 * keys are present.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_da extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor.
   */
  public TaskConfigMessageBundle_da() {
  }
  
  /**
   * The shared static array is returned as is, and ListResourceBundle copies its pairs into a
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Letters outside ASCII are written as unicode escapes, which keeps the source file in ASCII.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"TASK_CONFIG_MBEAN_DESCRIPTION", "JMX Bean til Oracle WebCenter-samarbejdsopgaveservice"},
      {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean til styring af konfiguration af Oracle WebCenter-samarbejdsopgaveservice i adf-config.xml"},
      {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Henter forbindelsesnavnet p\u00E5 den BPEL-forbindelse, der er sat i adf-config.xml, som skal bruges af opgavekomponenten."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "S\u00E6tter det forbindelsesnavn i adf-config.xml, der skal bruges af opgavekomponenten."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Det forbindelsesnavn i adf-config.xml, der skal bruges af opgavekomponenten."}
  };

      /**
       * These constants name the keys and are kept identical to the base bundle's.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
      public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";


}
