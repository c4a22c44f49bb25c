/*
 * Resolves web-related details of a WebLogic-deployed MBean. Every lookup starts from the
 * Application key of the MBean's ObjectName, finds the matching ApplicationRuntime MBean and walks
 * to related runtime and configuration MBeans through Parent attributes, name matching or key
 * properties. Domain and server names come first from the optional AdfServerPlatformSupport, with
 * its errors ignored, and the MBean walk is the fallback. MBean failures surface as
 * RuntimeException.
 */
package oracle.adf.mbean.share.portability.wls;

import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.adf.share.platform.weblogic.WLSAdfServerPlatformSupport;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.jrf.ServerPlatformSupport;

public class WeblogicServerUtils implements ServerUtils {

    private MBeanServer mbsv = null;
    /**
     * Null when built with the no-arg constructor; the name lookups then rely only on MBean
     * queries.
     */
    private AdfServerPlatformSupport platformSupport = null;
    
    public WeblogicServerUtils() {
    }
    
    /**
     * Always wraps the JRF support in the WebLogic ADF adapter, unlike GenericServerUtils, which
     * checks the platform first.
     */
    public WeblogicServerUtils(MBeanServer mbs, ServerPlatformSupport sp) {
        this.mbsv = mbs;
        this.platformSupport = new WLSAdfServerPlatformSupport(sp);
    }
    
    public WeblogicServerUtils(MBeanServer mbs, AdfServerPlatformSupport sp) {
        this.mbsv = mbs;
        this.platformSupport = sp;
        
    }
    
