/*
 * Exposes one web-service port of a connection as a JMX MXBean. It reads and writes the port's
 * endpoint, keystore, truststore and proxy settings through the port's SOAP extension, edits its
 * call-property table, and manages one child MBean per operation. The constructor fetches the
 * SOAP, policy-reference and call-property extensions from the port once, and the accessors below
 * work on those shared objects. After registration, postRegister registers the operation MBeans
 * and builds the policy subject pattern, which registerPolicySubject later passes to the policy
 * helper; preDeregister removes the operation MBeans first. Operation MBean names are derived from
 * this MBean's own object name, so naming depends on the key properties it was registered with.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.portability.ServerUtils;
import oracle.adf.mbean.share.portability.ServerUtilsFactory;
import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.model.connection.webservice.impl.WebServiceCallPropertiesSerializer;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.j2ee.ws.common.wsm.WSMPolicyHelper;
import oracle.j2ee.ws.model.soap.SoapOperationImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;
import oracle.wsm.metadata.model.StorageProvider;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.IEventListener;

/**
 * Gets its own object name and the MBean server through getJMXSupport() from the base class; the
 * operation-naming, connection-name and policy-path helpers below all read from it.
 */
public class WebServicePortMXBeanImpl extends RuntimeMBeanSupport implements WebServicePortMXBean{
    
    private static final String POLICY_REF_URI = "URI"; //NOI18N 
    private static final String POLICY_REF_CATEGORY = "category"; //NOI18N 
    private static final String POLICY_REF_ENABLED = "enabled"; //NOI18N 
    
    /**
     * Returned unchanged by getPolicyAttachmentSupport as the kind of attachment point this port
     * offers.
     */
    private static final String BINDING_CLIENT_SOAP_HTTP = "binding.client.soap.http"; //NOI18N 

    private Port port = null;
    /**
     * SOAP extension of the port, or null when the port has none. In that case the getters return
     * null, -1 for the proxy port or an empty string for the address and WSDL URI, and the setters
     * do nothing.
     */
    private SoapPort soapPort = null;
    /**
     * Passed as is to the policy helper in registerPolicySubject, together with the subject
     * pattern.
     */
    private WebServicePolicyReferences policyReferences = null;
    /**
     * Table behind every call-property method; those methods dereference it without a null check,
     * so it must be non-null.
     */
    private Properties callProperties = null;
    /**
     * Created lazily by getServerUtil and reused after that.
     */
    private ServerUtils serverUtils = null;
    private static final Logger logger = Logger.getLogger(WebServicePortMXBeanImpl.class.getName());
    
    /**
     * Built in postRegister. It stays null before that runs or if it fails, and
     * getPolicySubjectResourcePattern then assembles a path itself.
     */
    private ResourcePattern policySubject = null;
    
    /**
     * Looks up all three extensions once, so later changes to the port's extension set are not
     * seen here.
     */
    public WebServicePortMXBeanImpl(Port port) throws Exception {
        this.port = port; 
        soapPort = 
            (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
        policyReferences = 
            (WebServicePolicyReferences)port.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true);
        callProperties = 
            (Properties)port.getExtension(WebServiceCallPropertiesSerializer.CALL_PROPERTIES_EXTENSION_TYPE, true);
    }
      
    
    /*
     * If the registration is done, also registers the MBeans for the port's operations,
     * then builds the policy subject resource pattern.
     * */
    @Override
    public void postRegister(Boolean registrationDone) { 
        
        // Any exception from operation registration or pattern creation is logged at FINE and
        // swallowed, so super.postRegister still runs. Because both steps share this one try, a
        // failure in registerOperations also skips building the pattern and leaves policySubject
        // null.
        try{
            // Operation MBeans are added only when the registration succeeded.
            if(registrationDone){
                registerOperations();
            }
            
            // The pattern combines the application and connection names from this MBean's object
            // name keys with the service name and the port's local name.
            policySubject = 
                WSMPolicyHelper.createWSConnectionResourcePattern(getApplicationName(),
                                                                  getConnectionName(),
                                                                  port.getService().getName(),
                                                                  port.getName().getLocalPart());

        } catch(Exception e){
            if(getLogger().isLoggable(Level.FINE)){
                getLogger().log(Level.FINE, "postRegister exception "+e);
            }
        } 

        // Runs whether or not the steps above failed.
        super.postRegister(registrationDone);
    }
    
    
    /*
     * Unregisters the MBeans of the port's operations before this MBean is unregistered.
     * */
    @Override
    public void preDeregister() throws Exception {
        // Child names are built from this MBean's object name, so the children are removed before
        // the base class deregisters it. An exception here stops super.preDeregister from running.
        unregisterOperations();        
        super.preDeregister();
    }
    

