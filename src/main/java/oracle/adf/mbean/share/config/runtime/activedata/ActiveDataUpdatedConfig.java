/*
 * Holds a copy of the seven active-data settings taken from an AdfActivedataConfig, so readers see
 * the values as of the most recent save rather than the live config object. The constructor and
 * updateConfiguration copy the same fields in the same way. Both are package-private, so only code
 * in this package, such as the uptake handler, creates or refreshes an instance.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

public class ActiveDataUpdatedConfig
{

  private int _mKeepAliveInterval;
  private int _mLatencyThreshold;
  private int _mMaxReconnectAttemptTime;
  private int _mReconnectWaitTime;
  private int _mPollingInterval;
  private String _mTransport;
  private boolean _mIsUsePolling;

  ActiveDataUpdatedConfig(AdfActivedataConfig adsConfig)
  {
    _mKeepAliveInterval = adsConfig.getKeepAliveInterval();
    _mLatencyThreshold = adsConfig.getLatencyThreshold();
    _mMaxReconnectAttemptTime = adsConfig.getMaxReconnectAttemptTime();
    _mReconnectWaitTime = adsConfig.getReconnectWaitTime();
    _mPollingInterval = adsConfig.getPollingInterval();
    _mTransport = adsConfig.getTransport();
    _mIsUsePolling = adsConfig.isUsePolling();
  }

  /**
   * Overwrites every field from the newer config and keeps the same instance, so holders of an
   * earlier reference see the new values.
   */
  void updateConfiguration(AdfActivedataConfig adsConfig)
  {
    _mKeepAliveInterval = adsConfig.getKeepAliveInterval();
    _mLatencyThreshold = adsConfig.getLatencyThreshold();
    _mMaxReconnectAttemptTime = adsConfig.getMaxReconnectAttemptTime();
    _mReconnectWaitTime = adsConfig.getReconnectWaitTime();
    _mPollingInterval = adsConfig.getPollingInterval();
    _mTransport = adsConfig.getTransport();
    _mIsUsePolling = adsConfig.isUsePolling();
  }

  public int getKeepAliveInterval()
  {
    return _mKeepAliveInterval;
  }

  public int getLatencyThreshold()
  {
    return _mLatencyThreshold;
  }

  public int getMaxReconnectAttemptTime()
  {
    return _mMaxReconnectAttemptTime;
  }

  public int getReconnectWaitTime()
  {
    return _mReconnectWaitTime;
  }

  public int getPollingInterval()
  {
    return _mPollingInterval;
  }

  public String getTransport()
  {
    return _mTransport;
  }

  public boolean isUsePolling()
  {
    return _mIsUsePolling;
  }
}
