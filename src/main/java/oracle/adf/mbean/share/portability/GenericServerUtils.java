/*
 * Fallback ServerUtils for platforms without a dedicated implementation: the address, context-root
 * and servlet-path lookups always throw UnsupportedOperationException, while domain, server and
 * application names are read from an optional AdfServerPlatformSupport. Every failure message
 * names the platform from that support, or "unknown" when none was given. Each name lookup tries
 * the platform support first, ignoring its errors, and only then falls back or throws.
 */
package oracle.adf.mbean.share.portability;

import javax.management.ObjectName;

import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.adf.share.platform.weblogic.WLSAdfServerPlatformSupport;
import oracle.as.jmx.framework.PlatformSupport;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.jrf.ServerPlatformSupport;

public class GenericServerUtils implements ServerUtils {

  /**
   * Null when built with the no-arg constructor, with a null argument, or on a non-WebLogic
   * platform; every method checks for null before use.
   */
  private AdfServerPlatformSupport platformSupport = null;
    
  public GenericServerUtils() {
  }
  
  /**
   * Wraps the given support only when running on WebLogic; elsewhere the field stays null, so the
   * name lookups go straight to their fallbacks.
   */
  public GenericServerUtils(ServerPlatformSupport sp) {
      if (AdfServerPlatformUtil.isWebLogic()) {
        this.platformSupport = new WLSAdfServerPlatformSupport(sp);
      }
  }
  
  public GenericServerUtils(AdfServerPlatformSupport sp) {
    this.platformSupport = sp;
  }
  
  /**
   * not supported
   */
  public String getWebAppContextRoot(JMXSupport jmx) {
    String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
    throw new UnsupportedOperationException("Unsupported platform " + p + " for getWebAppContextRoot!");
  }

  /**
   * not supported
   */
  public String getServerAddress(JMXSupport jmx) {
    String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
    throw new UnsupportedOperationException("Unsupported platform " + p + " for getServerAddress!");
  }

  /**
   * not supported
   */
  public String getServletPath(JMXSupport jmx, String implClass) {
    String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
    throw new UnsupportedOperationException("Unsupported platform " + p + " for getServletPath!");
  }

  /**
   * Returns the platform's domain name when one is available; a null name or any Throwable from
   * the support leads to the exception rather than a null return.
   */
  public String getDomainName(JMXSupport jmx) {
    try {
      if (this.platformSupport != null) {
        String name = this.platformSupport.getDomainName();
        if (name != null) 
          return name;
      }
    } catch (Throwable e) {
    }
    String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
    throw new UnsupportedOperationException("Unsupported platform " + p + " for getDomainName!"); 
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
    // Second source is the environment platform support; its result is returned as is, even when
    // null, and an Exception here also falls through to the throw.
    try {
      PlatformSupport ps = PortableMBeanFactory.getEnvironmentPlatformSupport();
      if (ps != null)
        return ps.getServerName();
    } catch (Exception e) {
    }
    String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
    throw new UnsupportedOperationException("Unsupported platform " + p + " for getServerName!"); 
  }
  
  /**
   * Not part of ServerUtils. Without platform support the name comes from the Application key of
   * the MBean's ObjectName, which may be null; any Throwable, including one from a null jmx,
   * becomes UnsupportedOperationException.
   */
  public String getApplicationName(JMXSupport jmx) {
    try {
      if (this.platformSupport != null) {
        return platformSupport.getApplication().getApplicationName();
      } else {
        ObjectName id = jmx.getObjectName();
        return id.getKeyProperty("Application");
      }
    } catch (Throwable e) {
      String p = platformSupport != null ? platformSupport.getPlatformName() : "unknown";
      throw new UnsupportedOperationException("Unsupported platform " + p + " for getApplicationName!");
    }
    
  }

}
