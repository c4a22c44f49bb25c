/*
 * Holds the settings of one content server connection in two string-keyed maps, one for plain text
 * values and one for char-array secrets, and converts them to and from a JNDI Reference. Binding
 * goes through getReference, which writes each map entry as an address whose type is the key
 * prefix plus the key. Lookup goes through WccConnectionFactory, which calls create; create's
 * Reference constructor strips the prefix and refills the maps. The typed getPropX/setPropX
 * methods route through getProperty/setProperty or their secure twins, so numbers and flags are
 * held as text and parsed on read. Equality compares both maps, and compares secrets by array
 * content.
 */
package oracle.adf.mbean.share.connection.wcc;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;

public class WccConnection implements Referenceable, WccConnectionDefinition{
    /**
     * Most finest-level calls below are wrapped in isFinest checks, so String.format only runs
     * when that level is on.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WccConnection.class, "oracle.adf.mbean.share.connection.wcc.resource.WccConnectionMsgBundle");
    /**
     * Source class name passed to the entering/exiting trace calls.
     */
    private static final String CLASS = WccConnection.class.getName();

    /**
     * Plain settings, keyed by property name without the prefix, e.g. connection.url. Every value
     * is text, including numbers and flags.
     */
    private Map<String, String> properties = new HashMap<String, String>();
    /**
     * Secret settings, kept as char arrays apart from the plain ones so that getReference writes
     * them as SecureRefAddr. The log lines in this class show only their keys.
     */
    private Map<String, char[]> secureProperties = new HashMap<String, char[]>();
    /**
     * Set by create from the JNDI name, or by the two-argument constructor. It takes no part in
     * equals, hashCode or getReference.
     */
    private String m_connectionName;
    /**
     * True when the connection was built without a reference; the Reference constructor clears it
     * once it is given a non-null reference.
     */
    private boolean m_newConnection;
    /**
     * Evaluator created on the first call to setADFExpressionEvaluator and reused on later calls.
     */
    private ADFExpressionEvaluator m_evaluator;

    /**
     * Starts an empty connection marked as new; the other constructors chain to this one first.
     */
    public WccConnection() {
        super();
        LOGGER.finest("WccConnection construction");
        m_newConnection = true;
    }

    /**
     * Builds from a stored reference, then records the name. The name is set after this(reference)
     * because the chained constructors leave it null.
     */
    public WccConnection(String connectionName, Reference reference) {
        this(reference);
        m_connectionName = connectionName;
        if (LOGGER.isFinest()) {
            LOGGER.finest(String.format("WccConnection construction -> connection name: %s", connectionName));
        }
    }

