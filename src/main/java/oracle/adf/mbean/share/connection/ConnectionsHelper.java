/*
 * Reads connection credentials through an ADF CredentialStore and writes or removes them through a
 * CredentialProvisioner, locating each entry by a map name, a credential key and the connection
 * name. Every public operation first calls checkCredStoreAvailable, so if a constructor failed to
 * build either object, the operation throws a RuntimeException rather than a NullPointerException.
 * The map name and key fields are set only by the three-argument constructor and are used by every
 * operation except the four-argument getCredentials. Failures other than
 * CredentialNotFoundException are logged with the alias and the connection name, then rethrown
 * wrapped in RuntimeException.
 */
package oracle.adf.mbean.share.connection;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.security.CredentialNotFoundException;
import oracle.adf.share.security.credentialstore.Credential;
import oracle.adf.share.security.credentialstore.CredentialProvisioner;
import oracle.adf.share.security.credentialstore.CredentialStore;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.MessageLocalizationSupport;

/***
 * Reads, stores and removes connection credentials in the ADF credential store.
 */
public class ConnectionsHelper   extends MessageLocalizationSupport {
    private static final String jpsObjectNameString ="com.oracle.jps:type=JpsCredentialStore";
    private static final String jpsApplicationObjectNameString =
      "com.oracle.jps:type=JpsCredentialStore";
    private MBeanServer mbs = null;
    private ObjectName jpsObjectName = null;
    /**
     * Appears in every localized error message; it starts as "ADF", and getJPSMBeanHandle may set
     * it to that same value again.
     */
    private String alias="ADF";
    private static final String STRING_CLASS = "java.lang.String";
    @CodeSharingSafe("MutableStaticField")
    private static final String[] SET_GENERIC_CREDENTIAL_SIGNATURE =
      { STRING_CLASS, STRING_CLASS, Object.class.getName(), STRING_CLASS };
    @CodeSharingSafe("MutableStaticField")
    private static final String[] GET_GENERIC_CREDENTIAL_SIGNATURE =
      { STRING_CLASS, STRING_CLASS };
    @CodeSharingSafe("MutableStaticField")
    private static final String[] DELETE_GENERIC_CREDENTIAL_SIGNATURE =
      { STRING_CLASS, STRING_CLASS };
    @CodeSharingSafe("MutableStaticField")
    private static final String[] CONTAINS_CREDENTIAL_SIGNATURE =
      { STRING_CLASS, STRING_CLASS };
    /**
     * Set once getJPSMBeanHandle finishes, so later calls to it return at once and keep the first
     * result.
     */
    private boolean executed = false;
    private JMXSupport support;

