package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * Base of the producer connection MBeans: holds the producer's connection configuration, whose
 * Reference is what gets saved.
 *
 * @param <T> the connection configuration
 */
public abstract class ConnectionMBeanSupport<T extends Referenceable> extends ADFConnectionsChildSupport
  implements ADFConnectionsChild {

  private T mManagedConnection;

  public ConnectionMBeanSupport() {
    super("oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle");
  }

  public T getManagedConnection() {
    return mManagedConnection;
  }

  public void setManagedConnection(T managedConnection) {
    mManagedConnection = managedConnection;
  }

  public Reference saveConnection() throws Exception {
    return mManagedConnection.getReference();
  }
}
