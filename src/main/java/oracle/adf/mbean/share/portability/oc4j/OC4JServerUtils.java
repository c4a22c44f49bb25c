/*
 * Resolves web-related details of an OC4J-deployed MBean by reading key properties of its own
 * ObjectName (J2EEApplication, WebModule, name and others) and querying matching oc4j-domain
 * MBeans through the same MBean server. getServerAddress goes through the private application
 * lookup to reach the web site and server MBeans, while the other lookups query directly. Every
 * Exception is wrapped in RuntimeException, and the domain and server name lookups always return
 * null.
 */
package oracle.adf.mbean.share.portability.oc4j;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.as.jmx.framework.services.JMXSupport;

public class OC4JServerUtils implements ServerUtils {
  
  public OC4JServerUtils() {
  }

  public String getServerAddress(JMXSupport jmx) {
    try {
      MBeanServer mbs = jmx.getMBeanServer();
      ObjectName id = jmx.getObjectName();
      String modName = id.getKeyProperty("WebModule");
      if (modName != null) {
        modName = ObjectName.unquote(modName);
      }
      ObjectName applicationName = getApplicationMBean(jmx);
      // The application's webSite attribute selects which J2EEWebSite MBean supplies the port and
      // protocol.
      String website = (String) mbs.getAttribute(applicationName, "webSite");
      Integer port = null;
      String protocol = null;
      if (website != null && website.trim().length() != 0) {
        StringBuffer sb = new StringBuffer();
        sb.append("oc4j:j2eeType=J2EEWebSite,name=").append(website).append(",*");
        ObjectName query = new ObjectName(sb.toString());
        Set queryResult = mbs.queryNames(query, null);
        // Takes the first match; an empty result throws NoSuchElementException, which is wrapped
        // below.
        ObjectName webSiteName = (ObjectName) queryResult.iterator().next();
        port = (Integer) mbs.getAttribute(webSiteName, "port");
        protocol = (String) mbs.getAttribute(webSiteName, "protocol");
      } else {
        port = 8888;
        protocol = "http";
      }
      // The host comes from the node attribute of the server MBean referenced by the application.
      ObjectName serverName = (ObjectName) mbs.getAttribute(applicationName, "Server");
      String node = (String) mbs.getAttribute(serverName, "node");
      return new StringBuffer().append(protocol).append("://").append(node).append(":").append(port).toString();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String getWebAppContextRoot(JMXSupport jmx) {
    String ctxroot = null;
    try {
      MBeanServer mbs = jmx.getMBeanServer();
      ObjectName id = jmx.getObjectName();
      String appName = id.getKeyProperty("J2EEApplication");
      String modName = id.getKeyProperty("WebModule");
      // Without a WebModule key the result is null; the key is unquoted because ObjectName values
      // may be quoted.
      if (modName != null) {
        modName = ObjectName.unquote(modName);
        String query =
          new StringBuffer().append("oc4j:j2eeType=WebModule,name=").append(modName).append(",J2EEApplication=").append(appName).append(",*").toString();
        Set names = mbs.queryNames(new ObjectName(query), null);
        if (!names.isEmpty()) {
          ObjectName webModuleName = (ObjectName) names.iterator().next();
          // The context root is the webURL of the first matching WebModule; it stays null when
          // none matches.
          ctxroot = (String) mbs.getAttribute(webModuleName, "webURL");
        }
      }
      return ctxroot;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String getServletPath(JMXSupport jmx, String implClass) {
    try {
      MBeanServer mbs = jmx.getMBeanServer();
      ObjectName id = jmx.getObjectName();
      String appName = id.getKeyProperty("J2EEApplication");
      String wsName = id.getKeyProperty("WebServicesConfig.WebServiceConfig");
      String portName = id.getKeyProperty("name");
      String modName = id.getKeyProperty("WebModule");
      if (modName == null)
        return null;
      modName = ObjectName.unquote(modName);
      StringBuffer sb = new StringBuffer();
      // Matches the WebServicePort MBean by port name, web service, module and application, all
      // copied from this MBean's key properties.
      sb.append("oc4j:j2eeType=WebServicePort,name=").append(portName);
      sb.append(",WebService=").append(wsName);
      sb.append(",WebModule=").append(modName);
      sb.append(",J2EEApplication=").append(appName);
      sb.append(",*").toString();
      ObjectName query = new ObjectName(sb.toString());
      Set queryResult = mbs.queryNames(query, null);
      if (queryResult.isEmpty())
        return null;
      ObjectName wsportName = (ObjectName) queryResult.iterator().next();
      // The path attribute of the first matching port is the servlet path.
      return (String) mbs.getAttribute(wsportName, "path");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String getDomainName(JMXSupport jmx) {
    return null;
  }

  public String getServerName(JMXSupport jmx) {
    return null;
  }
  
  /**
   * Finds the J2EEApplication MBean named by this MBean's J2EEApplication key, returning the first
   * match or null.
   */
  private ObjectName getApplicationMBean(JMXSupport jmx) throws Exception {
    MBeanServer mbs = jmx.getMBeanServer();
    ObjectName id = jmx.getObjectName();
    String appName = id.getKeyProperty("J2EEApplication");
    StringBuffer sb = new StringBuffer();
    sb.append("oc4j:j2eeType=J2EEApplication,name=").append(appName).append(",*");
    ObjectName query = new ObjectName(sb.toString());
    Set queryResult = mbs.queryNames(query, null);
    if (!queryResult.isEmpty()) {
      return (ObjectName) queryResult.iterator().next();
    }
    return null;
  }
  
  
}
