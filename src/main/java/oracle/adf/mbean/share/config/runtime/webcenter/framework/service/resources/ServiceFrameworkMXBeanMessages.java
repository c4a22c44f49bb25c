package oracle.adf.mbean.share.config.runtime.webcenter.framework.service.resources;

import java.util.ListResourceBundle;

/**
 * {@code ServiceFrameworkMXBeanMessages} provides resource
 * (for {@code ListResourceBundle}) for the
 * {@code AdfServiceFrameworkConfigMXBean}.
 * <p>
 * The keys that are defined in the base class of this
 * international support class are reused in the specialized
 * class for language translation.
 */
public class ServiceFrameworkMXBeanMessages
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
  public ServiceFrameworkMXBeanMessages() {
    // Performs no setup of its own; the messages come only from getContents.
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
   * defines the default messages.
   * <p>
   * The associated keys also appear in specialized translation variants. 
   */
  static final Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "\n    true\n  " },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_DESCRIPTION,
        "\n    MBean to manage Oracle WebCenter Framework Service Configuration\n    in adf-config.xml\n  "
      },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERCLASSNAME_DESCRIPTION,
        "\n    Get the resource handler class name.\n  "
      },
      {
        ADFSERVICEFRAMEWORKCONFIGMXBEAN_GETRESOURCEHANDLERDISPLAYASPOPUP_DESCRIPTION,
        "\n    Get the resource handler display as popup option.\n  "
      }
    };
}
