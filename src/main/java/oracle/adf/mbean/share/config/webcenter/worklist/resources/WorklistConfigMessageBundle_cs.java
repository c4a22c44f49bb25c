/*
 * Provides Czech-locale descriptions for the worklist MXBean; ResourceBundle.getBundle selects it
 * through the class name suffix for locales whose language is cs. Keys match the base
 * WorklistConfigMessageBundle one for one, and the base bundle serves as parent if a key is absent
 * here. The public constants repeat the base class's key names and values.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_cs
  extends ListResourceBundle {

  /**
   * Returns the static array itself; ListResourceBundle turns its pairs into a key map, which
   * requires String keys and non-null values.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries follow the base bundle's order. The message-ID-suffix entry's value is the
   * untranslated flag value true.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Objekt JMX Bean pracovního seznamu Oracle WebCenter" },
    { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "Objekt JMX Bean pro správu konfigurace pracovního seznamu v modulu Oracle WebCenter v souboru adf-config.xml" },
    { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "Získá seznam připojení pro použití komponentou pracovního seznamu, která jsou aktuálně k dispozici v souboru connections.xml dané aplikace." },
    { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "Připojení, které se má přidat k seznamu připojení v souboru adf-config.xml, aby ho použila komponenta pracovního seznamu." },
    { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Název připojení, které se má přidat k seznamu připojení pracovního seznamu v souboru adf-config.xml." },
    { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "Odebere zadání názvu připojení předané do příslušné metody." },
    { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Název připojení, které se má odebrat z konfigurace pracovního seznamu v souboru adf-config.xml." }
  };

  /**
   * Key of the message-ID-suffix entry, identical to the base bundle's constant of the same name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each value here is a bundle key, not Czech text, and must equal its counterpart in contents
   * and in the base bundle for lookups to resolve.
   */
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
