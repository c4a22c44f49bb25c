/*
 * Declares three millisecond timeouts stored as long attributes. The implementation returns 0 for
 * any timeout that has not been set.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

/**
 * API definition of the execution-properties element.
 */
public interface ExecutionProperties
{
  public void setShowAllTimeoutMs(long value);

  public long getShowAllTimeoutMs();

  public void setTimeoutMs(long value);

  public long getTimeoutMs();

  public void setPrepareTimeoutMs(long value);

  public long getPrepareTimeoutMs();
}
