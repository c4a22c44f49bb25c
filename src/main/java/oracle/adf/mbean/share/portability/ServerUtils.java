/*
 * Contract for finding a deployed MBean's server address, context root, servlet path, domain name
 * and server name through its JMXSupport.
 */
package oracle.adf.mbean.share.portability;

import oracle.as.jmx.framework.services.JMXSupport;

public interface ServerUtils {
  
  String getServerAddress(JMXSupport jmx);
  
  String getWebAppContextRoot(JMXSupport jmx);
  
  String getServletPath(JMXSupport jmx, String implClass);
  
  String getDomainName(JMXSupport jmx);
  
  String getServerName(JMXSupport jmx);
}
