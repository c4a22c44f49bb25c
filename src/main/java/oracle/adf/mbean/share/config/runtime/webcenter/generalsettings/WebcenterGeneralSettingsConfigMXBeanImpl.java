/*
 * Adapts the config bean to the management interface by forwarding the provider-class getter and
 * setter to the wrapped bean, so management reads and writes act directly on the element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

/**
 * 
 * {@code WebcenterGeneralSettingsConfigMXBeanImpl} implements
 * {@code WebcenterGeneralSettingsConfigMXBean} by delegating to
 * the wrapped {@code AdfWebcenterGeneralsettingsConfigType}.
 *
 */
public class WebcenterGeneralSettingsConfigMXBeanImpl
  implements WebcenterGeneralSettingsConfigMXBean {

  private AdfWebcenterGeneralsettingsConfigType mConfig = null;

  @SuppressWarnings("unused") public 
         WebcenterGeneralSettingsConfigMXBeanImpl(
                                                     AdfWebcenterGeneralsettingsConfig cfg,
                                                     ObjectFactory objFactory) {
    super();
    // Only cfg is kept; the factory argument is not stored. A null cfg makes every later call
    // throw NullPointerException.
    this.mConfig = cfg;
  }

  public void setProviderClass(String providerClassName) {
    mConfig.setProviderClass(providerClassName);
  }

  public String getProviderClass() {
    return mConfig.getProviderClass();
  }
}
