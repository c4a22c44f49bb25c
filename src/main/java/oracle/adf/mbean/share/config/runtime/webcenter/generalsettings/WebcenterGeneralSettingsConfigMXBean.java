/*
 * Declares a management interface with one read-write attribute, ProviderClass, exposed as a
 * getter and setter pair. Both descriptions come from the PROVIDER_CLASS key of the named resource
 * bundle, and both methods are shown at Basic visibility.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * 
 * {@code WebcenterGeneralSettingsConfigMXBean} provides
 * one attribute:
 * <ul><li>ProviderClass</li></ul>
 * <p>
 * and defines methods to read and write its value.
 * 
 *
 */
@Description(resourceBundleBaseName = 
               "oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources.WebCenterGeneralSettingsConfigMessageBundle",
             resourceKey = "WC_GENERALSETTINGS_CONFIG_MBEAN_DESCRIPTION")
public interface WebcenterGeneralSettingsConfigMXBean {
  @Description(resourceBundleBaseName = 
                 "oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources.WebCenterGeneralSettingsConfigMessageBundle",
               resourceKey = "PROVIDER_CLASS") @Impact(1) @Visibility(VisibilityLevel.Basic) 
               public void setProviderClass(String arg0);

  @Description(resourceBundleBaseName = 
                 "oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.resources.WebCenterGeneralSettingsConfigMessageBundle",
               resourceKey = "PROVIDER_CLASS") @Visibility(VisibilityLevel.Basic) 
               public String getProviderClass();
}
