/*
 * Management view of one named connection: the type can only be read, while the class name and the
 * name can be read and replaced.
 */
package oracle.adf.mbean.share.connection;

public interface ADFConnectionChildMXBean {
  public String getConnectionType();

  public String getConnectionClassName();

  public void setConnectionClassName(String connClassName);

  public String getConnectionName();

  public void setConnectionName(String name);
}