    @Override
    public QName getPortName() {
        return port.getName();
    }
    
    @Override
    public QName getBindingName() {
        return port.getBindingName();
    }

    @Override
    public ObjectName[] getOperationMBeans() throws MalformedObjectNameException {
        // Stays null when the port reports no operations array.
        ObjectName[] names = null;
        Operation[] operations = port.getOperations();
        if(operations != null){
            names = new ObjectName[operations.length];
            for(int i = 0; i < operations.length; i++){
                // Built the same way as in registerOperations, so each name matches the child
                // MBean registered for that operation.
                ObjectName objectName = buildOperationObjectName(operations[i].getOperationName() );
                names[i] = objectName;
            }
        }
        return names;
    }

    @Override
    public String getWSDLURI() {
        // For an address A the result is A followed by "?wsdl"; without a SOAP extension it is the
        // empty string, not null.
        return soapPort != null ? (soapPort.getAddressUrl() + "?wsdl") : ""; //NOI18N
    }
    
 
    @Override
    public String getAddressUrl() {
        return soapPort != null ? (soapPort.getAddressUrl()) : "";  //NOI18N
    }
    
    @Override
    public String getKeyPassword() {
        return soapPort != null ? (soapPort.getKeyPassword()) : null;
    }
    
    @Override
    public String getKeyStoreFileName() {
        return soapPort != null ? (soapPort.getKeyStoreFileName()) : null;
    }
    
    @Override
    public String getKeyStoreKeyType() {
        return soapPort != null ? (soapPort.getKeyStoreKeyType()) : null;
    }
    
    @Override
    public String getKeyStorePassword() {
        return soapPort != null ? (soapPort.getKeyStorePassword()) : null;
    }
    
    @Override
    public String getKeyStoreType() {
        return soapPort != null ? (soapPort.getKeyStoreType()) : null;
    }
    
    @Override
    public String getPassword() {
        return soapPort != null ? (soapPort.getPassword()) : null;
    }
    
    @Override
    public String getProxyAuthType() {
        return soapPort != null ? (soapPort.getProxyAuthType()) : null;
    }
    
    @Override
    public String getProxyHost() {
        return soapPort != null ? (soapPort.getProxyHost()) : null;
    }
    
    @Override
    public String getProxyPassword() {
        return soapPort != null ? (soapPort.getProxyPassword()) : null;
    }
    
    @Override
    public int getProxyPort() {
        // -1 stands for "no port known" when there is no SOAP extension.
        return soapPort != null ? (soapPort.getProxyPort()) : -1;
    }
    
    @Override
    public String getProxyRealm() {
        return soapPort != null ? (soapPort.getProxyRealm()) : null;
    }
    
    @Override
    public String getProxyUsername() {
        return soapPort != null ? (soapPort.getProxyUsername()) : null;
    }
    
    @Override
    public String getTrustStoreFileName() {
        return soapPort != null ? (soapPort.getTrustStoreFileName()) : null;
    }
    
    @Override
    public String getTrustStoreKeyType() {
        return soapPort != null ? (soapPort.getTrustStoreKeyType()) : null;
    }
    
    @Override
    public String getTrustStorePassword() {
        return soapPort != null ? (soapPort.getTrustStorePassword()) : null;
    }
    
