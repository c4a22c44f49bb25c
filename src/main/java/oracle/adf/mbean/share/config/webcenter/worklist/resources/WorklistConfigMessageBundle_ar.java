/*
 * Provides Arabic-locale descriptions for the worklist MXBean. Because of the _ar class name
 * suffix, ResourceBundle picks it for locales whose language is ar. It carries the same keys as
 * the base WorklistConfigMessageBundle, which acts as parent for any key missing here. The key
 * constants copy the base class's names and values.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_ar
  extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the static array, which it loads into its lookup table on first use;
   * keys must be Strings and values must be non-null.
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
    { "WORKLIST_CONFIG_MBEAN_DESCRIPTION", "JMX Bean لقائمة أعمال Oracle WebCenter" },
    { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX Bean الخاص بإدارة تكوين قائمة أعمال Oracle WebCenter في ملف adf-config.xml" },
    { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "للحصول على قائمة بالاتصالات المراد استخدامها بواسطة مكون قائمة الأعمال المتاح حاليًا في ملف connections.xml الخاص بالتطبيق." },
    { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "الاتصال المراد إضافته إلى قائمة adf-config.xml بالاتصالات المراد استخدامها بواسطة مكون قائمة الأعمال." },
    { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "اسم الاتصال المراد إضافته إلى قائمة adf-config.xml باتصالات قائمة الأعمال." },
    { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "لإزالة إدخال اسم الاتصال الخاص باسم الاتصال الذي تم تمريره إلى الأسلوب." },
    { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "اسم الاتصال الخاص بالاتصال المراد إزالته من تكوين adf-config.xml لقائمة الأعمال." }
  };

  /**
   * The same key as the base bundle's constant, kept so that code referring to this class names
   * the identical string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These constants repeat the base bundle's keys exactly; the values are keys, not Arabic text,
   * so they must stay equal to the entry keys above.
   */
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
