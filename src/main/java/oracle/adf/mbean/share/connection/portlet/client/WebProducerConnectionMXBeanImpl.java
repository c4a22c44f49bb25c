/*
 * Implements the web producer connection MXBean by delegating every attribute getter and setter to
 * one WebProducerConnectionConfig stored through the inherited managed-connection accessors. The
 * class declares no fields, so it keeps no attribute state of its own. A bean is built either
 * around an empty config or from a naming Reference, and after that all reads and writes go
 * straight to that config.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import javax.naming.Reference;

import oracle.portlet.client.connection.web.WebProducerConnectionConfig;
import oracle.portlet.client.connection.web.WebProducerConnectionType;

public class WebProducerConnectionMXBeanImpl extends ConnectionMBeanSupport<WebProducerConnectionConfig>
 implements WebProducerConnectionMXBean {


  /**
   * Creates the bean around a new, empty connection config.
   */
  public WebProducerConnectionMXBeanImpl() {
    this.setManagedConnection(new WebProducerConnectionConfig());
  }

  /**
   * Builds the config from the JNDI Reference and stores the given name through the inherited
   * setConnectionName. The no-argument constructor sets no name.
   */
  public WebProducerConnectionMXBeanImpl(String managedConnectionName,
                                         Reference conRef) {

    // create the connection config from the reference
    WebProducerConnectionConfig connection = new WebProducerConnectionConfig(conRef);
    this.setConnectionName(managedConnectionName);
    this.setManagedConnection(connection);
  }


  @Override
  public void validateConnection() {
    
  }

  @Override
  public String getConnectionType() {
    // Creates a new WebProducerConnectionType on each call only to read its id.
    return new WebProducerConnectionType().getId();
  }

  @Override
  public String getConnectionClassName() {
    // Names the class that the connection is stored as, which is the config type both constructors
    // wrap.
    return WebProducerConnectionConfig.class.getName();
  }

  public String getUrlConnectionName() {
    // The config spells the property URLConnectionName while the attribute is UrlConnectionName,
    // so renaming either side must keep this mapping.
    return getManagedConnection().getURLConnectionName();
  }

  public void setUrlConnectionName(String urlConnectionName) {
    getManagedConnection().setURLConnectionName( urlConnectionName );
  }

  public String getSubscriberId() {
    return getManagedConnection().getSubscriberId();
  }

  public void setSubscriberId(String subscriberId) {
    getManagedConnection().setSubscriberId( subscriberId );
  }

  public boolean getEstablishSession() {
    return getManagedConnection().getEstablishSession();
  }

  public void setEstablishSession(boolean establishSession) {
    getManagedConnection().setEstablishSession( establishSession );
  }

  public Integer getTimeout() {
    return getManagedConnection().getTimeout();
  }

  public void setTimeout(Integer timeOut) {
    getManagedConnection().setTimeout( timeOut );
  }

  public String getExtAppId() {
    return getManagedConnection().getExtAppId();
  }

  public void setExtAppId(String externalApplicationId) {
    getManagedConnection().setExtAppId( externalApplicationId );
  }

  public boolean getMapUser() {
    return getManagedConnection().getMapUser();
  }

  public void setMapUser(boolean mapUser) {
    getManagedConnection().setMapUser( mapUser );
  }

  public String getSharedKey() {
    return getManagedConnection().getSharedKey();
  }

  public void setSharedKey(String sharedKey) {
    getManagedConnection().setSharedKey( sharedKey );
  }

  public String getServiceId() {
    return getManagedConnection().getServiceId();
  }

  public void setServiceId(String serviceId) {
    getManagedConnection().setServiceId( serviceId );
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
}
