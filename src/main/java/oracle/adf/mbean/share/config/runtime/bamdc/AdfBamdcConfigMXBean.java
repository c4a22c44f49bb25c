/*
 * Exposes the three integer settings of the BAM data control configuration as JMX attributes, with
 * one getter and one setter for each setting. Each method's Description annotation takes its
 * resource key from the same bundle, and a getter and its setter share one key, so both halves of
 * an attribute show the same text.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MXBean interface to the ADF BAM data control configuration, for monitoring/management
 * 
 */

@Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", 
             resourceBundleBaseName = "oracle.adf.mbean.share.config.bamdc.resources.AdfBAMDCConfigMessageBundle")
public interface AdfBamdcConfigMXBean {
  
  /**
   * Bundle base name used by every member annotation below; it repeats the literal on the
   * interface annotation, so changing one without the other splits the descriptions across two
   * bundles.
   */
  public final static String RBUNDLE =
      "oracle.adf.mbean.share.config.bamdc.resources.AdfBAMDCConfigMessageBundle";

  /**
   * The declared default of 120000 is only annotation metadata; the implementation returns
   * whatever the configuration element holds, or 0 when that element is absent.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", 
               resourceBundleBaseName = RBUNDLE)
  @DefaultValue("120000")
  public Integer getViewsetTimeout();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", 
               resourceBundleBaseName = RBUNDLE)
  public void setViewsetTimeout(@Name("viewsetTimeout")
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", 
               resourceBundleBaseName = RBUNDLE) Integer viewsetTimeout);

  /**
   * The setter's Java parameter is called keepAlivePingInterval, but the Name annotation exposes
   * it as viewsetKeepAliveInterval, which matches the attribute name of this getter.
   */
  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", 
               resourceBundleBaseName = RBUNDLE)
  @DefaultValue("100000")
  public Integer getViewsetKeepAliveInterval();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", 
               resourceBundleBaseName = RBUNDLE)
  public void setViewsetKeepAliveInterval(@Name("viewsetKeepAliveInterval")
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", 
               resourceBundleBaseName = RBUNDLE) Integer keepAlivePingInterval);

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", 
               resourceBundleBaseName = RBUNDLE)
  @DefaultValue("25")
  public Integer getRangePagingPageSize();

  @Visibility(VisibilityLevel.Basic)
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", 
               resourceBundleBaseName = RBUNDLE)
  public void setRangePagingPageSize(@Name("rangePagingPageSize")
  @Description(resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", 
               resourceBundleBaseName = RBUNDLE) Integer rangePagingPageSize);

}
