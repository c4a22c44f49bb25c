/*
 * Management interface for the resource handler's class name and popup flag, each as an annotated
 * getter with a plain setter.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "SERVICE_CONFIG_MBEAN_DESCRIPTION",
  resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.framework.resources.ServiceConfigMessageBundle")
public interface AdfServiceFrameworkConfigMXBean {

  /**
   * Bundle for the attribute descriptions; the interface description itself uses the different
   * bundle named in the annotation above.
   */
  public static final String RSRCBNDL =
    "oracle.adf.mbean.share.config.runtime.webcenter.framework.service.resources.ServiceFrameworkMXBeanMessages";

  /**
   * Shown at Basic visibility with a declared default of className.
   */
  @Description(resourceKey = "AdfServiceFrameworkConfigMXBean.getResourceHandlerClassname.description",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("className")
  String getResourceHandlerClassName();
  void setResourceHandlerClassName(String value);

  /**
   * Declared default false, also at Basic visibility.
   */
  @Description(resourceKey = "AdfServiceFrameworkConfigMXBean.getResourceHandlerDisplayAsPopup.description",
    resourceBundleBaseName = RSRCBNDL)
  @Visibility(VisibilityLevel.Basic)
  @DefaultValue("false")
  boolean getResourceHandlerDisplayAsPopup();
  void setResourceHandlerDisplayAsPopup(boolean displayAsPopup);
	
}
