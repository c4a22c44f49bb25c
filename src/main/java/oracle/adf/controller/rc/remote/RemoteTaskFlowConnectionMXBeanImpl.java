/*
 * Exposes one remote task flow connection as a JMX bean. Each constructor builds a
 * RemoteTaskFlowConnection through the factory, every getter and setter delegates to it, and each
 * setter also calls setDirty(true). saveConnection turns the connection's current state back into
 * a naming reference.
 */
package oracle.adf.controller.rc.remote;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.controller.rc.remote.resource.MessageBundle;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

/**
 * <p>
 * An implementation of the {@code RemoteTaskFlowConnectionMXBean} interface.
 * </p>
 *
 * @see oracle.adf.controller.rc.remote.RemoteTaskFlowConnectionMXBean
 */
public class RemoteTaskFlowConnectionMXBeanImpl extends ADFConnectionsChildSupport
                                                implements RemoteTaskFlowConnectionMXBean
{
  /**
   * Creates the bean for the named connection described by the reference.
   */
  public RemoteTaskFlowConnectionMXBeanImpl(String    connectionId, 
                                            Reference reference)
  {
    super(BUNDLE_NAME, connectionId, reference);
    init(connectionId, reference);
  }


  /**
   * The parameter-less constructor.
   */
  public RemoteTaskFlowConnectionMXBeanImpl()
  {
    super(BUNDLE_NAME);
    // With a null reference the connection gets only the empty name, so both URLs stay null and
    // the identity flag stays false until a setter runs.
    init("", null);
  }

  @Override
  public String getConnectionType()
  {
    // Same value as RemoteTaskFlowConnectionType.CONNECTION_TYPE_ID.
    return "RemoteTaskFlow";
  }

  @Override
  public Reference saveConnection() throws NamingException
  {
    // The reference is rebuilt from the connection's current fields on each call, so values passed
    // to the setters are included.
    return mConnection.getReference();
  }
  
  // Implementation of the JMX interface

  @Override
  public void setQueryURL(String url)
  {
    mConnection.setQueryURL(url);
    // The setter changes only the in-memory connection; it reaches a reference only through
    // saveConnection.
    setDirty(true);
  }


  @Override
  public String getQueryURL()
  {
    return mConnection.getQueryURL();
  }


  @Override
  public void setInvokeURL(String url)
  {
    mConnection.setInvokeURL(url);
    setDirty(true);
  }


  @Override
  public String getInvokeURL()
  {
    return mConnection.getInvokeURL();
  }


  @Override
  public void setInvokeAlwaysSendUserIdentity(boolean alwaysSendUserIdentity)
  {
    mConnection.setInvokeAlwaysSendUserIdentity(alwaysSendUserIdentity);
    setDirty(true);
  }


  @Override
  public boolean isInvokeAlwaysSendUserIdentity()
  {
    return mConnection.isInvokeAlwaysSendUserIdentity();
  }


  // Internal methods

  private void init(String connectionId, Reference reference)
  {
    mConnection = RemoteTaskFlowConnectionFactory.createRemoteTaskFlowConnection(connectionId, reference);
  }

  private static final String BUNDLE_NAME = MessageBundle.class.getName();
  private RemoteTaskFlowConnection mConnection = null;
}
