/*
 * Servlet context listener that registers one ConnectionsRuntimeMXBean per application with the
 * MBean server when the web application starts, and removes it when the application stops.
 * contextInitialized sets up a temporary ADF thread context and builds the object name from the
 * application name. It then lets the PortableMBeanFactory prepare its application context and
 * registers the bean as read-write or read-only. _parentMbean records the name only when this
 * listener did the registering, so contextDestroyed never unregisters a bean it did not register.
 * The temporary ADF context is removed in a finally block whatever happens.
 */
package oracle.adf.mbean.share.connection;

import java.lang.reflect.Method;
import java.util.ResourceBundle;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.ADFServletContextListenerAdapter;
import oracle.adf.mbean.share.connection.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.cloud.ConfigHelper;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class ADFConnectionLifeCycleCallBack extends ADFServletContextListenerAdapter {
    /**
     * Prefix of the JMX object name; the application name is appended as the value of the
     * ApplicationName key.
     */
    private static final String OBJECT_NAME = "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName="; //$NON-NLS-1$

    public static final String CONNECTIONS_FILE = "META-INF/connections.xml";

    /**
     * Name under which this listener registered the bean, or null if a bean with that name was
     * already present; contextDestroyed reads it.
     */
    private ObjectName _parentMbean;
    /**
     * Created in contextInitialized. initializeApplicationContext and contextDestroyed log through
     * it, so they rely on contextInitialized having run first.
     */
    private ADFLogger logger = null;
    private static final String resourceBundle = MessageBundle.class.getName();
    private static final ResourceBundle resBundle = ResourceBundle.getBundle(resourceBundle);

    public ADFConnectionLifeCycleCallBack() {
        super();

    }

    public void contextInitialized(ServletContextEvent sce) {
        try {
            ServletADFContext.initThreadContext(sce.getServletContext(),
                                                        null, null);
            
            String appName = getApplicationName();

            ObjectName connObject = null;
            logger = ADFLogger.createADFLogger(getClass().getName());

            try {
                // A name not allowed as a plain key value is appended quoted.
                connObject = new ObjectName(OBJECT_NAME + appName);

            } catch (MalformedObjectNameException e) {
                // Retries with ObjectName.quote, so for example a name containing a comma or colon
                // becomes a quoted value. If even that fails, connObject stays null.
                try {
                    connObject = new ObjectName(OBJECT_NAME + ObjectName.quote(appName));
                } catch (MalformedObjectNameException e2) {
                }
            } catch (Exception e) {
            }

            try {
                PortableMBeanFactory portableMBeanFactory =
                    new PortableMBeanFactory();
                // Must run after the logger is created above, because the reflective call logs
                // through it.
                initializeApplicationContext(portableMBeanFactory, sce);
                MBeanServer platformMBeanServer =
                    portableMBeanFactory.getMBeanServer();
                _parentMbean =
                        portableMBeanFactory.translateObjectNameToGlobalNameSpace(connObject);

                if (!platformMBeanServer.isRegistered(_parentMbean)) {
                	// Outside shared mode the bean is always created writable; in shared mode the
                	// flag is taken from isReadWriteMbean.
                	boolean bIsMBeanReadWrite = true;
                    if(ConfigHelper.getSharedMode())
                    {
                    	bIsMBeanReadWrite = !isReadWriteMbean();
                    }
                    ConnectionsRuntimeMXBeanImpl managementObject =
                        new ConnectionsRuntimeMXBeanImpl(sce.getServletContext());
                    Object mbean = null;
                    if(bIsMBeanReadWrite)
                    	mbean = portableMBeanFactory.createMBean(managementObject, ConnectionsRuntimeMXBean.class);
                    else 
                    	mbean = portableMBeanFactory.createReadOnlyMBean(managementObject, ConnectionsRuntimeMXBean.class);

                    ObjectInstance objInst = platformMBeanServer.registerMBean(mbean, _parentMbean);
                    // Keeps the name the server actually registered, which is the name
                    // unregisterMBean needs later.
                    _parentMbean = objInst.getObjectName();
                    logger.info(resBundle.getString("CONNECTION_MBEAN_REGISTERED"), appName);
                } else {
                    // Another bean already holds this name, so nothing is recorded and
                    // contextDestroyed leaves that bean alone.
                    _parentMbean = null;
                }
            } catch (InstanceAlreadyExistsException InstanceExists) {
                //If ADF connection MBean already in platformMbeanServer, dont re-register
                logger.info(InstanceExists.getLocalizedMessage());
                // Same outcome as the isRegistered branch, for a bean registered after the
                // isRegistered check.
                _parentMbean = null;

            } catch (Exception e) {
                logger.severe(resBundle.getString("CONNECTION_MBEAN_NOT_REGISTERED"), appName);
                logger.severe(e);
            }
        } finally {
            // remove the temporary ExecutionContext
            ADFContext.getCurrent().removeAsCurrent();
        }
    }

    /**
     * Provides an opportunity to initialize the Application Context for the PortableMBeanFactory
     * prior to creating the MBean.
     *
     * @param pmf - PortableMBeanFactory instance
     * @param sce - ServletContextEvent
     *
     */
    protected void initializeApplicationContext( final PortableMBeanFactory pmf,
                                                 final ServletContextEvent sce ) {
        // Nothing to do without a factory or a servlet context to hand to it.
        if ( null == pmf || null == sce || null == sce.getServletContext() ) {
            return;
        }

        try {
            Class pmfClass = pmf.getClass();
            // Looked up reflectively. If the factory class has no public
            // initializeApplicationContext(ServletContext), getMethod throws
            // NoSuchMethodException; the Throwable catch logs that at FINEST and startup carries
            // on.
            Method methodInitApplicationContext = pmfClass != null ? pmfClass.getMethod("initializeApplicationContext",
                                                                                        ServletContext.class) : null;
            if ( methodInitApplicationContext != null ) {
                methodInitApplicationContext.invoke(pmf, sce.getServletContext());
                if ( logger.isFinest() ) {
                    logger.finest("Initialized application context for ADF Connection MBean.");
                }
            }
        } catch (Throwable t) {
            if ( logger.isFinest() ) {
                logger.finest("Unable to initialize ADF Connection MBean application context",
                              t);
            }
        }
    }

    public void contextDestroyed(ServletContextEvent sce) {

        try {
            PortableMBeanFactory portableMBeanFactory =
                new PortableMBeanFactory();
            MBeanServer platformMBeanServer =
                portableMBeanFactory.getMBeanServer();
            // Null when registration was skipped or found an existing bean, so only a bean this
            // listener registered is removed. Failures are logged as warnings.
            if (null != _parentMbean)
                platformMBeanServer.unregisterMBean(_parentMbean);
        } catch (Exception e) {
            logger.warning(e.getLocalizedMessage());
        }

    }

}
