// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.platform.AdfServerPlatformSupport;

/**
 * Wraps an implementation and its annotated interface into an MBean the caller registers. The MBean is an MXBean
 * when the interface maps to open types, a standard MBean otherwise. Its calls run through the interceptor
 * oracle.adf.mbean.share.AdfMBeanInterceptor when the implementation's class loader has it.
 * There is one MBean server (the platform one) and one name space.
 */
public class PortableMBeanFactory {
    public Object createMBean(Object impl, Class<?> ifc) throws NotCompliantMBeanException {
        return create(impl, ifc, false);
    }

    /** Attributes not writable; only operations of impact INFO are shown and can be invoked. */
    public Object createReadOnlyMBean(Object impl, Class<?> ifc) throws NotCompliantMBeanException {
        return create(impl, ifc, true);
    }

    private Object create(Object impl, Class<?> ifc, boolean readOnly) throws NotCompliantMBeanException {
        try {
            return new PortableMBean(impl, ifc, true, readOnly, this);
        } catch (IllegalArgumentException notOpen) {
            try {
                return new PortableMBean(impl, ifc, false, readOnly, this);
            } catch (IllegalArgumentException e) {
                throw (NotCompliantMBeanException) new NotCompliantMBeanException(e.getMessage()).initCause(e);
            }
        }
    }

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public MBeanServer getPrivilegedMBeanServer() {
        return getMBeanServer();
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name) {
        return name;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** The server name is the platform's ({@link AdfServerPlatformSupport#getServerName}). */
    public static PlatformSupport getEnvironmentPlatformSupport() {
        return AdfPlatformFactoryResolver.getAdfServerPlatformSupport()::getServerName;
    }
}
