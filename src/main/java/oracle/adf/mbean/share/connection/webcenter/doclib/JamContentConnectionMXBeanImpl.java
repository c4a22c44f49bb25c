package oracle.adf.mbean.share.connection.webcenter.doclib;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.management.MBeanRegistration;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.share.jndi.SecureRefAddr;

/**
 * MBean for Connection to JAM Content Repository, which abstracts the access
 * to several repositories types
 *
 */
public class JamContentConnectionMXBeanImpl 
  extends ADFConnectionsChildSupport
  implements JamContentConnectionMXBean, ADFConnectionsChild, MBeanRegistration {
  
  /**
   * Set only when a JCR adapter is created and registered; cleared again by unregisterChildMBean.
   */
  private JamContentConnection mContentConnection;
  private ObjectName mJcrConnectionMBean;
  
  private Reference mConnectionReference;
    
    public JamContentConnectionMXBeanImpl() {
        super("oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages");
        mContentConnection = new JamContentConnection();
    }
    
    /**
     * The reference is kept so that postRegister can rebuild and register the JCR adapter once
     * this MBean is in the server.
     */
    public JamContentConnectionMXBeanImpl(final String connectionName, final Reference reference) {
        super("oracle.adf.mbean.share.connection.webcenter.doclib.resources.DocLibMXBeanMessages",connectionName, reference);
        mContentConnection = new JamContentConnection(reference);
        mConnectionReference = reference;
    }
    
    /**
     * Gets the connection type (category / technology) for this Connection entry.
     * @return The connection type.
     */
    @Override
    public final String getConnectionType() {
        return JamContentConnectionType.CONN_ID;
    }
    
    /**
     * The reference is not tested; this always reports success.
     */
    public Boolean testConnection(final Reference reference) {
      return Boolean.TRUE;
    }

    /**
     * Save a Connection from this MBean to a Reference. Secure properties of the
     * reference are stored as credentials; empty values are taken from the
     * previously stored credentials.
     */
    @Override
    public Reference saveConnection() {
      Reference ref = null;
      
      try {
        // If building the reference fails, the error is logged at INFO and null is returned, so no
        // credentials are stored.
        ref = mContentConnection.getReference();
       }
      catch(Exception ex) {
        DoclibMBeanUtils.getLogger().log(Level.INFO,ex.getMessage(),ex);
        ref = null;
      }
      if (ref != null) {
        //Store the secure properties
        Map secureRefCSMap = buildSecureRefCSMap(ref);
        if (secureRefCSMap != null) {
          //Are there connection helpers in the runtime?
          ConnectionsHelper connHelper = getConnectionsHelper();
          if (connHelper != null) {
            try {
              // A new connection gets setCredentials and an existing one gets resetCredentials.
              // When there are no secure properties, the credential store is not touched.
              if (mContentConnection.isNewConnection() && secureRefCSMap.size() > 0) {
                connHelper.setCredentials(getConnectionName(),new CredentialObject(secureRefCSMap));
              }
              else if (secureRefCSMap.size() > 0) {
                connHelper.resetCredentials(getConnectionName(),new CredentialObject(secureRefCSMap));
              }
            }
            catch(Exception ex) {
              DoclibMBeanUtils.getLogger().log(Level.SEVERE,ex.getMessage(),ex);
              throw new RuntimeException(ex);
            }
          }
        }
      }
      
      return ref;
    }
    
    /**
     * Returns null when the reference has no SecureRefAddr. A null or empty secure value is
     * replaced by the stored credential of the same name; if none is found, the key is still put,
     * with a null value.
     */
    private Map buildSecureRefCSMap(Reference reference) {
      if (reference == null)
        return null;
      Map storedCredentials = null;
      boolean lookedForStoredCredentials = false;

      Enumeration e = reference.getAll();
      RefAddr refAddr = null;
      HashMap<String,String> secureRefCSMap = null;
      while(e.hasMoreElements()) {
        refAddr = (RefAddr)e.nextElement();
        if (refAddr instanceof SecureRefAddr) {
          SecureRefAddr srefAddr = (SecureRefAddr)refAddr;
          String value = (String)srefAddr.getValue();
          if (value == null || value.equals("")) {
            // The stored credentials are fetched at most once per call, however many blank secure
            // values there are.
            if (!lookedForStoredCredentials) {
              storedCredentials = getStoredCredentialsMap();
              lookedForStoredCredentials = true;
            }

            if (storedCredentials != null)
              value = (String)storedCredentials.get(srefAddr.getName());
          }
          if (secureRefCSMap == null) {
            secureRefCSMap = new HashMap<String,String>();
          }
          secureRefCSMap.put(srefAddr.getName(),value);
        }
      }
      return secureRefCSMap;
    }

    /**
     * Any exception is logged at INFO and gives null, so blank secure values then stay blank.
     */
    private Map getStoredCredentialsMap() {
       Map storedCredentials = null;
       // Retrieve the current connection credentials so a password is not changed unless
       // explicitly entered. The reference does not carry empty passwords,
       // so we have to look them up ourselves.
       try{
         CredentialObject cred = getConnectionsHelper().getCredentials(getConnectionName());
         if (cred != null)
           storedCredentials = cred.getObject();
       } catch (Exception e) {
         DoclibMBeanUtils.getLogger().log(Level.INFO,e.getMessage(),e);
       }
        return storedCredentials;
     }

    @Override
    public String getAuthenticationMethod() {
        return mContentConnection.getAuthenticationMethod();
    }

    @Override
    public void setAuthenticationMethod(String authenticationMethod) {
        mContentConnection.setAuthenticationMethod(authenticationMethod);
    }

    @Override
    public String getExternalAppID() {
        return mContentConnection.getExternalAppID();
    }

    @Override
    public void setExternalAppID(String externalAppID) {
        mContentConnection.setExternalAppID(externalAppID);
    }

    @Override
    public Long getTimeout() {
        return mContentConnection.getTimeout();
    }

    @Override
    public void setTimeout(Long timeoutValue) {
        mContentConnection.setTimeout(timeoutValue);
    }
    
  @Override
  public ObjectName getJcrConnection() {
        return mJcrConnectionMBean;
    }

    /**
     * Creates a real JCR repository configuration for the given repository
     * type and registers its child MBean.
     *
     * @param repositoryTypeID repository type id string
     */
    @Override
    public ObjectName createJcrConnection(String repositoryTypeID) throws IllegalArgumentException {
      try {
        // Unknown ids fall back to the generic class, so this is null only if the map has no
        // "generic" entry.
        Class jcrConnClass = JcrConnection.getJcrConnectionClass(repositoryTypeID);
        if (jcrConnClass == null)
            throw new IllegalArgumentException(repositoryTypeID);
        
        // Every mapped class needs an accessible no-argument constructor.
        JcrConnection jcrConnection = (JcrConnection)jcrConnClass.newInstance();
        mContentConnection.setJcrAdapter(jcrConnection);
        // The MBean of the adapter the connection held goes; the new adapter gets its own.
        unregisterChildMBean();
        mJcrConnectionMBean = registerBean(jcrConnection);

      }
      catch (Exception e) {
        // Every failure, including the unknown-type exception above, reaches the caller as an
        // IllegalArgumentException carrying only the localized message.
        throw new IllegalArgumentException( e.getLocalizedMessage() );
      }
      return mJcrConnectionMBean;
    }


    /**
     * Called from the JMX framework before the MBean is deregistered;
     * unregisters the child JCR connection MBean first.
     */
    @Override
    public void preDeregister() throws Exception
    {
        // The child goes first, while getJMXSupport still resolves this MBean's server.
        unregisterChildMBean();
        super.preDeregister();
    }

    /**
     * Called from the JMX framework after the MBean construction is complete
     *
     * @param registrationDone true if succeeded registering with the JMX MBeanServer
     */
    @Override
    public void postRegister( Boolean registrationDone )
    {
      // The child is registered only after a successful registration, because its name is derived
      // from this MBean's ObjectName.
      if (registrationDone) {

        if( mConnectionReference != null)
        {
          RefAddr repoTypeIDRef = mConnectionReference.get("oracle.vcr.jam.repositoryTypeID");
          if (repoTypeIDRef != null) {
            String repositoryTypeID = (String)repoTypeIDRef.getContent();
            try {
            JcrConnection jcrConnection = 
              mContentConnection.createJcrConnection(repositoryTypeID, mConnectionReference);
              mContentConnection.setJcrAdapter(jcrConnection);
              mJcrConnectionMBean = registerBean(jcrConnection);
            }
            catch (Exception ex) {
              // A failure to build or register the adapter propagates out of postRegister as an
              // IllegalArgumentException.
              throw new IllegalArgumentException( ex.getLocalizedMessage() );
            }
          }
        }
      }
    }
    
    /**
     * The child name is this MBean's key properties plus JCRAdapterType, for example
     * JCRAdapterType=PortalConnection. An existing JCRAdapterType key is overwritten.
     */
    private ObjectName buildChildConnectionName(String childName) throws MalformedObjectNameException {
      ObjectName id = getJMXSupport().getObjectName();
       
      Hashtable<String, String> keys = id.getKeyPropertyList();
      keys.put("JCRAdapterType", childName);
      ObjectName localName = new ObjectName(id.getDomain(),keys);
      try {
        ObjectName globalName = getJMXSupport().translateObjectNameToGlobalNameSpace(localName);
        return globalName;
      }
      catch(Exception ex) {
        // Any translation failure is reported as MalformedObjectNameException with the original
        // exception's text.
        throw new MalformedObjectNameException(ex.toString());
      }
    }
    
    private ObjectName registerBean(JcrConnection jcrConnection) throws Exception {
      String jcrClassName = jcrConnection.getClass().getName();
      // The simple class name is used, for example
      // "oracle.adf.mbean.share.connection.webcenter.doclib.PortalConnection" becomes
      // "PortalConnection".
      String typeName = jcrClassName.substring(jcrClassName.lastIndexOf(".") + 1);
      ObjectName beanName = buildChildConnectionName(typeName);

      if (!getJMXSupport().getMBeanServer().isRegistered(beanName)) {
        Class beanClass = jcrConnection.getChildMBeanClass();
        // The implementation class is the MBean interface name with an "Impl" suffix
        Class beanImplClass = Class.forName(beanClass.getCanonicalName() + "Impl");
        Constructor mbeanImplConstructor = beanImplClass.getConstructor(new Class[] { jcrConnection.getClass() });
        Object mbeanImpl = mbeanImplConstructor.newInstance(new Object[] { jcrConnection } );
          try {
            getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(mbeanImpl, jcrConnection.getChildMBeanClass(), beanName);
          }
          catch (Exception ex) {
          throw ex;
        }
      }
      return beanName;
    }
    
    /**
     * Unregisters the child JCR connection MBean; called from preDeregister.
     *
     * @throws Exception
     */
    private void unregisterChildMBean() throws Exception {
        // Idempotent: the field is cleared below, so a second call returns here.
        if (mJcrConnectionMBean == null) return;

        if (getJMXSupport().getMBeanServer().isRegistered(mJcrConnectionMBean)) {
            getJMXSupport().getMBeanServer().unregisterMBean(mJcrConnectionMBean);
        }
        mJcrConnectionMBean = null;
    }
}
