package oracle.adf.mbean.share.config.runtime.webcenter.framework.service.resources;

/**
 * base English resource implementation class.
 *
 *
 * @see ServiceFrameworkMXBeanMessages
 */
public class ServiceFrameworkMXBeanMessages_en
  extends ServiceFrameworkMXBeanMessages {

  /**
   * Creates a new instance of this class.
   */
  public ServiceFrameworkMXBeanMessages_en() {
    // Adds no rows, so an English lookup returns the same texts as ServiceFrameworkMXBeanMessages.
    super();
  }
}
