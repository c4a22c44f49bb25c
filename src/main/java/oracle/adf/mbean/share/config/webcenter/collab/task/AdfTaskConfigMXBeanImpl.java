/*
 * Adapts one configuration object to the MXBean interface, passing every get and set straight to
 * that object.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfTaskConfigMXBeanImpl implements AdfTaskConfigMXBean {

  private AdfTaskConfig m_config;

  /**
   * An argument that is not an AdfTaskConfig, including null, leaves m_config null, so later calls
   * throw NullPointerException.
   */
  public AdfTaskConfigMXBeanImpl(ADFConfigChild cfg) {
    if (cfg instanceof AdfTaskConfig)
      m_config = (AdfTaskConfig)cfg;
  }

  public String getConnectionName() {
    return m_config.getConnectionName();
  }

  public void setConnectionName(String connectionName) {
    m_config.setConnectionName(connectionName);
  }


}
