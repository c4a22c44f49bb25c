/*
 * Holds the settings for one Essbase server connection (host, port, user, password, provider,
 * cluster, SSL) and converts them to and from a JNDI Reference. Settings arrive through setters, a
 * Properties or Map constructor, or a Reference passed to init. getReference writes them out as
 * address entries keyed by the public string constants, and init reads the same keys back.
 * Equality and hashing use only host, user and port, so two instances that differ in name,
 * password, provider, cluster or SSL still compare equal.
 */
package oracle.essbaseconnectionrt;

import java.util.Enumeration;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;

public class EssbaseProvider implements Referenceable {
    /**
     * Rebuilt and overwritten by each getReference call, and no other method reads it.
     */
    Reference m_ref = null;
    String m_name = null;
    String m_userName = null;
    String m_password = null;
    /**
     * The password is kept twice: m_passwordChars for getPasswordCharacters, and m_password for
     * getPassword and getReference. The char[] setter and the loaders set both forms.
     */
    char[] m_passwordChars = null;
    String m_olapSvrName = null;
    String m_portno = null;
    /**
     * Default used when no provider is given. The Properties path keeps it when the key is absent,
     * while the Map path always overwrites it, with null if the key is missing.
     */
    String m_provider = "Embedded";
    String m_cluster = null;
    Properties m_props = new Properties();

    private static final ADFLogger _logger =
        ADFLogger.createADFLogger(EssbaseProvider.class);

    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String HOST = "host";
    public static final String PORT = "port";
    public static final String PROVIDER = "provider";
    public static final String CLUSTER = "cluster";
    public static final String SSL = "ssl";
    public static final Class PROVIDER_CLASS = EssbaseProvider.class;
    @CodeSharingSafe("MutableStaticField")
    public static final String PROVIDER_CLASSNAME =
        PROVIDER_CLASS.getName();
    public static final String PROVIDER_FACTORY_CLASSNAME =
        "oracle.essbaseconnectionrt.EssbaseDatabaseProviderFactory";

    /**
     * No method in this class changes these three, so their getters always return these initial
     * values.
     */
    private String m_poolSize = "10";
    private String m_maxIdleTime = "300";
    private String m_retryTime = "10";

    /**
     * Written to the Reference as the string "true" or "false", and read back by comparing against
     * "true" ignoring case.
     */
    private boolean m_SSL = false;

    public EssbaseProvider() {
    }

