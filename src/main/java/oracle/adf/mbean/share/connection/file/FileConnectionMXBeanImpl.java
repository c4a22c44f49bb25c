package oracle.adf.mbean.share.connection.file;

import javax.naming.CompositeName;
import javax.naming.Name;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * ADF MBean implementation for managing the top level ADF Library connection object
 * for a file connection rooted at a particular directory on the filesystem.
 */
public final class FileConnectionMXBeanImpl 
  extends ADFConnectionsChildSupport implements FileConnectionMXBean {
  /**
   * Default constructor necessary for table support
   */
  public FileConnectionMXBeanImpl() {
    // Leaves the connection with a null root path; no Reference is read.
    mConnection = new FileConnectionInfo();
  }

  /**
   * Constructor, creates an instance of an mbean object.
   * @param name  name of the resource to be managed
   * @param ref   additional metadata that is used to specify how to create the actual runtime object
   *              for the resource to be managed
   */
  public FileConnectionMXBeanImpl(String name, Reference ref) {
    super(FileMBeanConstants.RESOURCE_BUNDLE, name, ref);
    // Any failure in the factory is rethrown wrapped in a RuntimeException, so construction fails
    // instead of leaving a null connection.
    mConnection = createFromReference(name, ref);
  }

  /**
   * Return the root path for this connection.
   * @return The root path for this connection.
   */
  public String getRootPath() {
    return mConnection.getRootPath();
  }

  /**
   * Set the root path for this connection.
   * @param rootPath Root path for this connection
   * @throws IllegalArgumentException Invalid value provided.
   */
  public void setRootPath(String rootPath) throws IllegalArgumentException {
    // Nothing is checked here; the new path is resolved and validated on the next testConnection.
    mConnection.setRootPath(rootPath);
  }

  /**
   * @see oracle.adf.mbean.share.connection.ADFConnectionsChildSupport#getConnectionClassName()
   */
  public String getConnectionClassName() {
    return FileConnectionInfo.class.getName();
  }

  /**
   * @see oracle.adf.mbean.share.connection.ADFConnectionsChildSupport#getConnectionType()
   */
  public String getConnectionType() {
    return mConnectionType.getId();
  }

  /**
   * @see oracle.adf.mbean.share.connection.ADFConnectionsChildSupport#validateConnection()
   */
  public void validateConnection() {
    // Performs no checks; testConnection does the filesystem validation.
    return;
  }

  /**
   * @see oracle.adf.mbean.share.connection.ADFConnectionsChildSupport#saveConnection()
   */
  public Reference saveConnection() throws Exception {
    return mConnection.getReference();
  }

  /**
   * @see oracle.adf.mbean.share.connection.ADFConnectionsChildSupport#testConnection()
   */
  public Boolean testConnection() {
    // Every exception, checked or not, is reported as false rather than propagated.
    boolean result = false;
    try {
      mConnection.validate();
      result = true;
    } catch (Exception e) {
      result = false;
    }
    return result;
  }

  /**
   * Create the connection object for the specified connection name and reference.
   * @param name Connection name
   * @param ref Connection reference
   * @return Corresponding connection object
   */
  private FileConnectionInfo createFromReference(String name, Reference ref) {
    FileObjectFactory factory = new FileObjectFactory();
    FileConnectionInfo conn = null;
    try{
      Name jndiName = new CompositeName(name);
      // The context and environment are passed as null; the factory reads neither.
      conn = (FileConnectionInfo)factory.getObjectInstance(ref, jndiName, null, null);
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }

    return conn;
  }

  /**
   * The top level connection object managed by this op.
   */
  private FileConnectionInfo mConnection = null;

  /**
   * The type of connection managed by this MBean
   */
  private FileConnectionType mConnectionType = new FileConnectionType();
}
