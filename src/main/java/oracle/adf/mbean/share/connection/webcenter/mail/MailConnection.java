/*
 * Keeps a mail server connection as named string properties held by the CollaborationConnection
 * base. Typed getters and setters read and write those properties by key, storing ports as decimal
 * text and flags as "true" or "false". createNamedProperties declares the keys, each with its data
 * type, its secured and movable flags, and a description taken from MailMXBeanMessages. Each
 * setter goes through setNamedPropertyValue; when that rejects the value with
 * IllegalArgumentException, the setter clears the save flag before rethrowing. The connection can
 * be built empty or from a JNDI Reference.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;

/**
 * Connection to a mail server: IMAP and SMTP servers, the external application that holds the
 * users' mail credentials, and the LDAP server of the mail users. The LDAP admin password is a
 * secured property.
 */
public class MailConnection extends CollaborationConnection {

    /**
     * These are the property keys. Each is also the key under which createNamedProperties
     * registers the property, so an accessor and its declared property meet only through these
     * strings.
     */
    public static final String IMAP_HOST = "imap.host";
    public static final String IMAP_PORT = "imap.port";
    public static final String IMAP_SECURED = "imap.secured";
    public static final String SMTP_HOST = "smtp.host";
    public static final String SMTP_PORT = "smtp.port";
    public static final String SMTP_SECURED = "smtp.secured";
    public static final String EXTERNAL_APP_ID = "external.app.id";
    public static final String LDAP_HOST = "ldap.host";
    public static final String LDAP_PORT = "ldap.port";
    public static final String LDAP_SECURED = "ldap.secured";
    public static final String LDAP_ADMIN_USER = "ldap.admin.user";
    public static final String LDAP_ADMIN_PASSWORD = "ldap.admin.password";
    public static final String LDAP_BASE_DN = "ldap.base.dn";
    public static final String LDAP_DOMAIN = "ldap.domain";
    public static final String LDAP_DEFAULT_USER = "ldap.default.user";
    public static final String LDAP_ADAPTER_NAME = "ldap.adapter.name";

    /**
     * Names MailMXBeanMessages by a string rather than by class, so renaming or moving that bundle
     * class needs this text changed too. The description keys given to add are keys of that
     * bundle.
     */
    private static final String mResourceBundleName =
        "oracle.adf.mbean.share.connection.webcenter.mail.resource.MailMXBeanMessages";

    public MailConnection() {
        super();
    }

    public MailConnection(Reference ref) {
        super(ref);
    }

    public String getImapHost() {
        return getNamedPropertyValue(IMAP_HOST);
    }

    public void setImapHost(String host) {
        set(IMAP_HOST, host);
    }

    /**
     * Parses the stored text. After setImapPort(993) the property holds "993" and this returns
     * 993. An unset port gives 0. Text stored through setImapPortString that is not a decimal int
     * makes Integer.parseInt throw NumberFormatException.
     */
    public int getImapPort() {
        return toInt(getImapPortString());
    }

    public void setImapPort(int port) {
        set(IMAP_PORT, String.valueOf(port));
    }

    public String getImapPortString() {
        return getNamedPropertyValue(IMAP_PORT);
    }

    /**
     * Stores the text as given, with no check here, unlike setImapPort. Any rejection comes from
     * setNamedPropertyValue.
     */
    public void setImapPortString(String port) {
        set(IMAP_PORT, port);
    }

    public boolean isImapSecure() {
        return getNamedPropertyValueBoolean(IMAP_SECURED);
    }

    /**
     * Stores String.valueOf(secure), so the property holds "true" or "false" for isImapSecure to
     * read back.
     */
    public void setImapSecure(boolean secure) {
        set(IMAP_SECURED, String.valueOf(secure));
    }

    public String getSmtpHost() {
        return getNamedPropertyValue(SMTP_HOST);
    }

    public void setSmtpHost(String host) {
        set(SMTP_HOST, host);
    }