    /**
     * If building the store or provisioner throws, the error is logged at SEVERE and the instance
     * is still created, with one or both fields left null.
     */
    public ConnectionsHelper(MBeanServer mbeanServer) {
        super(RES_BUNDLE);

        _mbeanServer = mbeanServer;

        try {
            mCredStore = new CredentialStore(); 
            mCredProv  = new CredentialProvisioner(); 
        } catch (Exception e) {
            getLogger().logp (Level.SEVERE, classname, "<init>",getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"), e.getCause());
        }
    }

    /**
     * A failure from getMBeanServer is only logged through Logger.throwing (level FINER), and
     * construction goes on with a null server; credential operations do not depend on that server.
     */
    public ConnectionsHelper(JMXSupport _support) {
        super(RES_BUNDLE);

        
        this.support = _support;
        try {
            this._mbeanServer = _support.getMBeanServer();
        } catch (Exception e) {
            getLogger().throwing(classname, "init", e);
        }


        try {
            mCredStore = new CredentialStore(); 
            mCredProv  = new CredentialProvisioner(); 
        } catch (Exception e) {
            getLogger().logp (Level.SEVERE, classname, "<init>",getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"), e.getCause());
        }
    }

    /**
     * Sets the map name and credential key that the one-argument credential methods use; with the
     * other constructors these stay null.
     */
    public ConnectionsHelper(JMXSupport _support, 
                             String aAdfMapName, String aAdfCredKey) {
        
        this(_support);
        
        if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().log(Level.FINEST, "ConnectionsHelper JMXSupport with ADF MapName = " + aAdfMapName + ", ADF Cred Key = " + aAdfCredKey);
        }
        
        m_adfMapName = aAdfMapName;
        m_adfCredKey = aAdfCredKey;                             
     }

    /**
     * Prefers the application-level MBean name when the server has it registered and otherwise
     * sets the alias; if new ObjectName throws, executed stays false and the next call runs the
     * whole method again.
     */
    private void getJPSMBeanHandle() throws Exception {
        if (executed) {
            return;
        }
        jpsObjectName = new ObjectName(jpsObjectNameString);
        mbs = _mbeanServer;
        String dpsId = "ADF";
        ObjectName applevelMBean =
            new ObjectName(jpsApplicationObjectNameString);
        if ((applevelMBean != null) && (mbs != null) &&
            (mbs.isRegistered(applevelMBean))) {
            jpsObjectName = applevelMBean;
        } else {
            alias = dpsId;
        }
        executed = true;
    }

    private Logger getLogger() {
        return logger_;
    }
    

    /**
     * Unlike the other operations, this one takes the map name and ADF key from its arguments
     * instead of the fields; credKey selects the entry, and connectionName appears only in log
     * output and error messages.
     */
    public CredentialObject getCredentials(String connectionName, 
                                           String credKey,
                                           String mapName,
                                           String adfCredKey) throws CredentialNotFoundException,  RuntimeException {

        CredentialObject cobj = null;
        
        checkCredStoreAvailable();
                                            if (getLogger().isLoggable(Level.FINEST)) {
        getLogger().log(Level.FINEST, "getCredentials Connection Name = " + connectionName + ", Credential Key = " + credKey + ", ADF Map Name = " + mapName + ", ADF Credential Key = " + adfCredKey);
      }

        try {
           // Arguments go in the order map name, ADF credential key, entry key; the returned map
           // becomes the payload of the CredentialObject.
           Map ser =  mCredStore.fetchCredential(mapName, adfCredKey, credKey);
           cobj = new CredentialObject(ser);
           return cobj; 
        } catch (CredentialNotFoundException cnfe){
            throw cnfe; 
        } catch (Exception e) {
              if (getLogger().isLoggable(Level.SEVERE)) {
                  getLogger().log(Level.SEVERE, 
                    getLocalizedMessage("GET_CREDENTIALS_EXCEPTION", alias, connectionName), e);
              }
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The connection name is used as the entry key within the map and key taken from the fields.
     */
    public CredentialObject getCredentials(String connectionName) throws CredentialNotFoundException, RuntimeException {

        CredentialObject cobj = null;
        
        checkCredStoreAvailable();
                                            if (getLogger().isLoggable(Level.FINEST)) {
        getLogger().log(Level.FINEST, "getCredentials Connection Name = " + connectionName + ", Credential Key = " + connectionName + ", ADF Map Name = " + m_adfMapName + ", ADF Credential Key = " + m_adfCredKey);
      }

        try {
            
           Map ser =  mCredStore.fetchCredential(m_adfMapName, m_adfCredKey, connectionName);
           cobj = new CredentialObject(ser);
           return cobj; 
        } catch (CredentialNotFoundException cnfe){
            throw cnfe; 
        } catch (Exception e) {
                if (getLogger().isLoggable(Level.SEVERE)) {
                    getLogger().log(Level.SEVERE, 
                      getLocalizedMessage("GET_CREDENTIALS_EXCEPTION", alias, connectionName), e);
                }
            throw new RuntimeException(e);
        }
    }

    /**
     * A missing entry is rethrown unwrapped, as in getCredentials; any other provisioner failure
     * is logged and wrapped.
     */
    public void deleteCredentials(String connectionName) throws  CredentialNotFoundException, RuntimeException {

         checkCredStoreAvailable();

                                             if (getLogger().isLoggable(Level.FINEST)) {
         getLogger().log(Level.FINEST, "getCredentials Connection Name = " + connectionName + ", Credential Key = " + connectionName + ", ADF Map Name = " + m_adfMapName + ", ADF Credential Key = " + m_adfCredKey);
       }

         try {
             mCredProv.removeCredential(m_adfMapName, m_adfCredKey, connectionName, null);
         } catch (CredentialNotFoundException cnfe){
             throw cnfe; 
         } catch(Exception e){
               if (getLogger().isLoggable(Level.SEVERE)) {
                   getLogger().log(Level.SEVERE, 
                     getLocalizedMessage("DELETE_CREDENTIALS_EXCEPTION", alias, connectionName), e);
               }
             throw new RuntimeException(e);
         }
    }

    /**
     * Stores the converted credential with the same storeCredential call as setCredentials; the
     * two methods differ only in the message key used when the store fails.
     */
    public void resetCredentials(String connectionName, 
                                 CredentialObject credential) throws RuntimeException {
        checkCredStoreAvailable();

                                              if (getLogger().isLoggable(Level.FINEST)) {
          getLogger().log(Level.FINEST, "resetCredentials Connection Name = " + connectionName + ", Credential Key = " + connectionName + ", ADF Map Name = " + m_adfMapName + ", ADF Credential Key = " + m_adfCredKey);
        }

        // A null credential fails inside convertToADFCredential and is wrapped like any other store
        // failure.
        try {
            Credential adfCred = convertToADFCredential(credential);
            mCredProv.storeCredential(adfCred, m_adfMapName,  m_adfCredKey, connectionName, null);
            
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.SEVERE)) {
                getLogger().log(Level.SEVERE, 
                  getLocalizedMessage("RESET_CREDENTIALS_EXCEPTION", alias, connectionName), e);
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Every exception here, including a CredentialNotFoundException from the provisioner, becomes
     * a RuntimeException.
     */
    public void setCredentials(String connectionName, 
                               CredentialObject credential) throws RuntimeException {

        checkCredStoreAvailable();
                                             if (getLogger().isLoggable(Level.FINEST)) {
         getLogger().log(Level.FINEST, "setCredentials Connection Name = " + connectionName + ", Credential Key = " + connectionName + ", ADF Map Name = " + m_adfMapName + ", ADF Credential Key = " + m_adfCredKey);
       }

        try {
            Credential adfCred = convertToADFCredential(credential);
            mCredProv.storeCredential(adfCred,   m_adfMapName,  m_adfCredKey, connectionName, null);
        } catch (Exception e) {
                if (getLogger().isLoggable(Level.SEVERE)) {
                    getLogger().log(Level.SEVERE, 
                      getLocalizedMessage("SET_CREDENTIALS_EXCEPTION", alias, connectionName), e);
                }
            throw new RuntimeException(e);
        }

    }


    /**
     * Tests existence by fetching the entry and discarding it: a successful fetch gives true,
     * not-found gives false, and any other failure propagates.
     */
    public Boolean containsCredential(String connectionName) throws RuntimeException {

        checkCredStoreAvailable();
                                             if (getLogger().isLoggable(Level.FINEST)) {
           getLogger().log(Level.FINEST, "containsCredentials Connection Name = " + connectionName + ", Credential Key = " + connectionName + ", ADF Map Name = " + m_adfMapName + ", ADF Credential Key = " + m_adfCredKey);
         }

        try {
            mCredStore.fetchCredential(m_adfMapName, m_adfCredKey, connectionName);
            
          return true;
        } catch (CredentialNotFoundException cnfe) { 
              return false;
        } catch (Exception e) {
            // The SEVERE entry carries no stack trace; the exception is attached only to the extra
            // FINE entry, when FINE is enabled.
            getLogger().log(Level.SEVERE, 
              getLocalizedMessage("CONTAINS_CREDENTIALS_EXCEPTION", alias, connectionName));
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE, 
                  getLocalizedMessage("CONTAINS_CREDENTIALS_EXCEPTION", alias, connectionName), e);
            }
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Copies each key and value from the CredentialObject's map into a new ADF Credential; for
     * example, a map holding a to 1 and b to 2 yields a Credential with the same two entries. Keys
     * and values are copied as references.
     */
    private Credential convertToADFCredential(CredentialObject credential) {
        Credential adfCred = new Credential();
        Map credMap = credential.getObject();
        Iterator itr = credMap.entrySet().iterator(); 
        while (itr.hasNext()) {
            Map.Entry entry = (Map.Entry)itr.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
              adfCred.put(key, val);
        }
        return adfCred;
    }

    /**
     * Guards against constructor failure: either field being null means the store could not be set
     * up.
     */
    private void checkCredStoreAvailable() {

        if ((mCredStore == null) || (mCredProv == null))
        {

                throw new RuntimeException(
                  getLocalizedMessage("CREDSTORE_NOT_INITIALIZED_EXCEPTION"));

        }
    }
    /**
     * Serves as the logger name and as the source class passed to logp and throwing.
     */
    private static final String classname = 
        "oracle.adf.mbean.share.connection.ConnectionsHelper";
    private static final Logger logger_ =
    Logger.getLogger(classname);
    
    /**
     * Given to the superclass so that getLocalizedMessage can resolve keys such as
     * CREDSTORE_NOT_INITIALIZED_EXCEPTION.
     */
    private static final String RES_BUNDLE = 
        "oracle.adf.mbean.share.connection.resources.MessageBundle";

    private static final String ANONYMOUS = "anonymous#";

    private static final String GET_GENERIC_CREDENTIAL =
        "getGenericCredential";
    private static final String DELETE_GENERIC_CREDENTIAL =
        "deleteCredential";
    private static final String RESET_GENERIC_CREDENTIAL =
        "resetGenericCredential";

    private static final String SET_GENERIC_CREDENTIAL =
        "setGenericCredential";
    private static final String CONTAINS_CREDENTIAL =
        "containsCredential";

    /**
     * Used for fetches only; writes and deletes go through mCredProv. Either field is null if its
     * constructor call failed.
     */
    private CredentialStore mCredStore;
    private CredentialProvisioner mCredProv;
    
    /**
     * Package-private and null unless the three-argument constructor set it; passed unchanged as
     * the map name to every store and provisioner call that uses the fields.
     */
    String m_adfMapName;
    String m_adfCredKey;
    
    /**
     * Set from the constructor argument or from JMXSupport, and read only by getJPSMBeanHandle.
     */
    private MBeanServer _mbeanServer;

}
