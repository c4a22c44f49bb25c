/*
 * JNDI object factory that rebuilds a WccConnection from a bound Reference whose class name is
 * WccConnection's. For any other object or class name it returns null, which JNDI treats as this
 * factory declining.
 */
package oracle.adf.mbean.share.connection.wcc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class WccConnectionFactory implements ObjectFactory {
    public WccConnectionFactory() {
        super();
    }

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
        Object retObj = null;
        if (obj instanceof Reference) {
            Reference ref = (Reference) obj;
            String className = ref.getClassName();
            if (className.equals(WccConnection.class.getName())) {
                retObj = WccConnection.create(ref, name, nameCtx, environment);
            }
        }
        return retObj;
    }
}
