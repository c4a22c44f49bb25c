// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.services;

import javax.management.ObjectName;

/** Creates and registers child MBeans on the server of one MBean, read-only when that MBean is. */
public class PortableMBeanFactorySupport {
    private final JMXSupport support;

    PortableMBeanFactorySupport(JMXSupport support) {
        this.support = support;
    }

    /** Wraps impl as an MBean of ifc, registers it under name and returns the name actually registered. */
    public ObjectName createAndRegisterMBean(Object impl, Class<?> ifc, ObjectName name) throws Exception {
        Object mbean = support.readOnly ? support.factory.createReadOnlyMBean(impl, ifc)
            : support.factory.createMBean(impl, ifc);
        return support.getMBeanServer().registerMBean(mbean, name).getObjectName();
    }

    public <T> ObjectName createAndRegisterChildRuntimeMBean(T impl, Class<T> ifc, ObjectName name) throws Exception {
        return createAndRegisterMBean(impl, ifc, name);
    }

    /** The parent is not used: the child is tied to nothing but its name. */
    public ObjectName createAndRegisterChildConfigMBean(Object impl, Class<?> ifc, Object parent, ObjectName name)
        throws Exception {
        return createAndRegisterMBean(impl, ifc, name);
    }

    public void unregisterChildConfigMBean(ObjectName name) throws Exception {
        support.getMBeanServer().unregisterMBean(name);
    }
}
