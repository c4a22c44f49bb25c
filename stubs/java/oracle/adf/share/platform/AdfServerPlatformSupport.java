// Stand-in for outside code (the application server platform): written from this project's callers.
package oracle.adf.share.platform;

import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;

/**
 * A generic platform. Web applications are known by the ServletContext recorded for their class loader
 * (the thread's context class loader); settings are the system properties {@code oracle.adf.share.platform.<x>}.
 */
public class AdfServerPlatformSupport {
    public static final String PROPERTY_PREFIX = "oracle.adf.share.platform.";

    private static final Map<ClassLoader, ServletContext> APPS = new WeakHashMap<>();

    /** Records the web application of the current thread's context class loader. */
    public static void registerApplication(ServletContext servletContext) {
        synchronized (APPS) {
            APPS.put(Thread.currentThread().getContextClassLoader(), servletContext);
        }
    }

    /** The ServletContext recorded for the current thread's context class loader or a parent of it, else null. */
    public static ServletContext findServletContext() {
        synchronized (APPS) {
            for (ClassLoader cl = Thread.currentThread().getContextClassLoader(); cl != null; cl = cl.getParent()) {
                ServletContext sc = APPS.get(cl);
                if (sc != null) {
                    return sc;
                }
            }
            return null;
        }
    }

    /** The application of the current thread, or null when none is known. */
    public Application getApplication() {
        ServletContext sc = findServletContext();
        return sc == null ? null : new Application(sc);
    }

    public String getPlatformName() {
        return "generic";
    }

    public String getDomainName() {
        return System.getProperty(PROPERTY_PREFIX + "domainName");
    }

    public String getServerName() {
        return System.getProperty(PROPERTY_PREFIX + "serverName");
    }

    public String getDomainConfigDirectory() {
        return System.getProperty(PROPERTY_PREFIX + "domainConfigDirectory");
    }

    public static boolean isWebLogicJRF() {
        return false;
    }

    /** A web application. */
    public static class Application {
        private final ServletContext servletContext;

        public Application(ServletContext servletContext) {
            this.servletContext = servletContext;
        }

        /**
         * The display name, else the context path; without a leading '/' (some containers give the context path
         * as the display name).
         */
        public String getApplicationName() {
            String name = servletContext.getServletContextName();
            if (name == null || name.isEmpty()) {
                name = servletContext.getContextPath();
            }
            return name.startsWith("/") ? name.substring(1) : name;
        }
    }
}
