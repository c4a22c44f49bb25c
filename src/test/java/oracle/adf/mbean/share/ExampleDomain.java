package oracle.adf.mbean.share;

import java.lang.management.ManagementFactory;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.domain.config.mbean.AdfDomainConfigMXBean;
import oracle.adf.share.domain.config.mbean.AdfDomainConfigMXBeanImpl;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.exceptions.MBeanRegistrationCanceledException;

/**
 * The application server's part for the example: it registers the domain configuration MBean once, at server
 * level (it stays when the application stops). Its domain configuration directory is the platform setting
 * oracle.adf.share.platform.domainConfigDirectory. Declared by example/jetty-override-web.xml, which the start
 * adds to the example's web.xml.
 */
public class ExampleDomain implements ServletContextListener {

    public static final String NAME = "oracle.adf.share.domain.config:type=AdfDomainConfig,name=AdfDomainConfig";

    private static final Logger LOG = Logger.getLogger(ExampleDomain.class.getName());

    /** Registers the MBean unless it is registered, or leaves it out when it cancels its registration. */
    @Override
    public void contextInitialized(ServletContextEvent event) {
        synchronized (ExampleDomain.class) {
            try {
                MBeanServer server = ManagementFactory.getPlatformMBeanServer();
                ObjectName name = new ObjectName(NAME);
                if (!server.isRegistered(name)) {
                    server.registerMBean(new PortableMBeanFactory().createMBean(new AdfDomainConfigMXBeanImpl(),
                        AdfDomainConfigMXBean.class), name);
                    LOG.info("Registered " + NAME);
                }
            } catch (MBeanRegistrationCanceledException e) {
                LOG.info("Domain configuration MBean not registered: " + e.getMessage());
            } catch (Exception e) {
                throw new IllegalStateException("Cannot register " + NAME, e);
            }
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }
}
