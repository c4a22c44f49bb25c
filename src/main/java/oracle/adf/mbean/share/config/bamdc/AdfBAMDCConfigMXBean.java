/*
 * Declares the JMX management view of the BAM data-control settings: three Integer attributes,
 * each a getter and setter pair. The framework annotations attach display texts looked up in the
 * bundle named by RBUNDLE, a Basic visibility level and, on the getters, a default value. Each
 * getter, its setter and the setter parameter share one resource key, so attribute and operation
 * show the same text. AdfBAMDCConfigMXBeanImpl carries out the calls.
 */
package oracle.adf.mbean.share.config.bamdc;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceBundleBaseName = AdfBAMDCConfigMXBean.RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfBAMDCConfigMXBean {

    /**
     * Base name only; ResourceBundle adds the locale suffix when resolving it, so the bundle
     * classes must sit under this package path.
     */
    public static final String RBUNDLE = "oracle.adf.mbean.share.config.bamdc.resources.AdfBAMDCConfigMessageBundle";

    /**
     * These defaults repeat the defaultValue attributes on the matching AdfBAMDCConfig fields;
     * keep both in step when changing one.
     */
    @DefaultValue("120000")
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT")
    public Integer getViewsetTimeout();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT")
    public void setViewsetTimeout(@Name("viewsetTimeout") @Description(resourceBundleBaseName = RBUNDLE,
                                                                       resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT") Integer viewsetTimeout);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL")
    @DefaultValue("100000")
    public Integer getViewsetKeepAliveInterval();

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL")
    public void setViewsetKeepAliveInterval(@Name("viewsetKeepAliveInterval") @Description(resourceBundleBaseName = RBUNDLE,
                                                                                          resourceKey = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL") Integer keepAlivePingInterval);

    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE")
    @DefaultValue("25")
    public Integer getRangePagingPageSize();
    
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceBundleBaseName = RBUNDLE, resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE")
    public void setRangePagingPageSize(@Name("rangePagingPageSize") @Description(resourceBundleBaseName = RBUNDLE,
                                                                       resourceKey = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE") Integer rangePagingPageSize);

}
