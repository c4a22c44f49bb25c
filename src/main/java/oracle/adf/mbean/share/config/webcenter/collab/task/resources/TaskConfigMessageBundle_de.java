/*
 * German translations of the task configuration MXBean descriptions, picked by resource bundle
 * lookup for a de locale. A key absent here would fall back to TaskConfigMessageBundle, but all
 * six keys are present, so none fall back.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public class TaskConfigMessageBundle_de extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
   * reflection.
   */
  public TaskConfigMessageBundle_de() {
  }
  
  /**
   * Gives ListResourceBundle the key and value rows it loads on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Here the first row's value is true padded by one space on each side, unlike the unpadded
   * Danish, Czech and Arabic bundles.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Collaboration Task Service JMX-Bean"},
      {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Das JMX-Bean zur Verwaltung der Konfiguration von Oracle WebCenter Collaboration Task Service in adf-config.xml"},
      {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Ruft den Verbindungsnamen der BPEL-Verbindung, die in adf-config.xml festgelegt ist, f\u00FCr die Task-Komponente ab."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Legt den Verbindungsnamen in der Datei adf-config.xml f\u00FCr die Task-Komponente fest."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Der Verbindungsname in der Datei adf-config.xml f\u00FCr die Task-Komponente."}
  };

      /**
       * These key constants match those in the base bundle and its other locale subclasses.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
      public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";


}