    @Override
    public boolean equals(Object anObject) {
        // Fields are compared with Objects.equals, so two null hosts count as equal; subclasses
        // also pass the instanceof test.
        if (anObject instanceof EssbaseProvider) {
            EssbaseProvider passedObj = (EssbaseProvider)anObject;
            return (
                   Objects.equals(m_olapSvrName, passedObj.m_olapSvrName) &&
                   Objects.equals(m_userName, passedObj.m_userName) &&
                   Objects.equals(m_portno, passedObj.m_portno)
            );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects share a hash.
        return Objects.hash(m_olapSvrName, m_userName, m_portno);
    }

    public EssbaseProvider(String name) {
        m_name = name;
    }

    /**
     * @deprecated Use EssbaseProvider(Map<String, Object> props)
     */
    @Deprecated
    public EssbaseProvider(Properties props) {
        _logger.warning(
            "This method is deprecated. Use public EssbaseProvider(Map<String,Object> props).");
        setConnectionProperties(props);
    }

    public EssbaseProvider(Map<String, Object> props) {
        setConnectionProperties(props);
    }

    public void setName(String name) {
        m_name = name;
    }

    public void setUserName(String value) {
        m_userName = value;
    }

    /**
     * @deprecated Use setPassword(char [] value)
     */
    @Deprecated
    public void setPassword(String value) {
        _logger.warning("This method is deprecated. Use setPassword(char[] value)");
        // Updates only the String form; m_passwordChars keeps whatever array was set before, so
        // getPasswordCharacters can disagree with getPassword after this call.
        m_password = value;
    }

    public void setPassword(char [] value) {
        // The caller's array is stored as given, not copied, so later changes to it show through
        // getPasswordCharacters but not through the String built on the next line.
        m_passwordChars = value;
        m_password = new String(value);
    }
    
    public void setOlapSvr(String value) {
        m_olapSvrName = value;
    }

    public void setProvider(String value) {
        m_provider = value;
    }

    public String getCluster() {
        return m_cluster;
    }
  
  public void setCluster(String value) {
        m_cluster = value;
    }

    public String getName() {
        return m_name;
    }

    public String getUserName() {
        return m_userName;
    }

    /**
     * @deprecated Use char [] getPasswordCharacters()
     */
    @Deprecated
    public String getPassword() {
        _logger.warning("This method is deprecated. Use char[] getPasswordCharacters()");
        return m_password;
    }
    
    public char [] getPasswordCharacters() {
        return m_passwordChars;
    }

    public String getOlapSvr() {
        return m_olapSvrName;
    }

    public String getProvider() {
        return m_provider;
    }

    public void setPortno(String m_portno) {
        this.m_portno = m_portno;
    }

    public String getPortno() {
        return m_portno;
    }

    public String getPoolSize() {
       return m_poolSize;
    }

    public String getMaxIdleTime() {
       return m_maxIdleTime;
    }

    public String getRetryTime() {
       return m_retryTime;
    }
   
    /**
     * Keys match the constants ignoring case, and unknown keys are ignored. A non-String key
     * throws ClassCastException. If two keys differ only in case, the one enumerated last wins,
     * and Properties gives no fixed order. The password is set in both forms.
     */
    public void setConnectionProperties(Properties input) {
       Enumeration keys = input.keys();
       String curKey;
       String curVal;

       while ( keys.hasMoreElements()) {
           curKey = (String)keys.nextElement();
           curVal = input.getProperty(curKey);

           if( curKey.equalsIgnoreCase(USERNAME) ) {
               m_userName = curVal;
           }
           if( curKey.equalsIgnoreCase(PASSWORD) ) {
               setPassword(curVal.toCharArray());
           }
           if( curKey.equalsIgnoreCase(HOST) ) {
               m_olapSvrName = curVal;
           }
           if( curKey.equalsIgnoreCase(PORT) ) {
               m_portno = curVal;
           }
           if( curKey.equalsIgnoreCase(PROVIDER) ) {
               m_provider = curVal;
           }
           if( curKey.equalsIgnoreCase(CLUSTER) ) {
               m_cluster = curVal;
           }
           if( curKey.equalsIgnoreCase(SSL) ) {
               // Any value other than "true" in any case, such as "yes" or "1", turns SSL off.
               m_SSL = (curVal.equalsIgnoreCase("true")) ? true : false;
           }
       }
    }
   
    /**
     * Built from the current settings on every call.
     */
    @Override
    public Reference getReference() {
        {
            // Each call adds all seven entries in this fixed order, and null fields go in as
            // entries with null content rather than being left out.
            m_ref = new Reference(
                          PROVIDER_CLASSNAME,
                          PROVIDER_FACTORY_CLASSNAME,
                          null);

            RefAddr userAddr = new StringRefAddr( USERNAME, m_userName );
            // Unlike the other entries, the password goes in a SecureRefAddr; init accepts its
            // content either as a String or as a char[].
            RefAddr pwdAddr = new SecureRefAddr( PASSWORD, m_password );
            RefAddr hostAddr = new StringRefAddr( HOST, m_olapSvrName );
            RefAddr portAddr = new StringRefAddr( PORT, m_portno );
            RefAddr providerAddr = new StringRefAddr( PROVIDER, m_provider );
            RefAddr clusterAddr = new StringRefAddr( CLUSTER, m_cluster );
            RefAddr ssl = new StringRefAddr( SSL, m_SSL ? "true" : "false" );
            m_ref.add( userAddr );
            m_ref.add( pwdAddr );
            m_ref.add( hostAddr );
            m_ref.add( portAddr );
            m_ref.add( providerAddr );
            m_ref.add( clusterAddr );
            m_ref.add( ssl );
        }

        return m_ref;
    }

    public EssbaseProvider(String name, Reference ref) {
        m_name = name;
        this.init(ref);
    }

    void init(Reference ref) {
        // Keys missing from the Reference come back as empty strings, not null. For example, a
        // Reference built while m_cluster was null holds null content, which getStringValue does
        // not treat as a String, so setCluster receives "". The name is not part of the Reference
        // and is left unchanged.
        this.setOlapSvr( getStringValue(ref, HOST) );
        this.setPortno( getStringValue(ref, PORT) );
        this.setUserName( getStringValue(ref, USERNAME) );
        this.setPassword( getStringValue(ref, PASSWORD).toCharArray() );
        this.setProvider( getStringValue(ref, PROVIDER) );
        this.setCluster( getStringValue(ref, CLUSTER) );
        // A missing or empty SSL entry yields "" and therefore false.
        this.setSSL(getStringValue(ref, SSL).equalsIgnoreCase("true"));
    }

    private static String getStringValue(Reference ref, String key) {
        return getStringValue(ref, key, "");
    }

    private static String getStringValue(Reference ref, String key,
                                         String defaultValue) {
        String result = defaultValue;
        RefAddr refAddr = ref.get(key);
        if (refAddr != null) {
            // Content that is neither a String nor a char[], including null, leaves the default
            // value in place.
            if (refAddr.getContent() instanceof String) {
                result = (String)refAddr.getContent();
            } else if (refAddr.getContent() instanceof char[]) {
                result = new String((char[])refAddr.getContent());
            }
        }
        return result;
    }
    
    public void setSSL(boolean m_SSL) {
        this.m_SSL = m_SSL;
    }

    public boolean isSSL() {
        return m_SSL;
    }
    
    public String getSSL() {
        if (m_SSL) {
            return "true";
        } 
        return "false";
    }
    
    private void setConnectionProperties (Map<String, Object> props) {
        // Keys here must match the constants exactly, unlike the case-insensitive Properties
        // variant. PASSWORD must map to a char[]: a String value throws ClassCastException, and a
        // missing one makes new String throw NullPointerException.
        m_userName = (String)props.get(USERNAME);
        m_passwordChars = (char[])props.get(PASSWORD);
        m_password = new String(m_passwordChars);
        m_olapSvrName = (String)props.get(HOST);
        m_portno = (String)props.get(PORT);
        m_provider = (String)props.get(PROVIDER);
        m_cluster = (String) props.get(CLUSTER);
        String ssl = (String) props.get(SSL);
        // A missing SSL entry is treated as false.
        m_SSL = (ssl == null ? false : ssl.equalsIgnoreCase("true"));
    }
}
