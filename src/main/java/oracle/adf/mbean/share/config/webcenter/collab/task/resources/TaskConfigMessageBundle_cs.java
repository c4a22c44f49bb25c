/*
 * Czech translations of the task configuration MXBean descriptions, found by resource bundle
 * lookup for a cs locale. TaskConfigMessageBundle backs any key missing here, though all six keys
 * are present.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ties this class to Czech locales, and renaming it breaks that match.
 */
public class TaskConfigMessageBundle_cs extends ListResourceBundle {
  
  public TaskConfigMessageBundle_cs() {
  }
  
  /**
   * Returns the array itself rather than a copy, and ListResourceBundle loads it on the first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Accented letters are written as unicode escapes, and the first description keeps its English
   * text with a trailing space.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter Collaboration Task Service JMX Bean "},
      {"TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean pro spr\u00E1vu konfigurace v modulu Oracle WebCenter Collaboration Task Service v souboru adf-config.xml"},
      {"TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Z\u00EDsk\u00E1 n\u00E1zev p\u0159ipojen\u00ED BPEL nastaven\u00E9ho v souboru adf-config.xml, kter\u00E9 m\u00E1 pou\u017E\u00EDt komponenta \u00FAkolu."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Nastav\u00ED n\u00E1zev p\u0159ipojen\u00ED v souboru adf-config.xml, kter\u00E9 m\u00E1 pou\u017E\u00EDt komponenta \u00FAkolu."},
      {"TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "N\u00E1zev p\u0159ipojen\u00ED v souboru adf-config.xml, kter\u00E9 m\u00E1 pou\u017E\u00EDt komponenta \u00FAkolu."}
  };

      /**
       * These key name constants are identical to those of each sibling bundle.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  
      public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
      public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";


}
