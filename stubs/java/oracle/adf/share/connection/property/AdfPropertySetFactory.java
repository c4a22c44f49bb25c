// Stand-in for outside code (connection beans): written from this project's callers.
package oracle.adf.share.connection.property;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Objects;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/** Rebuilds an {@link AdfPropertySet} from its Reference. */
public class AdfPropertySetFactory implements ObjectFactory {
    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        if (!(obj instanceof Reference)) {
            return null;
        }
        AdfPropertySet set = new AdfPropertySet();
        for (RefAddr addr : Collections.list(((Reference) obj).getAll())) {
            set.getStringProps().put(addr.getType(), Objects.toString(addr.getContent(), null));
        }
        return set;
    }
}
