/*
 * Exposes one FileSystemConnection over JMX, passing each attribute read and write straight
 * through to it with no checks.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

/**
 * Made by JamContentConnectionMXBeanImpl.registerBean over the adapter it holds.
 */
public class FileSystemConnectionMXBeanImpl extends RuntimeMBeanSupport implements FileSystemConnectionMXBean {

  private FileSystemConnection mContentConnection;

  public FileSystemConnectionMXBeanImpl(FileSystemConnection contentConnection) {
    super();
    // Holds the adapter object itself, so a write through JMX changes that same adapter rather
    // than a copy.
    mContentConnection = contentConnection;
  }

  @Override
  public String getRootPath() {
    return mContentConnection.getRootPath();
  }

  @Override
  public void setRootPath(String rootPath) {
    mContentConnection.setRootPath(rootPath);
  }
}