    @Override
    public String getTrustStoreType() {
        return soapPort != null ? (soapPort.getTrustStoreType()) : null;
    }
    
    @Override
    public String getUsername() {
        return soapPort != null ? (soapPort.getUsername()) : null;
    }
    
    @Override
    public void setAddressUrl(String url) {
        // Like every setter below, the value is silently dropped when the port has no SOAP
        // extension.
        if(soapPort != null){
            soapPort.setAddressUrl(url);
        }
    }
    
    @Override
    public void setKeyPassword(String password) {
        if(soapPort != null){
            soapPort.setKeyPassword(password);
        }
    }
    
    @Override
    public void setKeyStoreFileName(String fileName) {
        if(soapPort != null){
            soapPort.setKeyStoreFileName(fileName);
        }
    }
    
    @Override
    public void setKeyStoreKeyType(String keyType) {
        if(soapPort != null){
            soapPort.setKeyStoreKeyType(keyType);
        }
    }
    
    @Override
    public void setKeyStorePassword(String password) {
        if(soapPort != null){
            soapPort.setKeyStorePassword(password);
        }
    }
    
    @Override
    public void setKeyStoreType(String storeType) {
        if(soapPort != null){
            soapPort.setKeyStoreType(storeType);
        }
    }
    
    @Override
    public void setPassword(String password) {
        if(soapPort != null){
            soapPort.setPassword(password);
        }
    }
    
    @Override
    public void setProxyAuthType(String proxyAuthType) {
        if(soapPort != null){
            soapPort.setProxyAuthType(proxyAuthType);
        }
    }
    
    @Override
    public void setProxyHost(String proxyHost) {
        if(soapPort != null){
            soapPort.setProxyHost(proxyHost);
        }
    }
    
    @Override
    public void setProxyPassword(String proxyPassword) {
        if(soapPort != null){
            soapPort.setProxyPassword(proxyPassword);
        }
    }
    
    @Override
    public void setProxyPort(int proxyPort) {
        if(soapPort != null){
            soapPort.setProxyPort(proxyPort);
        }
    }
    
    @Override
    public void setProxyRealm(String proxyRealm) {
        if(soapPort != null){
            soapPort.setProxyRealm(proxyRealm);
        }
    }
    
    @Override
    public void setProxyUsername(String proxyUsername) {
        if(soapPort != null){
            soapPort.setProxyUsername(proxyUsername);
        }
    }
    
    @Override
    public void setTrustStoreFileName(String fileName) {
        if(soapPort != null){
            soapPort.setTrustStoreFileName(fileName);
        }
    }
    
    @Override
    public void setTrustStoreKeyType(String keyType) {
        if(soapPort != null){
            soapPort.setTrustStoreKeyType(keyType);
        }
    }
    
    @Override
    public void setTrustStorePassword(String password) {
        if(soapPort != null){
            soapPort.setTrustStorePassword(password);
        }
    }
    
    @Override
    public void setTrustStoreType(String storeType) {
        if(soapPort != null){
            soapPort.setTrustStoreType(storeType);
        }
    }
    
    @Override
    public void setUsername(String username) {
        if(soapPort != null){
            soapPort.setUsername(username);
        }
    }
    
    @Override
    public String addCallProperty(String key, String value) {
        // Returns the previous value for the key, or null if there was none. Properties, being a
        // Hashtable, throws NullPointerException for a null key or value.
        return (String)callProperties.put(key, value);
    }
    
    @Override
    public boolean containsCallProperty(String key) {
        return callProperties.containsKey(key);
    }
    
    @Override
    public String[] getCallProperties() {
        // The array is sized before enumerating, so the table must not change while this runs.
        int size = callProperties.size();
        String[] array = new String[size];
        if(size > 0){
            int i = 0;
            // Order follows the Hashtable enumeration and is unspecified. Each entry becomes
            // "name=value"; for example key timeout with value 30 gives "timeout=30".
            for(Enumeration names = callProperties.keys();names.hasMoreElements();){
                String name = names.nextElement().toString();
                // getProperty returns null for a non-String value, which yields an entry such as
                // "name=null".
                String value = callProperties.getProperty(name);
                array[i] = (name + "="+ value ); //NOI18N
                i++;
            }
        }
        return array;
    }    
    