      public String getWebAppContextRoot(JMXSupport jmx) {
        String ctxroot = null;
        try {
          MBeanServer mbs = jmx.getMBeanServer();
          ObjectName id = jmx.getObjectName();
          String appName = getApplicationName(jmx);
          String modName = id.getKeyProperty("WebModule");
          if (modName != null) {
            modName = ObjectName.unquote(modName);
            // Searches every domain for web component runtimes of this application, then picks the
            // one whose ComponentName equals the unquoted WebModule key.
            String query =
              new StringBuffer().append("*:").append("ApplicationRuntime=").append(appName).append(",Type=WebAppComponentRuntime").append(",*").toString();
            Set names = mbs.queryNames(new ObjectName(query), null);
            Iterator iter = names.iterator();
            while (iter.hasNext()) {
              ObjectName webAppName = (ObjectName) iter.next();
              String compname = (String) mbs.getAttribute(webAppName, "ComponentName");
              if (compname.equals(modName)) {
                ctxroot = (String) mbs.getAttribute(webAppName, "ContextRoot");
                // The first match wins; null is returned when the WebModule key is absent or
                // nothing matches.
                break;
              }
            }
          }
          return ctxroot;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public String getServerAddress(JMXSupport jmx) {
        try {
          ObjectName serverRuntime = getServerRuntimeMBean(jmx);
          MBeanServer mbs = jmx.getMBeanServer();
          // Asks the server runtime MBean for its http URL through the getURL operation, which
          // takes one String argument.
          String serverAddress =
            (String) mbs.invoke(serverRuntime, "getURL", new Object[] { "http" }, new String[] { String.class.getName() });
          return serverAddress;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public String getServletPath(JMXSupport jmx, String implClass) {
        try {
          MBeanServer mbs = jmx.getMBeanServer();
          String appName = getApplicationName(jmx);
          String query = new StringBuffer().append("*:").append("ApplicationRuntime=").append(appName).append(",Type=ServletRuntime").append(",*").toString();
          Set names = mbs.queryNames(new ObjectName(query), null);
          Iterator iter = names.iterator();
          while (iter.hasNext()) {
            ObjectName srName = (ObjectName) iter.next();
            String name = (String) mbs.getAttribute(srName, "Name");
            // implClass is compared with each servlet runtime's Name attribute; the first equal
            // one supplies ServletPath, otherwise the result is null.
            if (name.equals(implClass)) {
              return (String) mbs.getAttribute(srName, "ServletPath");
            }
          }
          return null;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public String getDomainName(JMXSupport jmx) {
        try {
          if (this.platformSupport != null) {
            String name = platformSupport.getDomainName();
            if (name != null)
              return name;
          }
        } catch (Throwable e) {
        }
        // Fallback: the Server configuration MBean's Parent is taken as the domain; null is
        // returned if that parent is not registered or its Type is not Domain.
        try {
          ObjectName server = getServerMBean(jmx);
          MBeanServer mbs = jmx.getMBeanServer();
          ObjectName parent = (ObjectName) mbs.getAttribute(server, "Parent");
          Set names = mbs.queryNames(parent, null);
          if(names.isEmpty())
          return null;
          ObjectName domain = (ObjectName) names.iterator().next();
          String type = (String) mbs.getAttribute(domain, "Type");
          if(!"Domain".equals(type))
          return null;
          return (String) mbs.getAttribute(domain, "Name");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      public String getServerName(JMXSupport jmx) {
        try {
          if (this.platformSupport != null) {
            String name = this.platformSupport.getServerName();
            if (name != null)
                return name;
          }
        } catch (Throwable e) {
        }
        // Fallback: the Name attribute of the server runtime found from the application runtime.
        try {
          ObjectName serverRuntime = getServerRuntimeMBean(jmx);
          MBeanServer mbs = jmx.getMBeanServer();
          return (String)mbs.getAttribute(serverRuntime, "Name");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * The application runtime's Parent is used as a query, so it is returned only if registered;
       * null when either step finds nothing.
       */
      private ObjectName getServerRuntimeMBean(JMXSupport jmx) throws Exception {
        ObjectName application = getApplicationRuntimeMbean(jmx);
        if (application != null) {
          MBeanServer mbs = jmx.getMBeanServer();
          ObjectName parent = (ObjectName) mbs.getAttribute(application, "Parent");
          Set names = mbs.queryNames(parent, null);
          if (!names.isEmpty()) {
            return (ObjectName) names.iterator().next();
          }
        }
        return null;
      }

      /**
       * Finds the Server configuration MBean by matching its Name against the ServerRuntime key of
       * the application runtime's ObjectName; null when the application runtime or a match is
       * missing.
       */
      private ObjectName getServerMBean(JMXSupport jmx) throws Exception {
        ObjectName application = getApplicationRuntimeMbean(jmx);
        if (application != null) {
          //ServerMBean  has same name as ServerRuntimeMBean
          String appsrname = application.getKeyProperty("ServerRuntime");
          MBeanServer mbs = jmx.getMBeanServer();
          ObjectName query = new ObjectName("com.bea:Type=Server,*");
          Set names = mbs.queryNames(query, null);
          Iterator iter = names.iterator();
          while (iter.hasNext()) {
            ObjectName sr = (ObjectName) iter.next();
            String srname = (String) mbs.getAttribute(sr, "Name");
            if (srname.equals(appsrname)) {
              return sr;
            }
          }
        }
        return null;
      }

      private ObjectName getApplicationRuntimeMbean(JMXSupport jmx) throws Exception {
        MBeanServer mbs = jmx.getMBeanServer();
        String appName = getApplicationName(jmx);
        // For application "myapp" the pattern is "*:Name=myapp,Type=ApplicationRuntime,*", and the
        // first match is used.
        String query =
          new StringBuffer().append("*:").append("Name=").append(appName).append(",Type=ApplicationRuntime").append(",*").toString();
        Set names = mbs.queryNames(new ObjectName(query), null);
        if (!names.isEmpty()) {
          return (ObjectName) names.iterator().next();
        }
        return null;
      }

      /**
       * Returns the Application key property, or null when it is absent or reading the ObjectName
       * fails.
       */
      private String getApplicationName(JMXSupport jmx) {
        String appName = null;
        try {
          ObjectName id = jmx.getObjectName();
          appName = id.getKeyProperty("Application");
        } catch (Throwable e) {
        }
        return appName;
      }

}
