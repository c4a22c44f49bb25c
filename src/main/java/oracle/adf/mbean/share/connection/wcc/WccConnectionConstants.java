/*
 * Names shared with WccConnection: the class and factory names written into its JNDI Reference,
 * the address-type prefix, and the property keys used in its two maps. The keys are held without
 * the prefix; getReference adds it and the Reference constructor strips it by length.
 */
package oracle.adf.mbean.share.connection.wcc;

public interface WccConnectionConstants
{
    /**
     * getReference writes this as the reference's class name. WccConnectionFactory checks a
     * looked-up reference's class name against the same class name to decide whether to build a
     * connection.
     */
    public static final String CONNECTION_CLASS_NAME = WccConnection.class.getName();
    /**
     * Factory named in each Reference, so JNDI hands lookups of these references to
     * WccConnectionFactory.
     */
    public static final String CONNECTION_FACTORY_NAME = WccConnectionFactory.class.getName();
    public static final String PROVIDER_CONNECTION_ID = "WccConnection";
    public static final String CONNECTION_DISPLAY_NAME = "WebCenter Content Connection Provider";
    public static final String CONNECTION_DESCRIPTION = "WebCenter Content Connection Provider";
    /**
     * Sixteen characters long. The Reference constructor removes exactly that many characters from
     * each address type, so changing this string also changes which keys come back.
     */
    public static final String CONNECTION_KEY_PREFIX = "oracle.wcc.ridc.";

    // Connection and credential properties
    public final static String PROP_CONNECTION_PROTOCOL = "connection.protocol";
    public final static String PROP_CONNECTION_URL = "connection.url";
    public final static String PROP_CONNECTION_SOCKET_TIMEOUT = "connection.sockettimeout";
    public final static String PROP_CONNECTION_POOL_METHOD = "connection.pool.method";
    public final static String PROP_CONNECTION_POOL_SIZE = "connection.pool.size";
    public final static String PROP_CONNECTION_WAIT_TIME = "connection.waittime";
    public final static String PROP_CREDENTIAL_USERNAME = "credential.username";
    /**
     * Each password key in this interface is stored as a char array in the secure map, not in the
     * plain map.
     */
    public final static String PROP_CREDENTIAL_PASSWORD = "credential.password";
    public final static String PROP_CREDENTIAL_APPID_KEY = "credential.appidkey";
    public final static String PROP_CREDENTIAL_IMPERSONATION_ALLOWED = "credential.impersonationallowed";

    // JAX-WS specific properties
    public final static String PROP_PROTOCOL_JAXWS_STACK = "protocol.jaxws.stack";
    public final static String PROP_PROTOCOL_JAXWS_POLICY = "protocol.jaxws.policy";
    public final static String PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE = "protocol.jaxws.jpsconfigfile";
    public final static String PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE = "protocol.jaxws.skipstackoptimizations";
    public final static String PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME = "protocol.jaxws.serverinstancename";
    public final static String PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER = "protocol.jaxws.registeridentityswitchfilter";

    // Content Server HTTP specific properties
    public final static String PROP_PROTOCOL_HTTP_LIBRARY = "protocol.http.library";

    // IDCS-specific properties
    public final static String PROP_PROTOCOL_IDCS_ALGORITHM = "protocol.idcs.algorithm";
    public final static String PROP_PROTOCOL_IDCS_KEYSTORE_FILE = "protocol.idcs.keystore.file";
    public final static String PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD = "protocol.idcs.keystore.password";
    public final static String PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS = "protocol.idcs.keystore.alias";
    public final static String PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD = "protocol.idcs.keystore.alias.password";
    public final static String PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE = "protocol.idcs.trustmanager.file";
    public final static String PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD = "protocol.idcs.trustmanager.password";

    // Session Pool specific properties
    public final static String PROP_SESSIONPOOL_SUPPORT = "sessionpool.support";
    public final static String PROP_SESSIONPOOL_ANONYMOUS_FALLBACK = "sessionpool.anonymous.fallback";
    public final static String PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS = "sessionpool.credentialprovider.class";
}
