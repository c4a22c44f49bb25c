package oracle.adf.mbean.share.connection.file;

import oracle.as.jmx.framework.annotations.Description;

/**
 * MBean specific to a ADF Library file connection that is rooted at a particular filesystem
 * directory.
 */
@Description(
  resourceKey="MBEAN_DESCRIPTION",
  resourceBundleBaseName="oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle")
public interface FileConnectionMXBean {
  /**
   * Return the root path for this connection.
   * @return The root path for this connection.
   */
  @Description(
    resourceKey="ROOT_PATH_ATTR",
    resourceBundleBaseName="oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle")
  public String getRootPath();

  /**
   * Set the root path for this connection.
   * @param rootPath Root path for this connection
   * @throws IllegalArgumentException Invalid value provided.
   */
  public void setRootPath(String rootPath) throws IllegalArgumentException;
  
  /**
   * Return a string representing the identity and contents of this connection.
   * @return a string representing the identity and contents of this connection
   */
  public String getConnectionName();

}
