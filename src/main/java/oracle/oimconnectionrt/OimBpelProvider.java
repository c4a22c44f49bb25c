package oracle.oimconnectionrt;

import java.util.Enumeration;
import java.util.Objects;
import java.util.Properties;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.SecureRefAddr;

/**
 * Holds BPEL connection settings; getReference writes them for JNDI and OimBpelProviderFactory
 * rebuilds an instance from that reference.
 */
public class OimBpelProvider implements Referenceable{
    Reference m_ref = null;
    String m_name = null;
    String m_userName = null;
    String m_password = null;
    String m_rmiurl = null;
    String m_soapurl = null;
    String m_type = null;
    String m_factory = null;


    Properties m_props = new Properties();

    /**
     * static connection attributes
     */
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String RMI_URL = "rmiurl";
    public static final String SOAP_URL = "soapurl";
    public static final String CLIENT_TYPE = "type";
    public static final String FACTORY = "factory";

    /**
     * PROVIDER_CLASSNAME is the class name stored in every reference built by getReference.
     */
    public static final Class PROVIDER_CLASS = OimBpelProvider.class;
    @CodeSharingSafe("MutableStaticField")    
    public static final String PROVIDER_CLASSNAME = PROVIDER_CLASS.getName();

    public OimBpelProvider() {
    }

    public boolean equals(Object anObject) {

        /**
         * Another OimBpelProvider with the same connection settings counts as equal.
         */
        if (anObject instanceof OimBpelProvider) {
            OimBpelProvider passedObj = (OimBpelProvider) anObject;

            return Objects.equals(m_userName, passedObj.m_userName)
                && Objects.equals(m_password, passedObj.m_password)
                && Objects.equals(m_rmiurl, passedObj.m_rmiurl)
                && Objects.equals(m_soapurl, passedObj.m_soapurl)
                && Objects.equals(m_type, passedObj.m_type)
                && Objects.equals(m_factory, passedObj.m_factory);
        }
        else
            return false;
    }

    public int hashCode() {
        return Objects.hash(m_userName, m_rmiurl, m_soapurl, m_type, m_factory);
    }

    /**
     * Create a new connection to hold a reference to the OimBpel. Before it 
     * may be used the client must call setConnectionProperties
     * or use one of the other setters.
     * @param name - provider name
     */
    public OimBpelProvider(String name) {
        m_name = name;
    }

    /**
     * Create a new connection to hold properties about the OimBpel. This 
     * provides a convenient way to set more than one property at a time.
     * @param props - properties to assign to this connection
     */
    public OimBpelProvider(Properties props) {
        setConnectionProperties(props);
    }

    public void setName(String name) {
        this.m_name = name;
    }

    public void setUserName(String value) {
        this.m_userName = value;
    }

    public void setPassword(String value) {
        this.m_password = value;
    }

    public void setRmiUrl(String value) {
        this.m_rmiurl = value;
    }

    public void setSoapUrl(String value) {
        this.m_soapurl = value;
    }

    public void setType(String value) {
        this.m_type = value;
    }

    public void setFactory(String value) {
        this.m_factory = value;
    }


    public String getName() {
        return m_name;
    }

    public String getUserName() {
        return m_userName;
    }

    public String getPassword() {
        return m_password;
    }

    public String getRmiUrl() {
        return m_rmiurl;
    }

    public String getType() {
        return m_type;
    }

    public String getSoapUrl() {
        return m_soapurl;
    }

    public String getFactory() {
        return m_factory;
    }

    /**
     * Set properties of OimBpel connection given the passed in Properties 
     * object.
     * @param input - properties to assign to this connection
     */
    public void setConnectionProperties(Properties input) {
        String curKey;
        String curVal;

        // Keys match case-insensitively, so "USERNAME" and "username" both set the user name.
        // Unrecognized keys are ignored and the name is never set here. If two spellings of one
        // key are present, whichever the enumeration yields last wins.
        for (Enumeration keys = input.keys(); keys.hasMoreElements();) {
            // Every key must be a String or the cast throws ClassCastException; getProperty
            // returns null for a non-String value.
            curKey = (String)keys.nextElement();
            curVal = input.getProperty(curKey);

            if (curKey.equalsIgnoreCase(USERNAME))
                m_userName = curVal;
            if (curKey.equalsIgnoreCase(PASSWORD))
                m_password = curVal;
            if (curKey.equalsIgnoreCase(RMI_URL))
                m_rmiurl = curVal;
            if (curKey.equalsIgnoreCase(SOAP_URL))
                m_soapurl = curVal;
            if (curKey.equalsIgnoreCase(CLIENT_TYPE))
                m_type = curVal;
            if (curKey.equalsIgnoreCase(FACTORY))
                m_factory = curVal;
        }
    }

    /**
     * Built from the current settings on every call. The name is not stored; the factory takes it
     * from the lookup name. The password goes in a SecureRefAddr, the other settings in plain
     * StringRefAddr entries.
     */
    public Reference getReference() {
        {
            // The class name parameter is the name of the provider class.  It is used
            // only if there isn't an ObjectFactory class specified.
            m_ref = new Reference(PROVIDER_CLASSNAME, OimBpelProviderFactory.PROVIDER_FACTORY_CLASS, 
                    null);
            RefAddr userName = new StringRefAddr(USERNAME, m_userName);
            RefAddr password = new SecureRefAddr(PASSWORD, m_password);
            RefAddr rmiurl = new StringRefAddr(RMI_URL, m_rmiurl);
            RefAddr soapurl = new StringRefAddr(SOAP_URL, m_soapurl);
            RefAddr type = new StringRefAddr(CLIENT_TYPE, m_type);
            RefAddr factory = new StringRefAddr(FACTORY, m_factory);

            m_ref.add(userName);
            m_ref.add(password);
            m_ref.add(rmiurl);
            m_ref.add(soapurl);
            m_ref.add(type);
            m_ref.add(factory);
        }
        return m_ref;
    }

    /*
     * parse the Reference and initialize this connection
     * using this information
     * @param name - provider name
     */
    public OimBpelProvider(String name, Reference ref) {
        m_name = name;
        init(ref);
    }

    /*
     * parse the Reference and initialize this connection
     * using this information
     */
    void init(Reference ref) {
        setRmiUrl(getStringValue(ref, RMI_URL));
        setSoapUrl(getStringValue(ref, SOAP_URL));
        setUserName(getStringValue(ref, USERNAME));
        setPassword(getStringValue(ref, PASSWORD));
        setType(getStringValue(ref, CLIENT_TYPE));
        setFactory(getStringValue(ref, FACTORY));
    }
    
    private static String getStringValue(Reference ref, String key){
        return getStringValue(ref, key, "");
    }
    
    /**
     * Casts the content to String, so an address holding another type throws ClassCastException.
     */
    private static String getStringValue(Reference ref, String key, String defaultValue) {
        String result = defaultValue;
        RefAddr refAddr = ref.get(key);
        if(refAddr != null){
            result = (String)refAddr.getContent();
        }
        return result;
    }   
}