    /**
     * Parses the same way as getImapPort: unset gives 0, and non-numeric text throws
     * NumberFormatException.
     */
    public int getSmtpPort() {
        return toInt(getSmtpPortString());
    }

    public void setSmtpPort(int port) {
        set(SMTP_PORT, String.valueOf(port));
    }

    public String getSmtpPortString() {
        return getNamedPropertyValue(SMTP_PORT);
    }

    public void setSmtpPortString(String port) {
        set(SMTP_PORT, port);
    }

    public boolean isSmtpSecure() {
        return getNamedPropertyValueBoolean(SMTP_SECURED);
    }

    public void setSmtpSecure(boolean secure) {
        set(SMTP_SECURED, String.valueOf(secure));
    }

    public String getExternalAppId() {
        return getNamedPropertyValue(EXTERNAL_APP_ID);
    }

    public void setExternalAppId(String id) {
        set(EXTERNAL_APP_ID, id);
    }

    public String getLdapHost() {
        return getNamedPropertyValue(LDAP_HOST);
    }

    public void setLdapHost(String host) {
        set(LDAP_HOST, host);
    }

    public int getLdapPort() {
        return toInt(getLdapPortString());
    }

    public void setLdapPort(int port) {
        set(LDAP_PORT, String.valueOf(port));
    }

    public String getLdapPortString() {
        return getNamedPropertyValue(LDAP_PORT);
    }

    public void setLdapPortString(String port) {
        set(LDAP_PORT, port);
    }

    public boolean isLdapSecured() {
        return getNamedPropertyValueBoolean(LDAP_SECURED);
    }

    public void setLdapSecured(boolean secured) {
        set(LDAP_SECURED, String.valueOf(secured));
    }

    public String getLdapAdminUsername() {
        return getNamedPropertyValue(LDAP_ADMIN_USER);
    }

    public void setLdapAdminUsername(String adminUsername) {
        set(LDAP_ADMIN_USER, adminUsername);
    }

    /**
     * Unlike the other setters, this passes true for secured, so the password goes in as a secured
     * property. This matches the secured flag that createNamedProperties gives
     * LDAP_ADMIN_PASSWORD. The class has no getter for it, so the password can be written but not
     * read back here.
     */
    public void setLdapAdminPassword(String adminPassword) {
        try {
            setNamedPropertyValue(LDAP_ADMIN_PASSWORD, adminPassword, true);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }
    }

    public String getLdapBaseDn() {
        return getNamedPropertyValue(LDAP_BASE_DN);
    }

    public void setLdapBaseDn(String baseDn) {
        set(LDAP_BASE_DN, baseDn);
    }

    public String getLdapDomain() {
        return getNamedPropertyValue(LDAP_DOMAIN);
    }

    public void setLdapDomain(String domain) {
        set(LDAP_DOMAIN, domain);
    }

    public String getLdapDefaultUser() {
        return getNamedPropertyValue(LDAP_DEFAULT_USER);
    }

    public void setLdapDefaultUser(String defaultUser) {
        set(LDAP_DEFAULT_USER, defaultUser);
    }

    public String getLdapAdapter() {
        return getNamedPropertyValue(LDAP_ADAPTER_NAME);
    }

    public void setLdapAdapter(String adapterName) {
        set(LDAP_ADAPTER_NAME, adapterName);
    }

    /**
     * Names MailConnection itself, so a subclass reports this same name unless it overrides the
     * method.
     */
    protected String getConnectionClassName() {
        return MailConnection.class.getName();
    }

    /**
     * No object factory is written for mail connections: a lookup gives the Reference.
     */
    protected String getConnectionFactoryClassName() {
        return null;
    }

    /**
     * A rejected value clears the save flag before it is thrown on, as in the forum connection.
     */
    private void set(String name, String value) {
        try {
            setNamedPropertyValue(name, value, false);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }
    }

