package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.util.Enumeration;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

/**
 * Connection to a content repository through the JAM layer: its own settings, and the adapter
 * (a JcrConnection) of the repository type behind it. The Reference holds both as one flat list
 * of addresses: the JAM settings, the repository type id, the adapter's class and factory names,
 * then the adapter's own addresses.
 */
public class JamContentConnection implements Referenceable {

    /**
     * The class name JamContentConnectionType recognizes.
     */
    public static final String CONNECTION_CLASS_NAME = "oracle.vcr.jam.JamRepository";

    public static final String REPOSITORY_TYPE_ID = "oracle.vcr.jam.repositoryTypeID";
    public static final String REPOSITORY_CLASS_NAME = "oracle.vcr.jam.repositoryClassName";
    public static final String REPOSITORY_FACTORY_NAME = "oracle.vcr.jam.repositoryFactoryName";
    public static final String AUTHENTICATION_METHOD = "oracle.vcr.jam.authenticationMethod";
    public static final String EXTERNAL_APP_ID = "oracle.vcr.jam.externalAppID";
    public static final String TIMEOUT = "oracle.vcr.jam.timeout";

    private final boolean mNewConnection;
    private String mAuthenticationMethod;
    private String mExternalAppID;
    private Long mTimeout;
    private JcrConnection mJcrAdapter;

    public JamContentConnection() {
        mNewConnection = true;
    }

    public JamContentConnection(Reference reference) {
        mNewConnection = false;
        mAuthenticationMethod = value(reference, AUTHENTICATION_METHOD);
        mExternalAppID = value(reference, EXTERNAL_APP_ID);
        String timeout = value(reference, TIMEOUT);
        mTimeout = timeout == null ? null : Long.valueOf(timeout);
    }

    /**
     * True when built empty, false when read from a stored Reference.
     */
    public boolean isNewConnection() {
        return mNewConnection;
    }

    public String getAuthenticationMethod() {
        return mAuthenticationMethod;
    }

    public void setAuthenticationMethod(String authenticationMethod) {
        mAuthenticationMethod = authenticationMethod;
    }

    public String getExternalAppID() {
        return mExternalAppID;
    }

    public void setExternalAppID(String externalAppID) {
        mExternalAppID = externalAppID;
    }

    public Long getTimeout() {
        return mTimeout;
    }

    public void setTimeout(Long timeout) {
        mTimeout = timeout;
    }

    public void setJcrAdapter(JcrConnection jcrAdapter) {
        mJcrAdapter = jcrAdapter;
    }

    /**
     * Builds the adapter of the repository type (the generic one for an unknown type) from the
     * addresses of the stored Reference.
     */
    public JcrConnection createJcrConnection(String repositoryTypeID, Reference reference) throws Exception {
        Class jcrConnClass = JcrConnection.getJcrConnectionClass(repositoryTypeID);
        return (JcrConnection)jcrConnClass.getConstructor(Reference.class).newInstance(reference);
    }

    public Reference getReference() throws NamingException {
        Reference ref = new Reference(CONNECTION_CLASS_NAME, null, null);
        add(ref, AUTHENTICATION_METHOD, mAuthenticationMethod);
        add(ref, EXTERNAL_APP_ID, mExternalAppID);
        add(ref, TIMEOUT, mTimeout == null ? null : mTimeout.toString());
        if (mJcrAdapter != null) {
            add(ref, REPOSITORY_TYPE_ID, mJcrAdapter.getTypeID());
            add(ref, REPOSITORY_CLASS_NAME, mJcrAdapter.getJcrClassName());
            add(ref, REPOSITORY_FACTORY_NAME, mJcrAdapter.getJcrFactoryName());
            Enumeration<RefAddr> adapterAddrs = mJcrAdapter.getReference().getAll();
            while (adapterAddrs.hasMoreElements()) {
                ref.add(adapterAddrs.nextElement());
            }
        }
        return ref;
    }

    private static void add(Reference ref, String type, String value) {
        if (value != null) {
            ref.add(new StringRefAddr(type, value));
        }
    }

    static String value(Reference reference, String type) {
        RefAddr addr = reference.get(type);
        return addr == null ? null : (String)addr.getContent();
    }
}
