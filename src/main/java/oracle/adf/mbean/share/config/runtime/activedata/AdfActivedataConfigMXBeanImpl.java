/*
 * Adapts an AdfActivedataConfig to the management interface by forwarding each getter and setter,
 * converting between the boxed types of the interface and the primitives of the config.
 * Construction also registers the save listener, so later saves of the config reach
 * ActiveDataUpdatedConfig.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

public class AdfActivedataConfigMXBeanImpl
  implements AdfActivedataConfigMXBean {
  private AdfActivedataConfig _activedataConfig;
  private ObjectFactory _objFactory;

  public AdfActivedataConfigMXBeanImpl(AdfActivedataConfig config,
                                       ObjectFactory objFactory) {
    _activedataConfig = config;
    _objFactory = objFactory;
    // Runs on every construction; the handler's registration check keeps it from adding a second
    // listener.
    ActiveDataConfigUptakeHandler.registerActiveDataConfigHandler();
  }

  public java.lang.Integer getLatencyThreshold() {
    return _activedataConfig.getLatencyThreshold();
  }

  public java.lang.Integer getKeepAliveInterval() {
    return _activedataConfig.getKeepAliveInterval();
  }

  /**
   * Boxes the primitive result, so this value is never null.
   */
  public java.lang.Boolean getUsePolling() {
    return _activedataConfig.isUsePolling();
  }
  
  public java.lang.String getTransport() {
    return _activedataConfig.getTransport();
  }
  public java.lang.Integer getPollingInterval() {
    return _activedataConfig.getPollingInterval();
  }

  public java.lang.Integer getMaxReconnectAttemptTime() {
    return _activedataConfig.getMaxReconnectAttemptTime();
  }

  public java.lang.Integer getReconnectWaitTime() {
    return _activedataConfig.getReconnectWaitTime();
  }

  /**
   * A null Integer throws NullPointerException when it is unboxed for the primitive setter, before
   * the config is touched.
   */
  public void setLatencyThreshold(java.lang.Integer value) {
    _activedataConfig.setLatencyThreshold(value);
  }

  public void setKeepAliveInterval(java.lang.Integer value) {
    _activedataConfig.setKeepAliveInterval(value);
  }

  public void setUsePolling(java.lang.Boolean value) {
    _activedataConfig.setUsePolling(value);
  }

  public void setTransport(String transport) {
    _activedataConfig.setTransport(transport);
  }
    
  public void setPollingInterval(java.lang.Integer value) {
    _activedataConfig.setPollingInterval(value);
  }

  public void setMaxReconnectAttemptTime(java.lang.Integer value) {
    _activedataConfig.setMaxReconnectAttemptTime(value);
  }

  public void setReconnectWaitTime(java.lang.Integer value) {
    _activedataConfig.setReconnectWaitTime(value);
  }

}
