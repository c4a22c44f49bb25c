/*
 * Backs the WSRP producer MXBean with one WSRPProducerConnectionConfig held by the superclass.
 * Both constructors install that config, and nearly every accessor forwards to
 * getManagedConnection(), so the config must be present before any attribute call. Only the proxy
 * port and registration properties add logic here. The port is kept as text and parsed for the
 * Integer view, and registration reads convert exceptions into unchecked ones.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;

import oracle.portlet.client.connection.wsrp.WSRPPort;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnectionConfig;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnectionType;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;

public class WSRPProducerConnectionMXBeanImpl extends ConnectionMBeanSupport<WSRPProducerConnectionConfig>
                                              implements WSRPProducerConnectionMXBean {


    /**
     * Rebuilds the config from the JNDI Reference. It then sets the bean name through the
     * inherited setConnectionName before installing the config.
     */
    public WSRPProducerConnectionMXBeanImpl(String managedConnectionName, Reference reference) {
        WSRPProducerConnectionConfig managedConnection = new WSRPProducerConnectionConfig(reference);
        setConnectionName(managedConnectionName);
        setManagedConnection(managedConnection);        
    }


    /**
     * Starts from an empty config, so every forwarding accessor works immediately.
     */
    public WSRPProducerConnectionMXBeanImpl() {
        setManagedConnection(new WSRPProducerConnectionConfig());
    }


    /**
     * Creates a new WSRPProducerConnectionType on each call and returns its id.
     */
    public String getConnectionType() {
        return new WSRPProducerConnectionType().getId();
    }    


    public String getConnectionClassName() {
        return WSRPProducerConnectionConfig.class.getName();
    }
    
    
    public String getWSConnectionName() {
        return getManagedConnection().getWSConnectionName();
    }
    
    
    public void setWSConnectionName(String name) {
        getManagedConnection().setWSConnectionName(name);
    }
    
    
    public String getProxyHost() {
        return getManagedConnection().getProxyHost();
    }
    
    
    public void setProxyHost(String proxyHost) {
        getManagedConnection().setProxyHost(proxyHost);
    }
    
    
    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. The catch
     * turns each of those cases into null, for example "8080" gives 8080 and "x1" gives null.
     */
    public Integer getProxyPort() {
        Integer port = null;
        try
          { port = Integer.parseInt(getManagedConnection().getProxyPort()); }
        catch(NumberFormatException nfe)
          { port = null; }
        return port;        
    }
    
    
    /**
     * Converts to text for storage, and null stays null.
     */
    public void setProxyPort(Integer proxyPort) {
        getManagedConnection().setProxyPort(proxyPort == null ? null : proxyPort.toString());
    }
    

    public String getProxyPortString() {
        return getManagedConnection().getProxyPort();
    }
         
        
    public void setProxyPortString(String proxyPort) {
        getManagedConnection().setProxyPort(proxyPort);
    } 
    
        
    public Integer getTimeout() {
        return getManagedConnection().getTimeout();
    }
    
    
    public void setTimeout(Integer timeout) {
        getManagedConnection().setTimeout(timeout);        
    }


    /**
     * Any Exception from the config leaves this method as an unchecked exception, so no checked
     * exception reaches the MXBean caller.
     */
    public WSRPRegistrationProperty[] getRegistrationProperties() {
        try 
          { return getManagedConnection().getRegistrationProperties(); }
        catch (Exception wce)
          { throw ProducerMBeanException.toException(wce, RuntimeException.class); }
    }
    
    
    public void setRegistrationProperties(WSRPRegistrationProperty[] registrationProperties) {
        getManagedConnection().setRegistrationProperties(registrationProperties);
    }
    
    
    public WSRPPort[] getPorts() {
        return getManagedConnection().getPorts();
    }
    
    
    public void setPorts(WSRPPort[] ports) {
        getManagedConnection().setPorts(ports);
    }
    

    public String getProducerId() {
        return getManagedConnection().getProducerId();
    }
    
    
    public void setProducerId(String producerId) {
        getManagedConnection().setProducerId(producerId);
    }
    
    
    public String getProducerName() {
        return getManagedConnection().getProducerName();
    }
    
    
    public void setProducerName(String producerName) {
        getManagedConnection().setProducerName(producerName);
    }
    
    
    public String getWSDefaultUser() {
        return getManagedConnection().getWSDefaultUser();
    }
    
    
    public void setWSDefaultUser(String wsDefaultUser) {
        getManagedConnection().setWSDefaultUser(wsDefaultUser);
    }
    
    
    public String getExtAppId() {
        return getManagedConnection().getExtAppId();
    }
    
    
    public void setExtAppId(String extAppId) {
        getManagedConnection().setExtAppId(extAppId);        
    }
    
    
    /**
     * The body is empty, so calls return at once without contacting the producer.
     */
    public void validateConnection() {}
}
