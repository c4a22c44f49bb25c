/*
 * Backs the management interface with a configuration bean. Both accessors delegate straight to
 * the held AdfWccConfig, so a write through the interface changes that bean's
 * primaryConnectionName attribute.
 */
package oracle.adf.mbean.share.config.runtime.wcc;

import oracle.adf.mbean.share.config.runtime.wcc.beans.AdfWccConfig;
import oracle.adf.mbean.share.config.runtime.wcc.beans.ObjectFactory;

/**
 * Implementation of WccConfig MBean for update of the WCC Configuration MO.
 */
public class WccConfigMXBeanImpl implements WccConfigMXBean
{
  private AdfWccConfig  m_Config;
  private ObjectFactory m_ObjectFactory;
  
  /**
   * Both arguments are kept as given. A null cfg is not rejected here and only fails when an
   * accessor is called.
   */
  public WccConfigMXBeanImpl (AdfWccConfig cfg, ObjectFactory factory)
  {
    m_Config        = cfg;
    m_ObjectFactory = factory;
  }

  public String getPrimaryConnectionName()
  {
    return m_Config.getPrimaryConnectionName();
  }

  public void setPrimaryConnectionName(String PrimaryConnectionName)
  {
    m_Config.setPrimaryConnectionName(PrimaryConnectionName);
  }
}
