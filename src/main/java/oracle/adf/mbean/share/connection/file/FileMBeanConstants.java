package oracle.adf.mbean.share.connection.file;

import oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle;

/**
 * Commonly referenced constants for filesystem connectivity.
 */
public final class FileMBeanConstants {
  /**
   * Logging component name.
   */
  public static final String LOGGING_COMPONENT = "oracle.adf.mbean.file";

  /**
   * Resource bundle accessible from the bean class.
   */
  public static final String RESOURCE_BUNDLE = FileMBeanBundle.class.getName();

  /**
   * File connection MXBean resource bundle.
   */
  public static final String MBEAN_RESOURCE_BUNDLE = "oracle.adf.mbean.share.connection.file.resources.FileMBeanBundle";

  /**
   * Connection type identifier.
   */
  public static final String CONNECTION_TYPE_ID = "FileSystem";

  /**
   * Reference address type for the root path associated with a file connection.
   */
  public static final String PATH_ADDRESS_TYPE = "rootPath";

  /**
   * Reference address type for the class name of the filter associated with a file connection.
   */
  public static final String FILTER_ADDRESS_TYPE = "filterClass";
}
