/*
 * The management interface for the open-usage configuration, which exposes one read/write
 * attribute, ConnectionName. The text for each description comes from the named bundle under the
 * given resource key.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceKey = "AdfOpenusageConfigMXBean.description",
             resourceBundleBaseName = AdfOpenusageConfigMXBean.RSRCBNDL)
public interface AdfOpenusageConfigMXBean
{
  /**
   * A compile-time constant, which the annotations require. Interface fields are implicitly
   * public, static and final.
   */
  final String RSRCBNDL =
                  "oracle.adf.mbean.share.config.runtime.webcenter.openusage.resources.OpenusageConfigMessageBundle";
  
  /**
   * Get the configured connection name
   * @return the connection name
   */
  @Description(resourceKey = "AdfOpenusageConfigMXBean.getConnectionName.description",
               resourceBundleBaseName = AdfOpenusageConfigMXBean.RSRCBNDL)
  String getConnectionName();
  
  /**
   * Has no description annotation, so only the getter carries description text.
   */
  void setConnectionName(String connectionName);
}
