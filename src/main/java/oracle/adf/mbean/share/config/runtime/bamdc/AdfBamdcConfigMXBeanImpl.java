/*
 * Adapts a configuration bean to the JMX interface by forwarding each getter and setter to it,
 * boxing and unboxing between Integer and int.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

/**
 * MXBean to the ADF BAM data control configuration, for monitoring/management
 * 
 */
public class AdfBamdcConfigMXBeanImpl implements AdfBamdcConfigMXBean {

  private AdfBamdcConfig m_config;
  private ObjectFactory m_factory;

  public AdfBamdcConfigMXBeanImpl(AdfBamdcConfig cfg, ObjectFactory objFactory) {
    m_config = cfg;
    m_factory = objFactory;
  }
  
  @Override
  public Integer getViewsetTimeout() {
    // An absent element reads as 0 from the bean and is then boxed, so this getter never returns
    // null.
    return m_config.getViewsetTimeout();
  }

  @Override
  public void setViewsetTimeout(Integer viewsetTimeout) {
    // A null argument throws NullPointerException when it is unboxed for the bean's int setter.
    m_config.setViewsetTimeout(viewsetTimeout);
  }

  @Override
  public Integer getViewsetKeepAliveInterval() {
    return m_config.getViewsetKeepAliveInterval();
  }

  @Override
  public void setViewsetKeepAliveInterval(Integer keepAlivePingInterval) {
    m_config.setViewsetKeepAliveInterval(keepAlivePingInterval);
  }

  @Override
  public Integer getRangePagingPageSize() {
    return m_config.getRangePagingPageSize();
  }

  @Override
  public void setRangePagingPageSize(Integer rangePagingPageSize) {
    m_config.setRangePagingPageSize(rangePagingPageSize);
  }

}
