/*
 * Implements the mail connection management bean by forwarding each attribute getter and setter to
 * the single MailConnection held in mConnection, so the bean itself stores no settings. One
 * constructor builds an empty connection and the other rebuilds it from a stored naming Reference,
 * and both pass the mail message bundle name to the superclass. saveConnection is the member here
 * that hands the connection's current settings back as a Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollabConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;

public class MailConnectionMXBeanImpl extends CollabConnectionsChildSupport implements MailConnectionMXBean,
                                                                                       ADFConnectionsChild {

    /**
     * This base name matches the resourceBundleBaseName used by every annotation in
     * MailConnectionMXBean.
     */
    private final static String mResourceBundleName = "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages";
    private MailConnection mConnection;

    /**
     * This no-argument form is needed to create the bean. Unlike the forum bean, it sets no
     * default adapter name.
     */
    public MailConnectionMXBeanImpl() {
        super(mResourceBundleName);
        mConnection = new MailConnection();
    }

    public MailConnectionMXBeanImpl(String name, Reference reference) {
        super(mResourceBundleName, name, reference);

        // The connection reads its settings from the stored Reference, so a bean made this way
        // starts from what was saved.
        mConnection = new MailConnection(reference);
    }


    public CollaborationConnection getConnection() {
        return mConnection;
    }


    public String getConnectionType() {
        return MailConnectionType.CONN_ID;
    }


    public String getConnectionClassName() {
        return MailConnection.class.getCanonicalName();
    }

    public void setImapHost(String host) {
        mConnection.setImapHost(host);
    }

    public void setImapPort(int port) {
        mConnection.setImapPort(port);
    }

    public void setImapPortString(String port) {
        mConnection.setImapPortString(port);
    }

    public void setSmtpHost(String host) {
        mConnection.setSmtpHost(host);
    }

    public void setSmtpPort(int port) {
        mConnection.setSmtpPort(port);
    }

    public void setSmtpPortString(String port) {
        mConnection.setSmtpPortString(port);
    }

    /**
     * Not declared in MailConnectionMXBean, so it is not part of the managed interface. It writes
     * the same IMAP flag as setImapSecured and leaves the SMTP flag untouched.
     */
    public void setSecured(boolean value) {
        mConnection.setImapSecure(value);
    }

    public void setExternalAppId(String id) {
        mConnection.setExternalAppId(id);
    }

    public String getImapHost() {
        return mConnection.getImapHost();
    }

    public int getImapPort() {
        return mConnection.getImapPort();
    }

    public String getImapPortString() {
        return mConnection.getImapPortString();
    }

    public String getSmtpHost() {
        return mConnection.getSmtpHost();
    }

    public int getSmtpPort() {
        return mConnection.getSmtpPort();
    }

    public String getSmtpPortString() {
        return mConnection.getSmtpPortString();
    }

    /**
     * The IMAP and SMTP flags are set independently; changing one never changes the other.
     */
    public void setImapSecured(boolean value) {
        mConnection.setImapSecure(value);
    }

    public void setSmtpSecured(boolean value) {
        mConnection.setSmtpSecure(value);
    }

    public boolean isImapSecured() {
        return mConnection.isImapSecure();
    }

    public boolean isSmtpSecured() {
        return mConnection.isSmtpSecure();
    }

    /**
     * Like setSecured, this is outside the managed interface. It reports only the IMAP flag, so a
     * true SMTP flag with a false IMAP flag still returns false.
     */
    public boolean getSecured() {
        return mConnection.isImapSecure();
    }

    public String getExternalAppId() {
        return mConnection.getExternalAppId();
    }

    public String getLdapHost() {
        return mConnection.getLdapHost();
    }

    public void setLdapHost(String ldapHost) {
        mConnection.setLdapHost(ldapHost);
    }

    public int getLdapPort() {
        return mConnection.getLdapPort();
    }

    public void setLdapPort(int ldapPort) {
        mConnection.setLdapPort(ldapPort);
    }

    public String getLdapPortString() {
        return mConnection.getLdapPortString();
    }

    public void setLdapPortString(String ldapPort) {
        mConnection.setLdapPortString(ldapPort);
    }

    /**
     * Bridges the interface's getLdapSecured to the connection's isLdapSecured.
     */
    public boolean getLdapSecured() {
        return mConnection.isLdapSecured();
    }

    public void setLdapSecured(boolean secure) {
        mConnection.setLdapSecured(secure);
    }

    public String getLdapAdminUsername() {
        return mConnection.getLdapAdminUsername();
    }

    public void setLdapAdminUsername(String adminUsername) {
        mConnection.setLdapAdminUsername(adminUsername);
    }

    /**
     * This is the only path that writes the password; the bean has no getter for it.
     */
    public void setLdapAdminPassword(String adminPassword) {
        mConnection.setLdapAdminPassword(adminPassword);
    }

    public String getLdapBaseDn() {
        return mConnection.getLdapBaseDn();
    }

    public void setLdapBaseDn(String basedn) {
        mConnection.setLdapBaseDn(basedn);
    }

    public String getLdapDomain() {
        return mConnection.getLdapDomain();
    }

    public void setLdapDomain(String domain) {
        mConnection.setLdapDomain(domain);
    }

    public String getLdapDefaultUser() {
        return mConnection.getLdapDefaultUser();
    }

    public void setLdapDefaultUser(String defaultUser) {
        mConnection.setLdapDefaultUser(defaultUser);
    }

    public String getLdapAdapter() {
        return mConnection.getLdapAdapter();
    }

    public void setLdapAdapter(String adapterName) {
        mConnection.setLdapAdapter(adapterName);
    }

    public int getConnectionTimeOut() {
        return mConnection.getConnectionTimeOut();
    }

    public void setConnectionTimeOut(int connectionTimeOut) {
        mConnection.setConnectionTimeOut(connectionTimeOut);
    }

    /**
     * Only a NamingException raised while building the Reference can escape, a narrower clause
     * than the forum bean's Exception.
     */
    public Reference saveConnection() throws NamingException {
        return mConnection.getReference();
    }
}
