/*
 * The connection type and class name are fixed values; every other attribute forwards to the
 * wrapped connection. Because of this, the connection's own rules also apply here, such as
 * clearing the save flag on a rejected value. getProperties, setProperties and the property
 * operations are not declared in this class, so they come from CollabConnectionsChildSupport,
 * which is given the RtcMXBeanMessages bundle name. saveConnection hands back the connection's
 * Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollabConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages;

/**
 * MXBean view of one RtcConnection; every attribute reads or writes the wrapped connection.
 */
public class RtcConnectionMXBeanImpl extends CollabConnectionsChildSupport implements RtcConnectionMXBean,
                                                                                     ADFConnectionsChild {
    /**
     * This is the single connection that all accessors share. It is created in the constructor and
     * never replaced.
     */
    private RtcConnection mConnection;

    /**
     * Creates a new, empty connection, with no name or Reference passed to the base.
     */
    public RtcConnectionMXBeanImpl() {
        super(RtcMXBeanMessages.class.getName());
        mConnection = new RtcConnection();
    }

    /**
     * Passes the name and Reference to the base, and builds the connection from the same
     * Reference.
     */
    public RtcConnectionMXBeanImpl(String name, Reference reference) {
        super(RtcMXBeanMessages.class.getName(), name, reference);
        mConnection = new RtcConnection(reference);
    }

    /**
     * Returns the live connection, not a copy, so changes made through it show in the MXBean
     * attributes.
     */
    public CollaborationConnection getConnection() {
        return mConnection;
    }

    public String getConnectionType() {
        return RtcConnectionType.CONN_ID;
    }

    /**
     * For a top-level class the canonical name equals getName, so this gives the same string as
     * RtcConnection.getConnectionClassName.
     */
    public String getConnectionClassName() {
        return RtcConnection.class.getCanonicalName();
    }

    public String getAdapterName() {
        return mConnection.getAdapterName();
    }

    public void setAdapterName(String adapterName) {
        mConnection.setAdapterName(adapterName);
    }

    public String getBaseConnectionURL() {
        return mConnection.getBaseConnectionURL();
    }

    public void setBaseConnectionURL(String baseConnectionURL) {
        mConnection.setBaseConnectionURL(baseConnectionURL);
    }

    public String getExtApp() {
        return mConnection.getExtApp();
    }

    public void setExtApp(String extApp) {
        mConnection.setExtApp(extApp);
    }

    public String getDomain() {
        return mConnection.getDomain();
    }

    public void setDomain(String domain) {
        mConnection.setDomain(domain);
    }

    public int getCacheExpirationTime() {
        return mConnection.getCacheExpirationTime();
    }

    public void setCacheExpirationTime(int cacheExpirationTime) {
        mConnection.setCacheExpirationTime(cacheExpirationTime);
    }

    public String getPoolName() {
        return mConnection.getPoolName();
    }

    public void setPoolName(String poolName) {
        mConnection.setPoolName(poolName);
    }

    public String getAdminUser() {
        return mConnection.getAdminUser();
    }

    public void setAdminUser(String adminUser) {
        mConnection.setAdminUser(adminUser);
    }

    /**
     * Forwards to the secured setter; the interface has no matching getter.
     */
    public void setAdminPassword(String adminPassword) {
        mConnection.setAdminPassword(adminPassword);
    }

    public int getConnectionTimeOut() {
        return mConnection.getConnectionTimeOut();
    }

    public void setConnectionTimeOut(int connectionTimeOut) {
        mConnection.setConnectionTimeOut(connectionTimeOut);
    }

    public String getPolicyURI() {
        return mConnection.getPolicyURI();
    }

    public void setPolicyURI(String policyURI) {
        mConnection.setPolicyURI(policyURI);
    }

    public String getUserDomain() {
        return mConnection.getUserDomain();
    }

    public void setUserDomain(String userDomain) {
        mConnection.setUserDomain(userDomain);
    }

    public String getRecipientKeyAlias() {
        return mConnection.getRecipientKeyAlias();
    }

    public void setRecipientKeyAlias(String recipientKeyAlias) {
        mConnection.setRecipientKeyAlias(recipientKeyAlias);
    }

    /**
     * Hands back the wrapped connection's Reference; this method itself stores nothing.
     */
    public Reference saveConnection() throws Exception {
        return mConnection.getReference();
    }
}
