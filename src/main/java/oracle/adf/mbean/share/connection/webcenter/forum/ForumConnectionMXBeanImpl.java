package oracle.adf.mbean.share.connection.webcenter.forum;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollabConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.forum.resources.ForumMXBeanMessages;

public class ForumConnectionMXBeanImpl extends CollabConnectionsChildSupport implements ForumConnectionMXBean,
                                                                                       ADFConnectionsChild {
    // reference to the connection object
    private ForumConnection mForumConnection;
    /**
     * This is a bundle key, not an adapter name. The constructor looks it up to get the default
     * name, so ForumMXBeanMessages must hold it for the default locale or its fallback, or
     * getString throws MissingResourceException.
     */
    public static final String DEFAULT_ADAPTER_NAME = "ForumConnectionMXBeanImpl.adapter.default";


    /**
     * default constructor with no parameter required to have a MXBean
     *
     */
    public ForumConnectionMXBeanImpl() {
        // Management tools need this no-argument form. It fills the adapter name from the
        // default-locale bundle so a new connection does not start without one.
        super(ForumMXBeanMessages.class.getName());
        mForumConnection = new ForumConnection();
        /* set Adapter Name */
        ResourceBundle resourceBundle =
            ResourceBundle.getBundle(ForumMXBeanMessages.class.getName(), Locale.getDefault());
        mForumConnection.setAdapterName(resourceBundle.getString(DEFAULT_ADAPTER_NAME));
    }

    public ForumConnectionMXBeanImpl(String name, Reference reference) {
        super(ForumMXBeanMessages.class.getName(), name, reference);
        // All settings, including the adapter name, come from the stored Reference, so no bundle
        // default is applied here.
        mForumConnection = new ForumConnection(reference);
    }

    public CollaborationConnection getConnection() {
        return mForumConnection;
    }

    public String getConnectionType() {
        return ForumConnectionType.CONN_ID;
    }

    public String getUrl() {
        return mForumConnection.getUrl();
    }


    public void setUrl(String url) {
        mForumConnection.setUrl(url);
    }

    public String getAdapterName() {
        return mForumConnection.getAdapterName();
    }

    public void setAdapterName(String adapterName) {
        mForumConnection.setAdapterName(adapterName);
    }

    public String getAdminUser() {
        return mForumConnection.getAdminUser();
    }

    public void setAdminUser(String adminUser) {
        mForumConnection.setAdminUser(adminUser);
    }

    public int getConnectionTimeOut() {
        return mForumConnection.getConnectionTimeOut();
    }

    public void setConnectionTimeOut(int connectionTimeOut) {
        mForumConnection.setConnectionTimeOut(connectionTimeOut);
    }

    /**
     * The bean attribute is called ConnectionSecured while the connection names the flag
     * ConnectionSecure. This pair only bridges the two names, so both read and write one value.
     */
    @Deprecated
    public boolean isConnectionSecured() {
        return mForumConnection.isConnectionSecure();
    }

    @Deprecated
    public void setConnectionSecured(boolean secured) {
        mForumConnection.setConnectionSecure(secured);
    }

    public String getRecipientKeyAlias() {
        return mForumConnection.getRecipientKeyAlias();
    }

    public void setRecipientKeyAlias(String alias) {
        mForumConnection.setRecipientKeyAlias(alias);
    }

    public String getPolicyURIForAuthenticatedAccess() {
        return mForumConnection.getPolicyURIForAuthenticatedAccess();
    }

    public void setPolicyURIForAuthenticatedAccess(String policyURI) {
        mForumConnection.setPolicyURIForAuthenticatedAccess(policyURI);
    }

    public String getPolicyURIForPublicAccess() {
        return mForumConnection.getPolicyURIForPublicAccess();
    }

    public void setPolicyURIForPublicAccess(String policyURI) {
        mForumConnection.setPolicyURIForPublicAccess(policyURI);
    }

    /**
     * Any exception raised while mForumConnection builds its Reference reaches the caller
     * unchanged.
     */
    public Reference saveConnection() throws Exception {
        return mForumConnection.getReference();
    }

    public String getConnectionClassName() {
        return ForumConnection.class.getCanonicalName();
    }
}
