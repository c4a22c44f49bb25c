package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

/**
 * Texts of the BAM data control configuration MXBean; the keys are the resourceKey values of
 * AdfBamdcConfigMXBean.
 */
public class AdfBAMDCConfigMessageBundle extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "BAM Data Control Configuration Settings" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Viewset timeout (in ms)" },
    { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Interval (in ms) between keep-alive pings of an open viewset" },
    { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Default page size of range paging" } };
}
