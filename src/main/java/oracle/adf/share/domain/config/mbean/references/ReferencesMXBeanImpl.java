/*
 * Exposes domain-configuration connection references as an MXBean by reusing the connections
 * runtime implementation. Every operation is inherited, and the constructor only forwards the
 * naming context and URL.
 */
package oracle.adf.share.domain.config.mbean.references;

import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.ConnectionsRuntimeMXBeanImpl;
import oracle.adf.share.domain.config.mbean.DomainConfigChild;
import oracle.adf.share.jndi.AdfInitialContext;

public class ReferencesMXBeanImpl extends ConnectionsRuntimeMXBeanImpl implements ReferencesMXBean, DomainConfigChild{
  public ReferencesMXBeanImpl(AdfInitialContext adfContext, String url) throws NamingException
  {
    super(adfContext, url);
  }
}