    /**
     * Rebuilds both maps from a Reference such as one made by getReference. A null reference
     * leaves an empty connection that is still marked new.
     */
    public WccConnection (Reference ref) {
        this();
        if (ref != null) {
            if (LOGGER.isFinest()) {
                LOGGER.finest("WccConnection construction -> extracting properties from reference ...");
            }
            m_newConnection = false;
            Enumeration references = ref.getAll();
            while (references.hasMoreElements()) {
                RefAddr refAddr = (RefAddr) references.nextElement();
                // The prefix is removed by length alone. For type oracle.wcc.ridc.connection.url,
                // the first 16 characters are dropped, giving connection.url. An address whose
                // type is exactly the prefix yields an empty key, which the next check skips.
                String key = refAddr.getType().substring(WccConnectionConstants.CONNECTION_KEY_PREFIX.length());
                if (key != null && key.length() >= 1) {
                    // A StringRefAddr, tested first, goes to the plain map and a SecureRefAddr
                    // goes to the secure map; any other kind of address is dropped.
                    if (refAddr instanceof StringRefAddr){
                        String value = (String) refAddr.getContent();
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(String.format("Adding connection property: %s=%s", key, value));
                        }
                        // A later address with the same key replaces the earlier value.
                        properties.put(key, value);
                    }
                    else if (refAddr instanceof SecureRefAddr) { //! NOTE: Secure string values
                        if (LOGGER.isFinest()) {
                            LOGGER.finest(String.format("Adding secure connection property: %s", key));
                        }
                        secureProperties.put(key, ((SecureRefAddr)refAddr).getCharValue());
                    }
                }
            }
        }
    }

    /**
     * JNDI entry point used by WccConnectionFactory. It restores the properties, then names the
     * connection from the lookup name. nameCtx and environment are not read. The name must be
     * non-null, because its toString is called.
     */
    public static WccConnection create(Reference ref, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        final String METHOD = "create()";
        LOGGER.entering(CLASS, METHOD);
        WccConnection c = new WccConnection(ref);
        c.setConnectionName(name.toString());
        
        LOGGER.exiting(CLASS, METHOD);
        return c;
    }

    /**
     * Produces the Reference bound into JNDI, naming WccConnectionFactory as factory with no
     * factory location, so a lookup is routed back to create. Each map entry becomes one address
     * typed prefix+key; e.g. key connection.url becomes oracle.wcc.ridc.connection.url, which the
     * Reference constructor strips again. Address order follows HashMap iteration and is not
     * fixed. The connection name and the new flag are not written.
     */
    public Reference getReference() throws NamingException {
        final String METHOD = "getReference()";
        LOGGER.entering(CLASS, METHOD);
        Reference ref = new Reference(WccConnectionConstants.CONNECTION_CLASS_NAME,
                                      WccConnectionConstants.CONNECTION_FACTORY_NAME, null);
        //! NOTE: Standard string key value pairs
        for (String key : properties.keySet()) {
            String addrType = WccConnectionConstants.CONNECTION_KEY_PREFIX + key;
            String value = properties.get(key);
            if (LOGGER.isFinest()) {
                LOGGER.finest(String.format("Adding StringRefAddr %s, %s", addrType, value));
            }
            ref.add(new StringRefAddr(addrType, value));
        }
        //! NOTE: Secure string values
        for (String key : secureProperties.keySet()) {
            String addrType = WccConnectionConstants.CONNECTION_KEY_PREFIX + key;
            char[] value = secureProperties.get(key);
            if (LOGGER.isFinest()) {
                LOGGER.finest(String.format("Adding SecureRefAddr %s", addrType));
            }
            // Secrets are added after all plain addresses, so they are restored into the secure
            // map and not the plain one.
            ref.add(new SecureRefAddr(addrType, value));
        }
        
        LOGGER.exiting(CLASS, METHOD);
        return ref;
    }

    public String getConnectionName() {
        return m_connectionName;
    }

    public void setConnectionName(String connectionName) {
        m_connectionName = connectionName;
    }

    /**
     * True for a connection that was not rebuilt from a reference; see m_newConnection.
     */
    public boolean isNewConnection() {
        return m_newConnection;
    }

    /**
     * Returns the raw text stored under the unprefixed key, or null when it was never set.
     */
    public String getProperty(Object name) {
        return properties.get(name);
    }

    /**
     * Overwrites any earlier value for the name. Both name and value reach the log at finest
     * level.
     */
    public void setProperty(String name, String value) {
        if (LOGGER.isFinest()) {
            LOGGER.finest(String.format("Setting connection property: %s=%s", name, value));
        }
        properties.put(name, value);
    }

    /**
     * Returns the array held in the map itself, not a copy, so writing into it changes the stored
     * secret. Returns null when the secret is unset.
     */
    public char[] getSecureProperty(Object name) {
        return secureProperties.get(name);
    }

    /**
     * Stores the caller's array as given; only the key is logged.
     */
    public void setSecureProperty(String name, char[] value) {
        if (LOGGER.isFinest()) {
            LOGGER.finest(String.format("Setting secure connection property: %s", name));
        }
        secureProperties.put(name, value);
    }
    
    /**
     * Plain String properties pass straight through setProperty. A null value is stored as null
     * and read back as null.
     */
    public void setPropConnectionProtocol(String PropConnectionProtocol)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_PROTOCOL, PropConnectionProtocol);
    }

    public String getPropConnectionProtocol()
    {
        return getProperty(WccConnectionConstants.PROP_CONNECTION_PROTOCOL);
    }

    public void setPropConnectionUrl(String PropConnectionUrl)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_URL, PropConnectionUrl);
    }

    public String getPropConnectionUrl()
    {
        return getProperty(WccConnectionConstants.PROP_CONNECTION_URL);
    }

    /**
     * The Integer is stored as its decimal text, e.g. 30000 becomes "30000". A null argument
     * throws NullPointerException, because toString is called on it.
     */
    public void setPropConnectionSocketTimeout(Integer PropConnectionSocketTimeout)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_SOCKET_TIMEOUT, PropConnectionSocketTimeout.toString());
    }

    /**
     * Parses the stored text back. Null or blank text gives null rather than zero, so callers can
     * tell unset from set. Text that is not an integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    public Integer getPropConnectionSocketTimeout()
    {
        String socketTimeout = getProperty(WccConnectionConstants.PROP_CONNECTION_SOCKET_TIMEOUT);
        if (socketTimeout != null && socketTimeout.trim().length() > 0) {
            return Integer.valueOf(socketTimeout);
        } else {
            return null;
        }
    }

    public void setPropConnectionPoolMethod(String PropConnectionPoolMethod)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_POOL_METHOD, PropConnectionPoolMethod);
    }

    public String getPropConnectionPoolMethod()
    {
        return getProperty(WccConnectionConstants.PROP_CONNECTION_POOL_METHOD);
    }

    /**
     * Same text round trip as the socket timeout; a null argument throws NullPointerException.
     */
    public void setPropConnectionPoolSize(Integer PropConnectionPoolSize)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_POOL_SIZE, PropConnectionPoolSize.toString());
    }

    /**
     * Returns null when the property is unset or blank, otherwise the parsed number.
     */
    public Integer getPropConnectionPoolSize()
    {
        String poolSize = getProperty(WccConnectionConstants.PROP_CONNECTION_POOL_SIZE);
        if (poolSize != null && poolSize.trim().length() > 0) {
            return Integer.valueOf(poolSize);
        } else {
            return null;
        }
    }

    /**
     * Stored as decimal text, like the other Integer properties.
     */
    public void setPropConnectionWaitTime(Integer PropConnectionWaitTime)
    {
        setProperty(WccConnectionConstants.PROP_CONNECTION_WAIT_TIME, PropConnectionWaitTime.toString());
    }

    /**
     * Returns null when the property is unset or blank, otherwise the parsed number.
     */
    public Integer getPropConnectionWaitTime()
    {
        String waitTime = getProperty(WccConnectionConstants.PROP_CONNECTION_WAIT_TIME);
        if (waitTime != null && waitTime.trim().length() > 0) {
            return Integer.valueOf(waitTime);
        } else {
            return null;
        }
    }

    /**
     * The username is plain text and goes to the plain map, unlike the password.
     */
    public void setPropCredentialUsername(String PropCredentialUsername)
    {
        setProperty(WccConnectionConstants.PROP_CREDENTIAL_USERNAME, PropCredentialUsername);
    }

    public String getPropCredentialUsername()
    {
        return getProperty(WccConnectionConstants.PROP_CREDENTIAL_USERNAME);
    }

    /**
     * The String is turned into a fresh char array by toCharArray and kept in the secure map, so
     * getReference writes it as SecureRefAddr. A null argument throws NullPointerException.
     */
    public void setPropCredentialPassword(String PropCredentialPassword) //! NOTE: Secure Property
    {
        setSecureProperty(WccConnectionConstants.PROP_CREDENTIAL_PASSWORD, PropCredentialPassword.toCharArray());
    }

    /**
     * Returns the stored array itself. WccConnectionDefinition declares no such getter, so only
     * callers holding a WccConnection can reach it.
     */
    public char[] getPropCredentialPassword() //! NOTE: Secure Property
    {
        return getSecureProperty(WccConnectionConstants.PROP_CREDENTIAL_PASSWORD);
    }

    public void setPropCredentialAppIdKey(String PropCredentialAppIdKey)
    {
        setProperty(WccConnectionConstants.PROP_CREDENTIAL_APPID_KEY, PropCredentialAppIdKey);
    }

    public String getPropCredentialAppIdKey()
    {
        return getProperty(WccConnectionConstants.PROP_CREDENTIAL_APPID_KEY);
    }

    /**
     * Stored as the text "true" or "false"; a null argument throws NullPointerException.
     */
    public void setPropCredentialImpersonationAllowed(Boolean PropCredentialImpersonationAllowed)
    {
        setProperty(WccConnectionConstants.PROP_CREDENTIAL_IMPERSONATION_ALLOWED, PropCredentialImpersonationAllowed.toString());
    }

    /**
     * Boolean.valueOf gives true only for the text true in any case, so "yes" reads back as false.
     * Null or blank text gives null.
     */
    public Boolean getPropCredentialImpersonationAllowed()
    {
        String impersonationAllowed = getProperty(WccConnectionConstants.PROP_CREDENTIAL_IMPERSONATION_ALLOWED);
        if (impersonationAllowed != null && impersonationAllowed.trim().length() > 0) {
            return Boolean.valueOf(impersonationAllowed);
        } else {
            return null;
        }
    }

    public void setPropProtocolJaxWSStack(String PropProtocolJaxWSStack)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_STACK, PropProtocolJaxWSStack);
    }

    public String getPropProtocolJaxWSStack()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_STACK);
    }

    public void setPropProtocolJaxWSPolicy(String PropProtocolJaxWSPolicy)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_POLICY, PropProtocolJaxWSPolicy);
    }

    public String getPropProtocolJaxWSPolicy()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_POLICY);
    }

    public void setPropProtocolJaxWSJpsConfigFile(String PropProtocolJaxWSJpsConfigFile)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE, PropProtocolJaxWSJpsConfigFile);
    }

    public String getPropProtocolJaxWSJpsConfigFile()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_JPS_CONFIG_FILE);
    }

    /**
     * Stored as "true" or "false", like the other Boolean properties.
     */
    public void setPropProtocolJaxWSSkipStackOptimize(Boolean PropProtocolJaxWSSkipStackOptimize)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE, PropProtocolJaxWSSkipStackOptimize.toString());
    }

    /**
     * Blank or unset gives null; any text other than true, in any case, gives false.
     */
    public Boolean getPropProtocolJaxWSSkipStackOptimize()
    {
        String skipStackOptimize = getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_SKIP_STACK_OPTIMIZE);
        if (skipStackOptimize != null && skipStackOptimize.trim().length() > 0) {
            return Boolean.valueOf(skipStackOptimize);
        } else {
            return null;
        }
    }

    public void setPropProtocolJaxWSServerInsName(String PropProtocolJaxWSServerInsName)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME, PropProtocolJaxWSServerInsName);
    }

    public String getPropProtocolJaxWSServerInsName()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_SERVER_INSTANCE_NAME);
    }

    /**
     * Stored as "true" or "false"; a null argument throws NullPointerException.
     */
    public void setPropProtocolJaxWSRegisterIdentitySwitchFilter(Boolean PropProtocolJaxWSRegisterIdentitySwitchFilter)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER, PropProtocolJaxWSRegisterIdentitySwitchFilter.toString());
    }

    public Boolean getPropProtocolJaxWSRegisterIdentitySwitchFilter()
    {
        String registerFilter = getProperty(WccConnectionConstants.PROP_PROTOCOL_JAXWS_REGISTER_IDENTITY_SWITCH_FILTER);
        if (registerFilter != null && registerFilter.trim().length() > 0) {
            return Boolean.valueOf(registerFilter);
        } else {
            return null;
        }
    }

    public void setPropProtocolHttpLibrary(String PropProtocolHttpLibrary)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_HTTP_LIBRARY, PropProtocolHttpLibrary);
    }

    public String getPropProtocolHttpLibrary()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_HTTP_LIBRARY);
    }

    public void setPropProtocolIdcsAlgorithm(String PropProtocolIdcsAlgorithm)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_ALGORITHM, PropProtocolIdcsAlgorithm);
    }

    public String getPropProtocolIdcsAlgorithm()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_ALGORITHM);
    }

    public void setPropProtocolIdcsKeystoreFile(String PropProtocolIdcsKeystoreFile)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_FILE, PropProtocolIdcsKeystoreFile);
    }

    public String getPropProtocolIdcsKeystoreFile()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_FILE);
    }

    /**
     * Kept in the secure map as a char array, like the credential password.
     */
    public void setPropProtocolIdcsKeystorePassword(String PropProtocolIdcsKeystorePassword) //! NOTE: Secure Property
    {
        setSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD, PropProtocolIdcsKeystorePassword.toCharArray());
    }

    /**
     * Returns the stored array itself; the interface declares no getter for it.
     */
    public char[] getPropProtocolIdcsKeystorePassword() //! NOTE: Secure Property
    {
        return getSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_PASSWORD);
    }

    public void setPropProtocolIdcsKeystoreAlias(String PropProtocolIdcsKeystoreAlias)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS, PropProtocolIdcsKeystoreAlias);
    }

    public String getPropProtocolIdcsKeystoreAlias()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS);
    }

    /**
     * Kept in the secure map as a char array, so getReference writes it as SecureRefAddr.
     */
    public void setPropProtocolIdcsKeystoreAliasPassword(String PropProtocolIdcsKeystoreAliasPassword) //! NOTE: Secure Property
    {
        setSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD, PropProtocolIdcsKeystoreAliasPassword.toCharArray());
    }

    public char[] getPropProtocolIdcsKeystoreAliasPassword() //! NOTE: Secure Property
    {
        return getSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_KEYSTORE_ALIAS_PASSWORD);
    }

    public void setPropProtocolIdcsTrustManagerFile(String PropProtocolIdcsTrustManagerFile)
    {
        setProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE, PropProtocolIdcsTrustManagerFile);
    }

    public String getPropProtocolIdcsTrustManagerFile()
    {
        return getProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_TRUSTMANAGER_FILE);
    }

    /**
     * Kept in the secure map as a char array; a null argument throws NullPointerException.
     */
    public void setPropProtocolIdcsTrustManagerPassword(String PropProtocolIdcsTrustManagerPassword) //! NOTE: Secure Property
    {
        setSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD, PropProtocolIdcsTrustManagerPassword.toCharArray());
    }

    public char[] getPropProtocolIdcsTrustManagerPassword() //! NOTE: Secure Property
    {
        return getSecureProperty(WccConnectionConstants.PROP_PROTOCOL_IDCS_TRUSTMANAGER_PASSWORD);
    }

    /**
     * Stored as "true" or "false", like the other Boolean properties.
     */
    public void setPropSessionPoolSupport(Boolean PropSessionPoolSupport)
    {
        setProperty(WccConnectionConstants.PROP_SESSIONPOOL_SUPPORT, PropSessionPoolSupport.toString());
    }

    /**
     * Blank or unset gives null; any text other than true, in any case, gives false.
     */
    public Boolean getPropSessionPoolSupport()
    {
        String sessionPoolSupport = getProperty(WccConnectionConstants.PROP_SESSIONPOOL_SUPPORT);
        if (sessionPoolSupport != null && sessionPoolSupport.trim().length() > 0) {
            return Boolean.valueOf(sessionPoolSupport);
        } else {
            return null;
        }
    }

    public void setPropSessionPoolAnonymousFallback(Boolean PropSessionPoolAnonymousFallback)
    {
        setProperty(WccConnectionConstants.PROP_SESSIONPOOL_ANONYMOUS_FALLBACK, PropSessionPoolAnonymousFallback.toString());
    }

    public Boolean getPropSessionPoolAnonymousFallback()
    {
        String anonymousFallback = getProperty(WccConnectionConstants.PROP_SESSIONPOOL_ANONYMOUS_FALLBACK);
        if (anonymousFallback != null && anonymousFallback.trim().length() > 0) {
            return Boolean.valueOf(anonymousFallback);
        } else {
            return null;
        }
    }

    public void setPropSessionPoolCredentialProviderClass(String PropSessionPoolCredentialProviderClass)
    {
        setProperty(WccConnectionConstants.PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS, PropSessionPoolCredentialProviderClass);
    }

    public String getPropSessionPoolCredentialProviderClass()
    {
        return getProperty(WccConnectionConstants.PROP_SESSIONPOOL_CREDENTIALPROVIDER_CLASS);
    }

    /**
     * Two connections are equal when both maps hold the same entries; the name and the new flag
     * are ignored.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WccConnection)) {
            return false;
        }
        WccConnection that = (WccConnection) o;
        if (properties != null ? !properties.equals(that.properties)
                               : that.properties != null) {
            return false;
        }
        // Secrets need their own comparison, because char arrays compare by identity inside
        // Map.equals; secureEquals compares their contents.
        if (!secureEquals(secureProperties, that.secureProperties)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the plain map only. Equal objects have equal plain maps, so they still get the same
     * hash.
     */
    public int hashCode() {
        return properties != null ? properties.hashCode() : 0;
    }

    /**
     * True when both maps have the same keys with arrays of equal content. Sizes are checked
     * first, so with equal sizes, finding every key of a in b means the key sets match. E.g.
     * {p=[a,b]} against {p=[a,b]} held in different arrays is true; {p=[a]} against {q=[a]} is
     * false.
     */
    private static boolean secureEquals(Map<String, char[]> a, Map<String, char[]> b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        for (Map.Entry<String, char[]> e : a.entrySet()) {
            // The containsKey test is needed because get returns null both for a missing key and
            // for a key stored with a null array.
            if (!b.containsKey(e.getKey()) || !Arrays.equals(e.getValue(), b.get(e.getKey()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Installs an expression evaluator on the current ADFContext only when that context has none.
     * The one it installs is created once per connection and kept in m_evaluator.
     */
    @SuppressWarnings("unused")
    private void setADFExpressionEvaluator() {
        final String METHOD = "setADFExpressionEvaluator()";
        LOGGER.entering(CLASS, METHOD);
        ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();
        if (evaluator == null) {
            LOGGER.fine(CLASS, METHOD, "ADFContext Expression Evaluator is null");
            if (m_evaluator == null) {
                m_evaluator = new ConnectionRefExpressionEvaluator();
            }
            ADFContext.getCurrent().setExpressionEvaluator(m_evaluator);
        }
        LOGGER.exiting(CLASS, METHOD);
    }
}
