/*
 * Read and write access to a search configuration element: a top-row count, a connection name, a
 * location and a data group.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.search;

public interface SesProperties {

  public void setTopNRows(int value);

  public int getTopNRows();

  public void setConnection(String value);

  public String getConnection();

  public void setLocation(Location value);

  public Location getLocation();

  public void setDataGroup(String value);

  public String getDataGroup();
}
