/*
 * Declares seven get/set pairs over ints, a boolean and a String. ActiveDataUpdatedConfig copies
 * from the getters, and the management bean boxes and unboxes values across these primitive
 * signatures.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

public interface AdfActivedataConfigType
{

  public void setLatencyThreshold(int value);

  public int getLatencyThreshold();

  public void setKeepAliveInterval(int value);

  public int getKeepAliveInterval();

  public void setUsePolling(boolean value);

  public boolean isUsePolling();

  public void setTransport(String value);

  public String getTransport();

  public void setPollingInterval(int value);

  public int getPollingInterval();

  public void setMaxReconnectAttemptTime(int value);

  public int getMaxReconnectAttemptTime();

  public void setReconnectWaitTime(int value);

  public int getReconnectWaitTime();

}
