/*
 * Exposes the WCC primary connection name as a management interface and adds descriptive metadata
 * to the inherited setter.
 */
package oracle.adf.mbean.share.config.runtime.wcc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;

/**
 * WCC Config MBean
 */
public interface WccConfigMXBean extends WccConfigDefinition
{
  /**
   * The description text is looked up by this key in the named resource bundle.
   */
  @Description(resourceKey = "SET_PROP_PRIMARY_CONNECTION_NAME", resourceBundleBaseName =
               "oracle.adf.mbean.share.config.runtime.wcc.resource.WccConfigMsgBundle")
  @DescriptorField(name = "movableProperty", value = "true")
  void setPrimaryConnectionName(String PrimaryConnectionName);
}
