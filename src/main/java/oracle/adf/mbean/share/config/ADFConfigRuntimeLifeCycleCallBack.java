package oracle.adf.mbean.share.config;

import java.util.ResourceBundle;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.ADFServletContextListenerAdapter;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;

/** 
 * This class introduces a ServletContextListener that can startup the
 * specified management MBean that abstracts the contents of 
 * adf-config.xml,  This class is passed in as a listener in servlet based
 * container, like this:
 * 
 * <listener>
 * <listener-class>oracle.adf.mbean.share.config.
 *                 ADFConfigRuntimeLifeCycleCallBack</listener-class>
 * </listener>
 */
public class ADFConfigRuntimeLifeCycleCallBack
    extends ADFServletContextListenerAdapter
{
    private ADFLogger logger = null;
    /**
     * The application name is appended, giving one parent MBean per application.
     */
    private static final String OBJECT_NAME = 
        "oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=";
    
    private ObjectName _parentMbean;
    private PortableMBeanFactory portableMBeanFactory = null;
    private MBeanServer platformMBeanServer = null;
    private static final String resourceBundle = 
      MessageBundle.class.getName();
    private static final ResourceBundle resBundle =
      ResourceBundle.getBundle(resourceBundle);


    @Override
    public void contextInitialized(ServletContextEvent sce)
    {
        ObjectName configObject = null;

        logger =
            ADFLogger.createADFLogger(this.getClass().getName());
        logger.warning("This servletContext listener has been deprecated. Use oracle.adf.mbean.share.config.ADFConfigLifeCycleCallBack");

        // Any failure here is logged and no MBean is registered.
        try
        {
            String appName = getApplicationName();
            try {
                configObject = new ObjectName(OBJECT_NAME + appName);
            } catch (MalformedObjectNameException e) {
                configObject = new ObjectName(OBJECT_NAME + ObjectName.quote(appName));
            }
        }
        catch (MalformedObjectNameException e)
        {
            logger.severe(resBundle.getString("CREATE_CONFIG_MBEAN_FAILED"), e);
            return;
        }
        catch (Exception e) 
        {
            logger.severe(resBundle.getString("CREATE_CONFIG_MBEAN_FAILED"), e);
            return;
        }
        
        // The servlet context's ADF context is made current while the MBean is built; the finally
        // block removes it on every path.
        try 
        {

            /** Make adf context available here*/
            ServletADFContext.initThreadContext(sce.getServletContext(),
                    null,
                    null);

            portableMBeanFactory = new PortableMBeanFactory();
            platformMBeanServer = portableMBeanFactory.getMBeanServer();

            /** regsiter the parent MBean and its MBeans. */
            _parentMbean = 
                    portableMBeanFactory.translateObjectNameToGlobalNameSpace(configObject);
            
            // An existing MBean under this name is left in place and nothing new is registered.
            if (platformMBeanServer.isRegistered(_parentMbean)) {
                /** it is registered, so return. **/
                return;
            }
            
            final RuntimeMXBeanImpl managementObject = new RuntimeMXBeanImpl();
            Object mbean = null;
            // A read-only configuration gets a read-only MBean.
            if (managementObject.isReadOnlyConfiguration()) {
                mbean =
                    portableMBeanFactory.createReadOnlyMBean(managementObject, RuntimeMXBean.class);
            } else {
                mbean =
                    portableMBeanFactory.createMBean(managementObject, RuntimeMXBean.class);
            }
            
            platformMBeanServer.registerMBean(mbean, _parentMbean);

        }
        catch (Exception e)
        {
            logger.severe(resBundle.getString("CREATE_CONFIG_MBEAN_FAILED"),
                          e);
            return;
        } 
        finally{
            ADFContext.getCurrent().removeAsCurrent();
        }
    }

    /* (non-Javadoc)
     * @see javax.servlet.ServletContextListener#contextDestroyed(javax.servlet.ServletContextEvent)
     */
    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        // Relies on the fields set by contextInitialized; unregistration errors are ignored.
        if (platformMBeanServer != null && _parentMbean != null
            && platformMBeanServer.isRegistered(_parentMbean)) {

            /** try to unregister the mbean. **/
            try
            {
                platformMBeanServer.unregisterMBean(_parentMbean);
            }
            catch (InstanceNotFoundException e)
            {
                /** ignore the exception, since the intent is to unregister the mbean,
                 * which is being done here. */
            }
            catch (MBeanRegistrationException e)
            {
                /** ignore the exception, since the intent is to unregister the mbean,
                 * which is being done here. */
            }
        }
    }
}