    @Override
    public String removeCallProperty(String key) {
        // Returns the removed value, or null if the key was absent.
        return (String)callProperties.remove(key);
    }
    
      
    public void addOperation(String operationName, String inputName, String outputName, String soapAction) throws Exception {
        // The operation is added to the port model first. The SOAP action extension is attached
        // only when an action is given.
        Operation operation = port.addOperation(operationName, inputName, outputName);
        if(soapAction != null){
            SoapOperationImpl impl = new SoapOperationImpl(soapAction);
            operation.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, impl);
        }
        ObjectName objectName = buildOperationObjectName(operationName);
        // Registration is skipped if an MBean with this name already exists, so adding an
        // operation whose name is already registered does not fail on a duplicate.
        if(!getJMXSupport().getMBeanServer().isRegistered(objectName)){
            WebServiceOperationMXBean operationMBean = new WebServiceOperationMXBeanImpl(operation);
            getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(operationMBean,
                                      WebServiceOperationMXBean.class,
                                      objectName );
        }
    }
    
    public void removeOperation(String operationName, String inputName, String outputName) throws Exception {
        // The operation's MBean is unregistered without checking that it exists; per JMX,
        // unregisterMBean throws InstanceNotFoundException when nothing is registered under the
        // name.
        port.removeOperation(operationName, inputName, outputName);
        ObjectName objectName = buildOperationObjectName(operationName);
        getJMXSupport().getMBeanServer().unregisterMBean(objectName); 
    }
    
    @Override
    public Map<String, String> getStubProperty() {
        // Stub properties and call properties are the same table; this just delegates.
        return getCallProperty();
    }
    
    @Override
    public Map<String, String> getCallProperty(){
        // Returns a fresh HashMap copy, so changes to the returned map do not touch the table.
        Map<String, String> result = new HashMap<String, String>();
        for(Enumeration names = callProperties.keys();names.hasMoreElements();){
            String name = names.nextElement().toString();
            String value = callProperties.getProperty(name);
            result.put(name, value);
        }
        return result;
    }

    
    @Override
    public void setStubProperty(Map<String, String> stubProperties) {
        setCallProperty(stubProperties);
    }    
    
    @Override
    public void setCallProperty(Map<String, String> callPropertiesMap){
        // Replaces the whole table: it is cleared first, so a null or empty map removes every call
        // property.
        callProperties.clear();
        if(callPropertiesMap != null){
            for(Iterator<String> nitr = callPropertiesMap.keySet().iterator();nitr.hasNext();) {
                String name = nitr.next();
                String value = callPropertiesMap.get(name);
                // A null value in the map makes setProperty throw NullPointerException, after the
                // table has already been cleared.
                callProperties.setProperty(name, value);
            }
        }
    }
    
    @Override
    public String getServiceEndpointInterface(){
        return null;
    }
    
    @Override
    public void setServiceEndpointInterface(String endportIntf){
        
    }

    @Override
    public Map<String, String> getWSDLPort(){
        return null;
    }
    
    @Override
    public void setWSDLPort(Map<String, String> wsdlPort){
    }
    
    @Override
    public String getRuntime(){
        return null;
    }
    

    
    /**
     * Lets subclasses tell whether the SOAP-backed getters and setters have anything to work on.
     */
    protected boolean hasSoapPort() {
        return soapPort != null;
    }
    
    protected Set<PolicyReference> getLegacyPolicyReferences() {
        return null;
    }



    @Override
    public String getPolicyAttachmentSupport() {
        // Fixed value; it does not depend on the port.
        return BINDING_CLIENT_SOAP_HTTP;
    }
    
    /* *
     * It will be the name of the port of the JAX-WS web service reference.
     * It is the port name that is relevant from Web Service Manager perspective and is the one that is referenced
     * by the web connection port MBean...
     * */
    @Override
    public String getPolicySubjectName() {
      return port.getName().getLocalPart();
    }

    @Override
    public String getPolicySubjectType() {
        // Fixed subject type, used together with the subject name and resource pattern.
        return "WSCONNREFERENCE"; //NOI18N
    }

    @Override
    public String getPolicySubjectResourcePattern() {
         // The pattern built in postRegister is preferred. The branch below is used only when that
         // pattern is missing.
         if(policySubject != null){
            return policySubject.getResourcePattern();
         } else {
             // Example: domain D, server S, application A, connection C, service Svc and port P
             // give "/D/S/A/WEBs/C/WEBSERVICECONNECTIONs/Svc/PORTs/P". The domain and server
             // become "default" when they cannot be looked up.
             StringBuffer sb = new StringBuffer();
             sb.append('/').append(getDomainName());//0
             sb.append('/').append(getServerName());//1
             sb.append('/').append(getApplicationName()); //2
             sb.append("/WEBs"); //3
             sb.append('/').append(getConnectionName()); //4 (conn name)
             sb.append("/WEBSERVICECONNECTIONs/").append(port.getService().getName().getLocalPart()); //5 and 6 (scope and id scope)
             sb.append("/PORTs/").append(port.getName().getLocalPart()); //7 (id)
             return sb.toString();
         }
    }        

    /**
     * Returns the connection name taken from the "WebServiceConnectionName" key of this MBean's object name.
     *
     * @return the web service connection name
     */
    private String getConnectionName() {
       // Returns null when the object name has no WebServiceConnectionName key.
       JMXSupport jmxSupport = getJMXSupport();
       ObjectName objectName = jmxSupport.getObjectName();
 
       return objectName.getKeyProperty("WebServiceConnectionName");
   }
    
    private String getDomainName() {
         try {
             // Any Throwable, including a failure to create the server utilities, is logged at
             // FINE and replaced with "default". getServerName uses the same fallback.
             return getServerUtil().getDomainName(getJMXSupport());
         } catch (Throwable e) {
             if (getLogger().isLoggable(Level.FINE)) {
                 getLogger().log(Level.FINE, "getDomainName exception " + e);
             }
             return "default";
         }
     }
    
     private String getServerName() {
         try {
             return getServerUtil().getServerName(getJMXSupport());
         } catch (Throwable e) {
             if (getLogger().isLoggable(Level.FINE)) {
                 getLogger().log(Level.FINE, "getServerName exception " + e);
             }
             return "default";
         }
     }
     
     private ServerUtils getServerUtil() throws Exception {
         if (serverUtils == null) {
             // If the factory throws, the field stays null and creation is tried again on the next
             // call.
             serverUtils = ServerUtilsFactory.getInstance(getJMXSupport().getMBeanServer());
         }
         return serverUtils;
     }
     
     private String lookUpName(String keyName, String queryString) {
         try {
             JMXSupport jmxSupport = getJMXSupport();
             ObjectName wsConnPortObjectName = jmxSupport.getObjectName();
             String id = wsConnPortObjectName.getKeyProperty(keyName);
             ObjectName candidateQuery = new ObjectName(queryString);
             MBeanServer mbs = jmxSupport.getMBeanServer();
             Set<?> candidates = mbs.queryNames(candidateQuery, null);
             if (candidates != null && candidates.size() > 0) {
                 for (Iterator<?>  itt = candidates.iterator(); itt.hasNext();) {
                     ObjectName candidate = (ObjectName) itt.next();
                     String candId = candidate.getKeyProperty("name");
                     if (id.equals(candId)) {
                         return (String) mbs.getAttribute(candidate, "UserVisibleName");
                     }
                 }
             }
             return null;
         } catch (Throwable e) {
             return null;
         }
     }    
     
    private String getApplicationName() {
        try{
            JMXSupport jmxSupport = getJMXSupport();
            ObjectName wsConnPortObjectName = jmxSupport.getObjectName();
            // MBeans registered without an "ApplicationName" key fall back to
            // "defaultApplicationName", the same value used on error.
            String appName = wsConnPortObjectName.getKeyProperty("ApplicationName");
            if (appName == null) {
                return "defaultApplicationName";
            }
            return appName;
        } catch(Throwable e){
            if(getLogger().isLoggable(Level.FINE)){
                getLogger().log(Level.FINE, "getApplicationName exception "+e);
            }
            return "defaultApplicationName";
        }        
    }    
        
    private Logger getLogger(){
        return logger;
    }
     
    /**
     * Must run after postRegister, because it passes the policySubject built there. The helper is
     * called inside doPrivileged so it runs with this code's own permissions instead of its
     * callers'.
     */
    protected void registerPolicySubject(final StorageProvider  provider,final  IEventListener changeListener) throws Exception {
        if(getLogger().isLoggable(Level.FINE)){
            getLogger().log(Level.FINE, "registerPolicySubject "+policySubject+" , "+policyReferences+" , "+ provider+" , "+changeListener);
        }
        try{
            // doPrivileged wraps checked exceptions from run in PrivilegedActionException, which
            // the catch below handles as an Exception. The failure is logged at WARNING and not
            // rethrown, despite the throws clause.
            AccessController.doPrivileged(new PrivilegedExceptionAction<Void>() {
                 @Override
                 public Void run() throws Exception {
                     WSMPolicyHelper.registerAdfPolicySubject(policySubject, policyReferences, provider, changeListener);
                     return null;
                 }
            });

        } catch(Exception e){
            getLogger().log(Level.WARNING, "registerPolicySubject exception "+e);
            if(getLogger().isLoggable(Level.FINE)){
                // The stack trace goes to standard error, and only when FINE logging is enabled.
                e.printStackTrace();
            }
        } 
    }
    
    
    private void registerOperations() throws Exception {
        Operation[] operations = port.getOperations();
        if(operations != null){
            for(int i = 0; i < operations.length; i++){
                ObjectName objectName = buildOperationObjectName(operations[i].getOperationName());
                // Names already registered, for example by addOperation, are skipped, so running
                // this again does not fail on duplicates.
                if(!getJMXSupport().getMBeanServer().isRegistered(objectName)){
                    WebServiceOperationMXBean operationMBean = new WebServiceOperationMXBeanImpl(operations[i]);
                    getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(operationMBean,
                                              WebServiceOperationMXBean.class,
                                              objectName );
                }
            }
        }
    }
    
    private void unregisterOperations() throws Exception  {
        Operation[] operations = port.getOperations();
        if(operations != null){
            for(int i = 0; i < operations.length; i++){
                ObjectName objectName = buildOperationObjectName(operations[i].getOperationName());
                // Only names that are currently registered are removed, so operations whose MBeans
                // are already gone are skipped without error.
                if(getJMXSupport().getMBeanServer().isRegistered(objectName)){
                    getJMXSupport().getMBeanServer().unregisterMBean(objectName);
                }
            }
        }
    }

    private ObjectName buildOperationObjectName(String operationName) throws MalformedObjectNameException {
        ObjectName id = getJMXSupport().getObjectName();
        // Starts from this MBean's key properties and overrides name, type and PortName while
        // dropping wsconfigtype. Any other keys, such as ApplicationName and
        // WebServiceConnectionName, carry over to the child name.
        Hashtable keys = (Hashtable)id.getKeyPropertyList().clone();
        keys.put("name", operationName );
        keys.put("type", "Operation");
        // Including the port's local name keeps operations with the same name on different ports
        // of one connection from colliding.
        keys.put("PortName", getPortName().getLocalPart()); 
        keys.remove("wsconfigtype");
        return new ObjectName(id.getDomain(), keys);
        
    }    
}
