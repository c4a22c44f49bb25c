/*
 * Adapts an ADFConfigChild to the MXBean interface by forwarding each attribute read and write to
 * the wrapped wikiserver config.
 */
package oracle.adf.mbean.share.config.webcenter.wikiserver;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfWikiserverConfigMXBeanImpl implements AdfWikiserverConfigMXBean {
  private AdfWikiserverConfig m_config;

  public AdfWikiserverConfigMXBeanImpl(ADFConfigChild cfg) {
    super();
    // Any other type leaves m_config null, so both accessors then throw NullPointerException.
    if (cfg instanceof AdfWikiserverConfig)
      m_config = (AdfWikiserverConfig) cfg;
  }

  public String getConnectionName() {
    return m_config.getConnectionName();
  }

  public void setConnectionName(String connectionName) {
    m_config.setConnectionName(connectionName);
  }

}
