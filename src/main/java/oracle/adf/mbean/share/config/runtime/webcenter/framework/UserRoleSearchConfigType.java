/*
 * Exposes four integer search settings, two timeouts plus a record limit and a filter limit, each
 * as a get and set pair.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

public interface UserRoleSearchConfigType
{
  public void setNarrowTimeout(int value);

  public int getNarrowTimeout();

  public void setBroadTimeout(int value);

  public int getBroadTimeout();

  public void setMaxRecordsToFetch(int value);

  public int getMaxRecordsToFetch();

  public void setMaxSearchFilters(int value);

  public int getMaxSearchFilters();
}
