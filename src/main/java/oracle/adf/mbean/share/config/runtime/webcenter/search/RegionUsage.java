/*
 * Reads and writes a region usage's service row count and identifier.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface RegionUsage
{
  public void setNumServiceRows(int paramInt);

  public int getNumServiceRows();

  public void setId(String paramString);

  public String getId();
}
