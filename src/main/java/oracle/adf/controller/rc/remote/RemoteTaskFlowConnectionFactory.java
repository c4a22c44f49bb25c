package oracle.adf.controller.rc.remote;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * <p>
 * Factory for instantiating {@code RemoteTaskFlowConnection} objects. This is
 * a simple implementation that takes a reference and converts it directly into
 *  a {@code RemoteTaskFlowConnection} object.
 * </p>
 */
public final class RemoteTaskFlowConnectionFactory implements ObjectFactory 
{  
  // --------------------------------------------------------------------
  // ObjectFactory Interface Methods
  // --------------------------------------------------------------------

  /**
   * <p> Implements the ObjectFactory.getObjectInstance method.</p>
   * 
   * @param obj the reference object describing the connection.
   * @param name the name relative to the Context.
   * @param ctx the <code>Context</code>, unused.
   * @param env the environment as defined in the ObjectFactory JavaDoc, unused.
   * 
   * @return a <code>RemoteTaskFlowConnection</code> representation.
   * 
   * @throws ClassCastException if <code>obj</code> is not a <code>Reference</code>
   */
  @Override
  public Object getObjectInstance(Object          obj, 
                                  Name            name, 
                                  Context         ctx, 
                                  Hashtable<?, ?> env)
  {
    // An obj that is not a Reference throws ClassCastException. The ctx and env arguments are
    // ignored.
    Reference ref = (Reference)obj;
    // The connection name is the lookup name, not the name stored in the description. A null name
    // throws NullPointerException.
    return createRemoteTaskFlowConnection(name.toString(), ref);
  }

  // --------------------------------------------------------------------
  // Package Internal Methods
  // --------------------------------------------------------------------

  /**
   * Creates a {@code RemoteTaskFlowConnection} for the given name and data in the
   * reference. 
   *
   * @param name the name of the connection.
   * @param ref The reference object containing information about the connection.
   *
   * @return the new connection.
   */
  static RemoteTaskFlowConnection createRemoteTaskFlowConnection(String name, 
                                                                 Reference ref)
  {
    // The MXBean implementation also builds its connection here, so both paths construct it the
    // same way. A null ref yields a connection with only its name set.
    return new RemoteTaskFlowConnection(name, ref);
  }
}
