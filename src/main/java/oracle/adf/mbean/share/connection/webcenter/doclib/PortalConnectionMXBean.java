/*
 * Declares the one JMX-visible read-write attribute of a Portal repository configuration, its data
 * source name. The interface and both accessors take their description text by resource key from
 * the doc library message bundle.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MXBean definition for the real repository configuration of a
 * WebCenter Portal repository.
 */
@Description(resourceKey="PORTALCONNECTION_MXBEAN_DESCRIPTION",
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
 public interface PortalConnectionMXBean {
  
  @Description(resourceKey="PORTALCONNECTION_MXBEAN_DATASOURCENAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  String getDataSourceName();

  /**
   * The setter uses the getter's description key, so both show the same text.
   */
  @Description(resourceKey="PORTALCONNECTION_MXBEAN_DATASOURCENAME_DESCRIPTION",
               resourceBundleBaseName="oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages")
  void setDataSourceName(String dataSourceName);
}
