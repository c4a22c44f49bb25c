package oracle.adf.mbean.share;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the example web application of example/ in Jetty, as the README's start does, with a
 * fresh metadata folder and the example's domain configuration directory.
 */
public final class ExampleApp {

    public static final String CONFIG =
        "oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=example";
    public static final String CONNECTIONS =
        "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=example";

    public static final String DOMAIN_CONFIG = ExampleDomain.NAME;
    /** The platform setting naming the domain configuration directory. */
    public static final String DOMAIN_DIRECTORY = "oracle.adf.share.platform.domainConfigDirectory";

    private static Server server;
    private static WebAppContext webapp;
    private static Path metadata;

    private ExampleApp() {
    }

    /** Starts the example once per test run, with an empty metadata folder. */
    public static synchronized MBeanServer start() throws Exception {
        if (server == null) {
            metadata = Files.createTempDirectory("metadata");
            System.setProperty("oracle.mds.stub.root", metadata.toString());
            System.setProperty(DOMAIN_DIRECTORY, new File("example/domain-config").getAbsolutePath());
            launch();
        }
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** Stops the application and starts it again on a new, empty metadata folder. */
    public static synchronized MBeanServer fresh() throws Exception {
        start();
        server.stop();
        metadata = Files.createTempDirectory("metadata");
        System.setProperty("oracle.mds.stub.root", metadata.toString());
        launch();
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** Stops and starts the application again on the same metadata folder. */
    public static synchronized MBeanServer restart() throws Exception {
        start();
        server.stop();
        launch();
        return ManagementFactory.getPlatformMBeanServer();
    }

    public static Path metadata() {
        return metadata;
    }

    /** The running application's ServletContext (e.g. for ADFContext.initADFContext). */
    public static ServletContext servletContext() {
        return webapp.getServletContext();
    }

    public static ObjectName name(String name) throws Exception {
        return new ObjectName(name);
    }

    private static void launch() throws Exception {
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        webapp = new WebAppContext(new File("example").getAbsolutePath(), "/example");
        webapp.setParentLoaderPriority(true);
        webapp.setOverrideDescriptor(new File("example/jetty-override-web.xml").getAbsolutePath());
        Configuration.ClassList.setServerDefault(server)
            .addBefore("org.eclipse.jetty.webapp.JettyWebXmlConfiguration", AnnotationConfiguration.class.getName());
        server.setHandler(webapp);
        server.start();
        if (webapp.getUnavailableException() != null) {
            throw new IllegalStateException(webapp.getUnavailableException());
        }
    }
}
