package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;

/**
 * Adapter of a repository type this package does not know: its type id and its class and factory
 * names are set by hand, and the addresses of the stored Reference that are not the JAM layer's
 * are kept as they are.
 */
public class GenericConnection extends JcrConnection {

    private final List<RefAddr> mAddresses = new ArrayList<RefAddr>();

    public GenericConnection() {
        super(null, null, "generic", GenericConnectionMXBean.class);
    }

    public GenericConnection(Reference reference) {
        this();
        setTypeID(JamContentConnection.value(reference, JamContentConnection.REPOSITORY_TYPE_ID));
        setJcrClassName(JamContentConnection.value(reference, JamContentConnection.REPOSITORY_CLASS_NAME));
        setJcrFactoryName(JamContentConnection.value(reference, JamContentConnection.REPOSITORY_FACTORY_NAME));
        Enumeration<RefAddr> addrs = reference.getAll();
        while (addrs.hasMoreElements()) {
            RefAddr addr = addrs.nextElement();
            if (!addr.getType().startsWith("oracle.vcr.jam.")) {
                mAddresses.add(addr);
            }
        }
    }

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(getJcrClassName(), getJcrFactoryName(), null);
        for (RefAddr addr : mAddresses) {
            ref.add(addr);
        }
        return ref;
    }

    @Override
    public void setJcrClassName(String className) {
        super.setJcrClassName(className);
    }

    @Override
    public void setJcrFactoryName(String factoryName) {
        super.setJcrFactoryName(factoryName);
    }

    @Override
    public void setTypeID(String repositoryTypeID) {
        super.setTypeID(repositoryTypeID);
    }
}