    /**
     * 0 when not set.
     */
    private static int toInt(String value) {
        // Integer.parseInt accepts only an optional sign and decimal digits, so "25" gives 25,
        // while " 25" or "25.0" throws NumberFormatException.
        return value == null ? 0 : Integer.parseInt(value);
    }

    protected Map<String, GenericProperty> createNamedProperties() {
        // A LinkedHashMap keeps insertion order, so the properties come out in the order added
        // below: IMAP, SMTP, external application, LDAP, then the connection time out.
        Map<String, GenericProperty> named = new LinkedHashMap<String, GenericProperty>();
        // The IMAP, SMTP and external application entries are marked movable; the LDAP entries and
        // the time out are not. Ports and the time out are INTEGER_TYPE, while host names and the
        // secure flags are STRING_TYPE.
        add(named, IMAP_HOST, GenericProperty.DataType.STRING_TYPE, false, true, "connection.imap.host");
        add(named, IMAP_PORT, GenericProperty.DataType.INTEGER_TYPE, false, true, "connection.imap.port");
        add(named, IMAP_SECURED, GenericProperty.DataType.STRING_TYPE, false, true, "connection.imap.secure");
        add(named, SMTP_HOST, GenericProperty.DataType.STRING_TYPE, false, true, "connection.smtp.host");
        add(named, SMTP_PORT, GenericProperty.DataType.INTEGER_TYPE, false, true, "connection.smtp.port");
        add(named, SMTP_SECURED, GenericProperty.DataType.STRING_TYPE, false, true, "connection.smtp.secure");
        add(named, EXTERNAL_APP_ID, GenericProperty.DataType.STRING_TYPE, false, true, "connection.externalAppId");
        add(named, LDAP_HOST, GenericProperty.DataType.STRING_TYPE, false, false, "connection.ldap.host");
        add(named, LDAP_PORT, GenericProperty.DataType.INTEGER_TYPE, false, false, "connection.ldap.port");
        add(named, LDAP_SECURED, GenericProperty.DataType.STRING_TYPE, false, false, "connection.ldap.secured");
        add(named, LDAP_ADMIN_USER, GenericProperty.DataType.STRING_TYPE, false, false,
            "connection.ldap.adminUsername");
        // This is the only entry with secured set, matching the true that setLdapAdminPassword
        // passes.
        add(named, LDAP_ADMIN_PASSWORD, GenericProperty.DataType.STRING_TYPE, true, false,
            "connection.ldap.adminPassword");
        add(named, LDAP_BASE_DN, GenericProperty.DataType.STRING_TYPE, false, false, "connection.ldap.basedn");
        add(named, LDAP_DOMAIN, GenericProperty.DataType.STRING_TYPE, false, false, "connection.ldap.domain");
        add(named, LDAP_DEFAULT_USER, GenericProperty.DataType.STRING_TYPE, false, false,
            "connection.ldap.defaultUser");
        add(named, LDAP_ADAPTER_NAME, GenericProperty.DataType.STRING_TYPE, false, false,
            "connection.ldap.adapterName");
        // CONNECTION_TIME_OUT comes from the base class. It is declared here with the mail
        // bundle's description.
        add(named, CONNECTION_TIME_OUT, GenericProperty.DataType.INTEGER_TYPE, false, false,
            "connection.connectionTimeOut");
        return named;
    }

    private void add(Map<String, GenericProperty> named, String name, GenericProperty.DataType type,
                     boolean secured, boolean movable, String descriptionKey) {
        // Each property is created with a null value, and its description is fetched from the mail
        // bundle by descriptionKey.
        GenericProperty gp = new GenericProperty(name, null, secured, movable, type);
        gp.setPropertyDescription(getPropertyDescription(mResourceBundleName, descriptionKey));
        // A key added twice would replace the earlier entry, since put keeps one value per key.
        named.put(name, gp);
    }
}
