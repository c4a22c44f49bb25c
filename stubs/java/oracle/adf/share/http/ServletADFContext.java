// Stand-in for outside code (the application context): written from this project's callers.
package oracle.adf.share.http;

import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.platform.AdfServerPlatformSupport;

/**
 * Servlet side of the context. The container runs it as an initializer when a web application starts, so the
 * platform knows the application before any listener asks for its name.
 */
public class ServletADFContext implements ServletContainerInitializer {
    public static ADFContext initThreadContext(ServletContext servletContext, Object unused1, Object unused2) {
        return ADFContext.initADFContext(servletContext, null, null, null);
    }

    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext servletContext) {
        AdfServerPlatformSupport.registerApplication(servletContext);
    }
}
