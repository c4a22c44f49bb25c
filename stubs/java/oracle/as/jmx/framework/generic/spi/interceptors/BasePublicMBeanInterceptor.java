// Stand-in for outside code (the MBean framework): written from this project's callers.
package oracle.as.jmx.framework.generic.spi.interceptors;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * Base of an interceptor: each do* call goes to the matching internal* hook of the subclass, which passes
 * it on to {@link #getDelegate()}. The factory builds interceptors through the constructor
 * (MBeanInterceptor delegate, PortableMBeanFactory factory).
 */
public abstract class BasePublicMBeanInterceptor implements MBeanInterceptor {
    private final MBeanInterceptor delegate;

    protected BasePublicMBeanInterceptor(MBeanInterceptor delegate, PortableMBeanFactory factory) {
        this.delegate = delegate;
    }

    protected MBeanInterceptor getDelegate() {
        return delegate;
    }

    public Object doGetAttribute(String name) throws AttributeNotFoundException, MBeanException, ReflectionException {
        return internalGetAttribute(name);
    }

    public void doSetAttribute(Attribute attribute)
        throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
        internalSetAttribute(attribute);
    }

    public AttributeList doSetAttributes(AttributeList attributes) {
        return internalSetAttributes(attributes);
    }

    public Object doInvoke(String operation, Object[] params, String[] signature)
        throws MBeanException, ReflectionException {
        return internalInvoke(operation, params, signature);
    }

    public ObjectName doPreRegister(MBeanServer server, ObjectName name) throws Exception {
        return internalPreRegister(server, name);
    }

    public void doPostRegister(Boolean registrationDone) {
        internalPostRegister(registrationDone);
    }

    public void doPreDeregister() throws Exception {
        internalPreDeregister();
    }

    public void doPostDeregister() {
        internalPostDeregister();
    }

    protected abstract Object internalGetAttribute(String name)
        throws AttributeNotFoundException, MBeanException, ReflectionException;

    protected abstract void internalSetAttribute(Attribute attribute)
        throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException;

    protected abstract AttributeList internalSetAttributes(AttributeList attributes);

    protected abstract Object internalInvoke(String operation, Object[] params, String[] signature)
        throws MBeanException, ReflectionException;

    protected abstract ObjectName internalPreRegister(MBeanServer server, ObjectName name) throws Exception;

    protected abstract void internalPostRegister(Boolean registrationDone);

    protected abstract void internalPreDeregister() throws Exception;

    protected abstract void internalPostDeregister();
}
