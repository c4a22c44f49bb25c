/*
 * Configures a file system repository adapter under the JAM layer with one setting, the root path.
 * The path is read from a stored Reference by address name and written back as a Reference
 * carrying the adapter's own class and factory names.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * Configuration of a file system repository: the folder it serves. Class and factory names follow
 * those of PortalConnection.
 */
public class FileSystemConnection extends JcrConnection {

    public static final String ROOT_PATH = "rootPath";

    public static final String REAL_CONNECTION_CLASS_NAME = "oracle.vcr.adapter.fs.FileSystemRepository";
    public static final String REAL_CONNECTION_FACTORY_NAME = "oracle.vcr.adapter.fs.factory.FileSystemRepositoryFactory";

    private String mRootPath;

    public FileSystemConnection() {
        super(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, "oracle.vcr.adapter.fs",
              FileSystemConnectionMXBean.class);
    }

    public FileSystemConnection(Reference reference) {
        this();
        // A Reference without the rootPath address leaves the path null, since value returns null
        // for a missing address.
        mRootPath = JamContentConnection.value(reference, ROOT_PATH);
    }

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(REAL_CONNECTION_CLASS_NAME, REAL_CONNECTION_FACTORY_NAME, null);
        // The address is added even when the path is null, so it can hold null content.
        ref.add(new StringRefAddr(ROOT_PATH, mRootPath));
        return ref;
    }

    public String getRootPath() {
        return mRootPath;
    }

    public void setRootPath(String rootPath) {
        mRootPath = rootPath;
    }
}
