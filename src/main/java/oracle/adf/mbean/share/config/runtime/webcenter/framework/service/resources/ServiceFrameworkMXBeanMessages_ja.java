package oracle.adf.mbean.share.config.runtime.webcenter.framework.service.resources;

import java.util.ListResourceBundle;

/**
 * {@code ServiceFrameworkMXBeanMessages_ja} provides resource
 * (for {@code ListResourceBundle}) for the
 * {@code AdfServiceFrameworkConfigMXBean}.
 * <p>
 * The keys that are defined in {@code ServiceFrameworkMXBeanMessages}
 * are reused here for a Japanese translation.
 */
public class ServiceFrameworkMXBeanMessages_ja
  extends java.util.ListResourceBundle {

  /**
   * key of the message id suffix setting.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * {@code AdfServiceFrameworkConfigMXBean} description.
   */
  public static final String ADFSERVICEFRAMEWORKCONFIGMXBEAN_DESCRIPTION = 
    "AdfServiceFrameworkConfigMXBean.description";

  /**
   * {@code ResourceHandlerClassname} description.
   */
  public static final String ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERCLASSNAME_DESCRIPTION = 
    "AdfServiceFrameworkConfigMXBean.getResourceHandlerClassname.description";

  /**
   * {@code ResourceHandlerDisplayAsPopup} description.
   */
  public static final String ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERDISPLAYASPOPUP_DESCRIPTION = 
    "AdfServiceFrameworkConfigMXBean.getResourceHandlerDisplayAsPopup.description";

  /**
   * creates an instance of this class.
   */
  public ServiceFrameworkMXBeanMessages_ja() {
    // Does not extend ServiceFrameworkMXBeanMessages. A key missing from this table is still
    // resolved through the base bundle by the parent chain that ResourceBundle.getBundle builds.
    super();
  }

  /**
   * Returns the value of 'contents'.  
   *
   * @return Object[][]
   * @see ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * this array of {@code String} values, interpreted as 'key-value' pairs,
   * defines the messages needed for Japanese support.
   * <p>
   * The associated keys are those of {@code ServiceFrameworkMXBeanMessages}.
   */
  static final Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_DESCRIPTION,
        " adf-config.xml\u5185\u306eOracle WebCenter\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306eMBean "
      },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERCLASSNAME_DESCRIPTION,
        " \u30ea\u30bd\u30fc\u30b9\u30fb\u30cf\u30f3\u30c9\u30e9\u30fb\u30af\u30e9\u30b9\u540d\u3092\u53d6\u5f97\u3057\u307e\u3059\u3002 "
      },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERDISPLAYASPOPUP_DESCRIPTION,
        " \u30ea\u30bd\u30fc\u30b9\u30fb\u30cf\u30f3\u30c9\u30e9\u8868\u793a\u3092\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3057\u3066\u53d6\u5f97\u3057\u307e\u3059\u3002 "
      }
    };
}
