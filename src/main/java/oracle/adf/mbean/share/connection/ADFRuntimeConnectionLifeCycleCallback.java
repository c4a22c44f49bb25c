/*
 * Servlet context listener that registers a writable ConnectionsRuntimeMXBean for the application
 * on startup and unregisters it on shutdown. It uses the same object name scheme as
 * ADFConnectionLifeCycleCallBack but does not check whether the name is already registered. Any
 * registration error is printed and startup continues.
 */
package oracle.adf.mbean.share.connection;

import java.net.URL;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.ADFServletContextListenerAdapter;
import oracle.adf.share.common.ClassUtils;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class ADFRuntimeConnectionLifeCycleCallback extends ADFServletContextListenerAdapter {
    private static final String OBJECT_NAME = "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName="; //$NON-NLS-1$

    public static final String CONNECTIONS_FILE = "META-INF/connections.xml";

    private ObjectName _parentMbean;

    public ADFRuntimeConnectionLifeCycleCallback() {
        super();
    }

    public void contextInitialized(ServletContextEvent sce) {
            String resourcePath = null;
            ObjectName connObject = null;
            try {
            URL url = ClassUtils.getClassLoader().getResource(CONNECTIONS_FILE);
            if (url != null)
                resourcePath = url.getPath();
            
            String appName = getApplicationName();
            try {
                connObject = new ObjectName(OBJECT_NAME + appName);
            } catch (MalformedObjectNameException e) {
                // Quoted retry for names not allowed as plain key values; if that also fails, the
                // outer catch leaves connObject null.
                connObject = new ObjectName(OBJECT_NAME + ObjectName.quote(appName));
            }
        } catch (MalformedObjectNameException e) {
          }
        try {
                PortableMBeanFactory portableMBeanFactory =new PortableMBeanFactory();
                MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
                ConnectionsRuntimeMXBeanImpl managementObject = new ConnectionsRuntimeMXBeanImpl(sce.getServletContext());
                Object mbean = portableMBeanFactory.createMBean(managementObject, ConnectionsRuntimeMXBean.class);
            // _parentMbean is set before registerMBean, so it holds the name even when
            // registration fails. contextDestroyed then tries to unregister that name, and that
            // failure is also just printed.
            _parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(connObject);
            platformMBeanServer.registerMBean( mbean, _parentMbean );

            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    public void contextDestroyed(ServletContextEvent sce)  {

        try {
            PortableMBeanFactory portableMBeanFactory =new PortableMBeanFactory();
            MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            if (null != _parentMbean)
                platformMBeanServer.unregisterMBean(_parentMbean);
        } catch (Exception e) {
           e.printStackTrace();
        }

    }

}
