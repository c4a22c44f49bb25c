/*
 * Exposes one ESS connection through the EssConnectionMXBean interface by forwarding every
 * attribute get and set to a wrapped EssConnection object. The two-argument constructor passes the
 * EssMBeanBundle name, the connection name and the JNDI Reference to the
 * ADFConnectionsChildSupport base, then builds the EssConnection from that Reference.
 * saveConnection returns the wrapped connection's Reference. The type id and class name returned
 * here are the ESS_CONN_ID and the exact class name that EssConnectionType checks in isInstanceOf,
 * which ties this MBean to that connection type.
 */
package oracle.adf.mbean.share.connection.ess;

import javax.naming.NamingException;
import javax.naming.Reference;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;

public class EssConnectionMXBeanImpl extends ADFConnectionsChildSupport
    implements EssConnectionMXBean, ADFConnectionsChild {
  
    private static final 
        String resourceBundleName = 
        "oracle.adf.mbean.share.connection.ess.resource.EssMBeanBundle";

      /**
       * Assigned in both constructors and nowhere else, so the delegating methods below rely on it
       * being set before any call.
       */
      private EssConnection essConnection = null;
      
      public EssConnectionMXBeanImpl(String name, 
                                        Reference reference) {
        super(resourceBundleName, name, reference);
        // The wrapped connection is built from the same Reference and then given the MBean's name,
        // so getConnectionName starts out returning the name passed to the base class.
        essConnection = new EssConnection(reference);
        if (essConnection != null)
                essConnection.setName(name);
                }
        
    /**
     * This form calls the base class's no-argument constructor implicitly and has no Reference, so
     * the EssConnection keeps whatever its own no-argument constructor sets.
     */
    public EssConnectionMXBeanImpl() {
        essConnection = new EssConnection();
    }
        

    public String getNotificationServiceURL() {
        return essConnection.getNotificationServiceURL();
    }

    public void setNotificationServiceURL(String value) {
        essConnection.setNotificationServiceURL(value);
    }

    public String getRequestFileDirectory() {
        return essConnection.getRequestFileDirectory();
    }

    public void setRequestFileDirectory(String value) {
        essConnection.setRequestFileDirectory(value);
    }

    public String getSAMLTokenPolicyURI() {
        return essConnection.getSAMLTokenPolicyURI();
    }

    public void setSAMLTokenPolicyURI(String value) {
        essConnection.setSAMLTokenPolicyURI(value);
    }

    public String getFilePersistenceMode() {
        return essConnection.getFilePersistenceMode();
    }

    public void setFilePersistenceMode(String value) {
        essConnection.setFilePersistenceMode(value);
    }

    public String getEssCallbackClientSecurityPolicyURI() {
        return essConnection.getEssCallbackClientSecurityPolicyURI();
    }

    public void setEssCallbackClientSecurityPolicyURI(String value) {
        essConnection.setEssCallbackClientSecurityPolicyURI(value);
    }


    public void validateConnection() {
    }
    
    public String getConnectionName() {
        return essConnection.getName();
    }

    /**
     * Renames only the wrapped EssConnection; the name handed to the base class at construction is
     * not touched here.
     */
    public void setConnectionName(String name) {
        essConnection.setName(name);
    }

    public String getConnectionType() {
        return EssConnectionType.ESS_CONN_ID;
    }

    public String getConnectionClassName() {
    // Must stay identical to the string that EssConnectionType.isInstanceOf compares against, or
    // that check returns false for this connection class.
    return "oracle.as.scheduler.config.ca.EssConnection";
   }

    public Boolean testConnection(Reference connection) throws Exception {
      return true;
  }

    /**
     * Returns the wrapped connection's own Reference, not the one passed to the constructor.
     */
    public Reference saveConnection() throws NamingException {
        return essConnection.getReference();
    }

    public void removeConnection() throws Exception {
    }


}
