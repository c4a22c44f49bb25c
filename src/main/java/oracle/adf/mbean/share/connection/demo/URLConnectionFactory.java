package oracle.adf.mbean.share.connection.demo;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * The JNDI object factory named in the Reference of a demo URLConnection: rebuilds the connection
 * from the Connection, User and Password addresses.
 */
public class URLConnectionFactory implements ObjectFactory {

    /**
     * Returns null for anything that is not a Reference naming URLConnection, so JNDI can try
     * other factories.
     */
    public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                    Hashtable<?, ?> environment) {
        if (obj instanceof Reference &&
            URLConnection.class.getName().equals(((Reference)obj).getClassName())) {
            return new URLConnection((Reference)obj);
        }
        return null;
    }
}
