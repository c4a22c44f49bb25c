/*
 * Keeps an instant messaging and presence connection as named properties of the
 * CollaborationConnection base. These are read and written by key through the accessors declared
 * here, and through inherited ones for the admin user, adapter name and time out.
 * createNamedProperties declares each key with its type and secured flag. It fetches each
 * description, and most display names, from RtcMXBeanMessages using keys built from a short
 * attribute name. Each setter declared here goes through set, which clears the save flag when a
 * value is rejected.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.mbean.share.connection.webcenter.collaboration.GenericProperty;
import oracle.adf.mbean.share.connection.webcenter.rtc.resource.RtcMXBeanMessages;

/**
 * Connection to an instant messaging and presence server. The properties with a display name in
 * RtcMXBeanMessages, and those described there without one, are its named properties; the admin
 * password is a secured one.
 */
public class RtcConnection extends CollaborationConnection {

    public static final String BASE_CONNECTION_URL = "base.connection.url";
    public static final String DOMAIN = "domain";
    public static final String POOL_NAME = "pool.name";
    public static final String ADMIN_PASSWORD = "admin.password";
    public static final String POLICY_URI = "policy.uri";
    public static final String USER_DOMAIN = "user.domain";
    public static final String RECIPIENT_KEY_ALIAS = "recipient.key.alias";
    public static final String EXT_APP = "external.app.id";
    public static final String CACHE_EXPIRATION_TIME = "cache.expiration.time";

    public RtcConnection() {
        super();
    }

    public RtcConnection(Reference ref) {
        super(ref);
    }

    public String getBaseConnectionURL() {
        return getNamedPropertyValue(BASE_CONNECTION_URL);
    }

    public void setBaseConnectionURL(String url) {
        set(BASE_CONNECTION_URL, url, false);
    }

    public String getExtApp() {
        return getNamedPropertyValue(EXT_APP);
    }

    public void setExtApp(String extApp) {
        set(EXT_APP, extApp, false);
    }

    public String getDomain() {
        return getNamedPropertyValue(DOMAIN);
    }

    public void setDomain(String domain) {
        set(DOMAIN, domain, false);
    }

    /**
     * 0 when not set.
     */
    public int getCacheExpirationTime() {
        // Parses the stored text: a stored "30" gives 30, an unset value gives 0, and text that is
        // not a decimal int throws NumberFormatException.
        String value = getNamedPropertyValue(CACHE_EXPIRATION_TIME);
        return value == null ? 0 : Integer.parseInt(value);
    }

    public void setCacheExpirationTime(int minutes) {
        set(CACHE_EXPIRATION_TIME, String.valueOf(minutes), false);
    }

    public String getPoolName() {
        return getNamedPropertyValue(POOL_NAME);
    }

    public void setPoolName(String poolName) {
        set(POOL_NAME, poolName, false);
    }

    /**
     * This is the only setter that passes true for secured, matching ADMIN_PASSWORD's secured flag
     * below. There is no getter, so the password cannot be read back through this class.
     */
    public void setAdminPassword(String password) {
        set(ADMIN_PASSWORD, password, true);
    }

    public String getPolicyURI() {
        return getNamedPropertyValue(POLICY_URI);
    }

    public void setPolicyURI(String policyUri) {
        set(POLICY_URI, policyUri, false);
    }

    public String getUserDomain() {
        return getNamedPropertyValue(USER_DOMAIN);
    }

    public void setUserDomain(String userDomain) {
        set(USER_DOMAIN, userDomain, false);
    }

    public String getRecipientKeyAlias() {
        return getNamedPropertyValue(RECIPIENT_KEY_ALIAS);
    }

    public void setRecipientKeyAlias(String alias) {
        set(RECIPIENT_KEY_ALIAS, alias, false);
    }

    protected String getConnectionClassName() {
        return RtcConnection.class.getName();
    }

    /**
     * No object factory is written for these connections: a lookup gives the Reference.
     */
    protected String getConnectionFactoryClassName() {
        return null;
    }

    /**
     * A rejected value clears the save flag before it is thrown on, as in the forum connection.
     */
    private void set(String name, String value, boolean secured) {
        try {
            setNamedPropertyValue(name, value, secured);
        } catch (IllegalArgumentException e) {
            setSaveConnectionFlag(false);
            throw e;
        }
    }

    protected Map<String, GenericProperty> createNamedProperties() {
        // A LinkedHashMap keeps the order of the add calls, so the properties are listed in that
        // order.
        Map<String, GenericProperty> named = new LinkedHashMap<String, GenericProperty>();
        GenericProperty.DataType STRING = GenericProperty.DataType.STRING_TYPE;
        GenericProperty.DataType INTEGER = GenericProperty.DataType.INTEGER_TYPE;
        add(named, BASE_CONNECTION_URL, STRING, false, "baseConnectionURL", "baseconnectionurl");
        add(named, DOMAIN, STRING, false, "domain", "domain");
        // CONNECTION_TIME_OUT, ADMIN_USER and ADAPTER_NAME are keys inherited from the base class.
        add(named, CONNECTION_TIME_OUT, INTEGER, false, "connectionTimeOut", "connectiontimeout");
        add(named, POOL_NAME, STRING, false, "poolName", "poolname");
        add(named, ADMIN_USER, STRING, false, "adminUser", "adminuser");
        add(named, ADMIN_PASSWORD, STRING, true, "adminPassword", "adminpassword");
        add(named, POLICY_URI, STRING, false, "policyURI", "policyuri");
        add(named, USER_DOMAIN, STRING, false, "userDomain", "userdomain");
        add(named, RECIPIENT_KEY_ALIAS, STRING, false, "recipientKeyAlias", "recipientkeyalias");
        // These last three pass null as the display name key. They get a description, but
        // setDisplayName is never called for them.
        add(named, ADAPTER_NAME, STRING, false, "adapterName", null);
        add(named, EXT_APP, STRING, false, "extApp", null);
        add(named, CACHE_EXPIRATION_TIME, INTEGER, false, "cacheExpirationTime", null);
        return named;
    }

    private void add(Map<String, GenericProperty> named, String name, GenericProperty.DataType type,
                     boolean secured, String descriptionKey, String displayNameKey) {
        // Uses the class name rather than a string literal, so moving RtcMXBeanMessages keeps this
        // lookup in step.
        String bundle = RtcMXBeanMessages.class.getName();
        // Every property here is created with a null value and movable set to false; only the
        // secured flag and the data type vary.
        GenericProperty gp = new GenericProperty(name, null, secured, false, type);
        // Keys are built from the two short names. For BASE_CONNECTION_URL, the description key is
        // RtcConnectionMXBean.accessor.baseConnectionURL.description and the display name key is
        // RtcConnectionMXBean.accessor.baseconnectionurl.displayname. Lookups are case-sensitive,
        // so the two spellings are different keys.
        gp.setPropertyDescription(getPropertyDescription(bundle, "RtcConnectionMXBean.accessor." + descriptionKey +
                                                         ".description"));
        if (displayNameKey != null) {
            gp.setDisplayName(getPropertyDescription(bundle, "RtcConnectionMXBean.accessor." + displayNameKey +
                                                     ".displayname"));
        }
        named.put(name, gp);
    }
}
