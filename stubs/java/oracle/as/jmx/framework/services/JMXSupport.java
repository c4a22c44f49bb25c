// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.services;

import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

/** What a registered MBean knows of its surroundings: server, name, locale and a factory for child MBeans. */
public class JMXSupport {
    private final MBeanServer server;
    private final ObjectName name;
    final PortableMBeanFactory factory;
    final boolean readOnly;
    private final PortableMBeanFactorySupport factorySupport = new PortableMBeanFactorySupport(this);

    /** readOnly: children created through getMBeanFactorySupport() are read-only too. */
    public JMXSupport(MBeanServer server, ObjectName name, PortableMBeanFactory factory, boolean readOnly) {
        this.server = server;
        this.name = name;
        this.factory = factory;
        this.readOnly = readOnly;
    }

    public MBeanServer getMBeanServer() {
        return server;
    }

    public ObjectName getObjectName() {
        return name;
    }

    public Locale getLocale() {
        return factory.getLocale();
    }

    public PortableMBeanFactorySupport getMBeanFactorySupport() {
        return factorySupport;
    }

    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName objectName) {
        return factory.translateObjectNameToGlobalNameSpace(objectName);
    }
}
