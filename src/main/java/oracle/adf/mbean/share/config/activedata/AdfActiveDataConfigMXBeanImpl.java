/*
 * Adapts an AdfActiveDataConfig to the AdfActiveDataConfigMXBean interface by passing every
 * attribute read and write straight to the wrapped object. Because the constructor keeps a
 * reference rather than a copy, JMX changes alter that same configuration instance.
 */
package oracle.adf.mbean.share.config.activedata;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * MXBean wrapper for AdfActiveDataConfig 
 */ 
public class AdfActiveDataConfigMXBeanImpl implements AdfActiveDataConfigMXBean {

  /**
   * Null when the constructor received anything other than an AdfActiveDataConfig.
   */
  private AdfActiveDataConfig _activeDataConfig;

  /**
   * Constructor that takes ADFConfigChild instead of AdfActiveDataConfig.
   * @param cfg the configuration object; used only if it is an AdfActiveDataConfig
   */
  public AdfActiveDataConfigMXBeanImpl(ADFConfigChild cfg) {
    // The instanceof check also rejects null, and in either case the field stays unset. Every
    // getter and setter below would then throw NullPointerException, so callers must pass an
    // AdfActiveDataConfig.
    if (cfg instanceof AdfActiveDataConfig)
      _activeDataConfig = (AdfActiveDataConfig)cfg;
  }

  @Override
  public Integer getLatencyThreshold() {
   return _activeDataConfig.getLatencyThreshold();
  }

  @Override
  public Integer getKeepAliveInterval() {
   return _activeDataConfig.getKeepAliveInterval();
  }

  @Override
  public Boolean getUsePolling() {
   return _activeDataConfig.getUsePolling();
  }

  @Override
  public Integer getPollingInterval() {
   return _activeDataConfig.getPollingInterval();
  }

  @Override
  public Integer getMaxReconnectAttemptTime() {
   return _activeDataConfig.getMaxReconnectAttemptTime();
  }

  @Override
  public Integer getReconnectWaitTime() {
   return _activeDataConfig.getReconnectWaitTime();
  }

  @Override
  public void setLatencyThreshold(Integer value) {
   // No range check happens here; the value, including null, is stored as given.
   _activeDataConfig.setLatencyThreshold(value);
  }

  @Override
  public void setKeepAliveInterval(Integer value) {
   _activeDataConfig.setKeepAliveInterval(value);
  }

  @Override
  public void setUsePolling(Boolean value) {
   _activeDataConfig.setUsePolling(value);
  }

  @Override
  public void setPollingInterval(Integer value) {
   _activeDataConfig.setPollingInterval(value);
  }

  @Override
  public void setMaxReconnectAttemptTime(Integer value) {
   _activeDataConfig.setMaxReconnectAttemptTime(value);
  }

  @Override
  public void setReconnectWaitTime(Integer value) {
   _activeDataConfig.setReconnectWaitTime(value);
  }
}
