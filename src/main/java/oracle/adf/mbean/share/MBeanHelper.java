/*
 * Process-wide helper for finding and calling MBeans through a lazily created
 * PortableMBeanFactory. getTranslatedObjectName maps a name into the global namespace and looks up
 * matching beans, invokeMBeanOperation queries the privileged server and invokes an operation on
 * the first match, and getAppDeploymentName reads the application name from the server platform
 * support. The single instance returned by getInstance holds the factory, which is created on
 * first use and kept.
 */
package oracle.adf.mbean.share;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.mbean.share.config.RuntimeMXBeanImpl;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class MBeanHelper
{
    private PortableMBeanFactory portableMBeanFactory = null;
    private MBeanServer platformMBeanServer = null;
    /**
     * Created by the first getInstance call; with the constructor private, getInstance is the only
     * way to obtain an instance.
     */
    @CodeSharingSafe(value="MutableStaticField")
    private static MBeanHelper _instance = null;
    private ADFLogger logger = null;
    private MBeanHelper() 
    {
        
    }
    
    private ADFLogger getLogger() 
    {
      if (logger == null) {
        logger = ADFLogger.createADFLogger(this.getClass());
      }
      return logger;
    }
    
    public static MBeanHelper getInstance()
    {
        if (_instance == null)
            _instance = new MBeanHelper();

        return _instance;
    }

    /**
     * Turns the translated name into a property-list pattern by appending ",*", so a translated
     * name "d:type=A" becomes "d:type=A,*" and matches every bean with type=A whatever other keys
     * it has. With several matches a warning is logged and the name visited last by the set
     * iterator is returned; with none, null is returned.
     */
    public ObjectName getTranslatedObjectName(ObjectName objName) throws Exception 
    {
        MBeanServer conn = getPortableMBeanFactory().getMBeanServer();
        ObjectName _parentMbean = getPortableMBeanFactory().translateObjectNameToGlobalNameSpace(objName);
        ObjectName queryName = new ObjectName(_parentMbean.toString() + ",*");
        Set<ObjectName> names = conn.queryNames(queryName, null);
        ObjectName objectName = null;
        if (names.size() > 1) {
            getLogger().warning ("More than one mbean matched query");
        }
        // the last match wins
        for (final ObjectName name : names) {
          objectName = name ;
        }
        return objectName;
    }

    /**
     * The pattern string may contain wildcards; the privileged server is queried and the operation
     * runs on the first name the set iterator yields. A null result means either that nothing
     * matched, which is logged at finest, or that the operation itself returned null.
     */
    public Object invokeMBeanOperation(String objNamePatternStr, String operationName, Object[] param, String[] signature) throws Exception {
        ObjectName oname = new ObjectName(objNamePatternStr);
        MBeanServer conn = getPortableMBeanFactory().getPrivilegedMBeanServer();
        Set<ObjectName> mbeans = conn.queryNames(oname, null);
        Object retObject = null;

        if (!mbeans.isEmpty()) {
            ObjectName bean = mbeans.iterator().next();
            RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("Invoking " + operationName + " on MBean: " + bean);
            getLogger().finest("Invoking " + operationName + " on MBean: " + bean);
            retObject = conn.invoke(bean, operationName, param, signature);
        } else {
            RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("MBean not found: " + objNamePatternStr);
        }

        return retObject;

    }

    /**
     * Same lookup as ADFServletContextListenerAdapter.getApplicationName, but failures are logged
     * at info before falling back to the literal default name.
     */
    public String getAppDeploymentName()
    {
        String appName = "defaultApplicationName";
        try {
          AdfServerPlatformSupport helper = AdfPlatformFactoryResolver.getAdfServerPlatformSupport();
          if (helper.getApplication() != null) {
            appName = helper.getApplication().getApplicationName();
          }
        } catch (Exception e) {
            getLogger().info("Error getting application deployment name", e);
        }
        return appName;
    }
    
    /**
     * Built on first use and reused by both MBean lookups.
     */
    private PortableMBeanFactory getPortableMBeanFactory() throws Exception {
        if (portableMBeanFactory == null) {
            portableMBeanFactory = new PortableMBeanFactory();
        }
        return portableMBeanFactory;
    }

}
