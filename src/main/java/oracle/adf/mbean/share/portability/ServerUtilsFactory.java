/*
 * Chooses a ServerUtils for the running server: the WebLogic implementation backed by ADF platform
 * support under WebLogic JRF, the bare WebLogic implementation when the MBean server hosts a
 * WebLogic RuntimeService MBean, and GenericServerUtils otherwise.
 */
package oracle.adf.mbean.share.portability;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.portability.wls.WeblogicServerUtils;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.platform.AdfServerPlatformSupport;

public class ServerUtilsFactory {

  public static ServerUtils getInstance(MBeanServer mbs) {
    try {
      AdfServerPlatformSupport platformSupport = null;
      // Resolver failures are ignored so that detection can continue with the MBean query.
      try {
        platformSupport = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
      } catch (Throwable e) {
      }
      
      if (platformSupport != null && AdfServerPlatformSupport.isWebLogicJRF()) {
        return new WeblogicServerUtils(mbs, platformSupport);
      } else {
        ObjectName query = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean,*");
        Set queryResult = mbs.queryNames(query, null);
        if (!queryResult.isEmpty()) {
          // No platform support is passed here, so this instance resolves names only through MBean
          // lookups.
          return new WeblogicServerUtils();
        } else {
          return new GenericServerUtils(platformSupport);
        }
      }
    } catch (Throwable e) {
      // Any failure, such as a malformed query or a null server, is rethrown unchecked.
      throw new RuntimeException(e);
    }
  }
  
}
