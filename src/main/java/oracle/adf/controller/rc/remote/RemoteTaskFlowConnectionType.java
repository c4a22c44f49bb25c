package oracle.adf.controller.rc.remote;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.controller.rc.remote.resource.MessageBundle;
import oracle.adf.share.connection.ConnectionType;

/**
 * <p>
 * Describes a remote task flow connection type. The type implements the {@code ConnectionType}
 * interface, with the ID {@code RemoteTaskFlow}.
 * </p>
 *
 * @see oracle.adf.share.connection.ConnectionType
 */
public final class RemoteTaskFlowConnectionType implements ConnectionType
{  
  public RemoteTaskFlowConnectionType()
  {
  }

  // --------------------------------------------------------------------
  // ConnectionType Interface Methods
  // --------------------------------------------------------------------

  /**
   * Returns the constant ID of this connection type.
   *
   * @return "RemoteTaskFlow", a constant
   */
  @Override
  public String getId()
  {
    // This value must match the string returned by
    // RemoteTaskFlowConnectionMXBeanImpl.getConnectionType.
    return CONNECTION_TYPE_ID;
  }


  /**
   * Gets the user presentable display name of the type.
   *
   * @return Friendly display name of this type.
   */
  public String getDisplayName(Locale locale)
  {
    // The locale argument is not passed on to the message lookup.
    return MessageBundle.get("REMOTE_TASK_FLOW_CONNECTION_TYPE_DISPLAY_NAME");
  }


  /**
   * Gets a user presentable description of what this connection type represents.
   *
   * @return Friendly description of the type.
   */
  public String getDescription(Locale locale)
  {
    return MessageBundle.get("REMOTE_TASK_FLOW_CONNECTION_TYPE_DESCRIPTION");
  }


  /**
   * Checks whether the given object is a remote task flow connection.
   *
   * @param connection the connection object to be checked.
   * @return true if connection is a {@code RemoteTaskFlowConnection},
   * false otherwise.
   */
  public boolean isInstanceOf(Referenceable connection)
  {
    // A null connection gives false.
    return (connection instanceof RemoteTaskFlowConnection);
  }


  /**
   * Checks the given class.
   *
   * @return true if the specified class is exactly {@code RemoteTaskFlowConnection},
   * false otherwise.
   */  
  public boolean isInstanceOf(Class connectionCls)
  {
    // Only an exact class match counts. A null connectionCls throws NullPointerException.
    return connectionCls.equals(RemoteTaskFlowConnection.class);
  }



  /**
   * Checks the given class name.
   *
   * @return true if the specified class name is the name of
   * {@code RemoteTaskFlowConnection}, false otherwise.
   */  
  public boolean isInstanceOf(String connectionClassName)
  {
    // A null class name gives false.
    return RemoteTaskFlowConnection.class.getName().equals(connectionClassName);
  }


  @Override
  public String getADFConnectionsChildMBeanImplementor()
  {
    // This names the MXBean interface; the caller appends Impl for the implementation.
    return "oracle.adf.controller.rc.remote.RemoteTaskFlowConnectionMXBean";
  }

  /**
   * Returns the ID used to construct <code>RemoteTaskFlowConnection</code> types.
   */
  public static final String CONNECTION_TYPE_ID = "RemoteTaskFlow";
}
