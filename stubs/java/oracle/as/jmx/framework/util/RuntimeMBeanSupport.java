// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.util;

import java.util.Locale;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * Base class of MBean implementations. The factory injects the MBean's JMXSupport before registration; an
 * implementation registered without the factory gets a default one in preRegister.
 */
public class RuntimeMBeanSupport implements MBeanRegistration {
    private final String bundleName;
    private JMXSupport jmxSupport;

    public RuntimeMBeanSupport() {
        this(null);
    }

    public RuntimeMBeanSupport(String resourceBundleName) {
        bundleName = resourceBundleName;
    }

    /** The support of the registered MBean; null before registration. */
    public JMXSupport getJMXSupport() {
        return jmxSupport;
    }

    @Inject
    private void injectJMXSupport(JMXSupport support) {
        jmxSupport = support;
    }

    /** MessageFormat over the text of key in this MBean's bundle (the MBean's locale); the key when missing. */
    public String getLocalizedMessage(String key, Object... args) {
        Locale locale = jmxSupport != null ? jmxSupport.getLocale() : Locale.getDefault();
        return new MessageLocalizationHelper(bundleName, locale).getLocalizedMessage(key, args);
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        if (jmxSupport == null) {
            jmxSupport = new JMXSupport(server, name, new PortableMBeanFactory(), false);
        }
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() throws Exception {
    }

    public void postDeregister() {
    }
}
