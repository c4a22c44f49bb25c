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

/**
 * One link of the chain every factory-made MBean runs its calls through; the innermost link does the
 * real work on the implementation.
 */
public interface MBeanInterceptor {
    Object doGetAttribute(String name) throws AttributeNotFoundException, MBeanException, ReflectionException;

    void doSetAttribute(Attribute attribute)
        throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException;

    AttributeList doSetAttributes(AttributeList attributes);

    Object doInvoke(String operation, Object[] params, String[] signature) throws MBeanException, ReflectionException;

    ObjectName doPreRegister(MBeanServer server, ObjectName name) throws Exception;

    void doPostRegister(Boolean registrationDone);

    void doPreDeregister() throws Exception;

    void doPostDeregister();
}
