/*
 * Exposes one web service connection as an MBean: a WebServiceConnectionConfig holds the JNDI
 * Reference and, once provisioned, a model of services and ports. The model comes from a WSDL URL
 * (provisionWSConnection) or a serialized element (setModel); either way each service then gets a
 * child WebServiceMXBeanImpl registered under a name derived from this bean's ObjectName. Those
 * children are kept in childConfigMBeans so that policy subjects can be registered on them once a
 * StorageProvider arrives, and so that proxy settings can be pushed to their port beans. Policy
 * set change events and a new provider evict this connection from WebServiceConnectionCache and
 * refresh each port's policy binding.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanRegistration;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.ConnectionsHelper;
import oracle.adf.mbean.share.connection.CredentialObject;
import oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionCache;
import oracle.adf.model.connection.webservice.impl.WebServiceConnectionConfig;
import oracle.adf.model.connection.webservice.util.MddsUtil;
import oracle.adf.model.connection.webservice.util.PolicyUtil;
import oracle.adf.model.connection.webservice.util.QNameUtil;
import oracle.adf.model.connection.webservice.util.WsdlUtil;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.webservices.model.Model;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.wsm.metadata.model.StorageProvider;
import oracle.wsm.policyaccess.Event;
import oracle.wsm.policyaccess.IEventListener;
import oracle.wsm.policyaccess.PolicySetChangedEvent;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WebServiceConnectionMXBeanImpl
    extends ADFConnectionsChildSupport
    implements WebServiceConnectionMXBean, MBeanRegistration {

  /**
   * Bundle name handed to the superclass by both constructors.
   */
  private static final String resourceBundleName =
    WebServiceConnectionResourceBundle.class.getName();
  /**
   * A null model here means the connection is not provisioned yet; setModel and
   * provisionWSConnection both refuse to run once it is non-null.
   */
  private WebServiceConnectionConfig connection = null;
  private ConnectionsHelper connectionsHelper = null;
  private final static Logger logger =
      Logger.getLogger(WebServiceConnectionMXBeanImpl.class.getName());
  /**
   * Stays null until registerWSMProvider is called, and registerPolicySubjects does nothing while
   * it is null.
   */
  private StorageProvider storageProvider = null;
  /**
   * One listener per connection bean, shared by every child service bean through
   * registerPolicySubjects.
   */
  private EventListener changeListener = null;
  /**
   * Cache for getApplicationName; the literal fallback is never stored here.
   */
  private String appName = null;
  /**
   * Keyed by the names from buildServiceObjectName and holding only beans this instance registered
   * itself; the values are cast to WebServiceMXBeanImpl elsewhere.
   */
  private Map<ObjectName, RuntimeMBeanSupport> childConfigMBeans = new HashMap<>();

  /**
   * An inner, non-static class, so each event clears the cache of the connection bean that created
   * the listener.
   */
  protected class EventListener implements IEventListener {

    /**
     * Any event that is not a PolicySetChangedEvent is ignored.
     */
    public void handleEvent(Event event) {
      if (event instanceof PolicySetChangedEvent) {
        PolicySetChangedEvent psce = (PolicySetChangedEvent)event;

        if (getLogger().isLoggable(Level.FINE)) {
          getLogger().log(Level.FINE, "EventListener handleEvent " + event);
        }

        psce.getPolicySet();

        clearWsConnCache();
      }
    }

    /**
     * Has the same effect as handleEvent for a policy set change.
     */
    public void policySetChanged(PolicySetChangedEvent event) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "EventListener policySetChanged " + event);
      }

      event.getPolicySet();

      clearWsConnCache();
    }
  }

  public WebServiceConnectionMXBeanImpl() throws Exception {
    super(resourceBundleName);
    connection = new WebServiceConnectionConfig();
    changeListener = new EventListener();
  }

  /**
   * The Reference is passed both to the superclass and into the config, so later saves write it
   * back.
   */
  public WebServiceConnectionMXBeanImpl(String name,
                                        Reference reference) throws Exception {
    super(resourceBundleName,
          name,
          reference);
    connection = new WebServiceConnectionConfig();
    connection.setReference(reference);
    changeListener = new EventListener();
  }

  /**
   * Child service beans are created only after a successful registration. Any failure is logged at
   * FINE and swallowed, so super.postRegister is still called.
   */
  public void postRegister(Boolean registrationDone) {
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE, "postRegister " + getConnectionName() + " , " +
                      registrationDone);
    }

    try {
      if (registrationDone) {
        registerServices();
      }
    } catch (Throwable e) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "postRegister exception " + e);
        e.printStackTrace();
      }
    }
    super.postRegister(registrationDone);
  }

  @Override
  public void preDeregister() throws Exception {
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE,
                      "WebServiceConnection preDeregister " + getConnectionName());
    }

    // Child beans go first, while this bean is still registered. Child names that are not
    // registered are skipped.
    unregisterServices();

    super.preDeregister();
  }

  /**
   * Each step is skipped when there is no model, no services or no JMXSupport. The isRegistered
   * check makes repeat calls harmless, for example postRegister followed by setModel, because
   * existing beans are neither recreated nor re-added.
   */
  private void registerServices() throws Exception {
    Model model = connection.getModel();
    if (model != null) {
      Service[] services = model.getServices();
      if (services != null) {
        for (int i = 0; i < services.length; i++) {
          if (getJMXSupport() != null) {
            ObjectName objectName =
              buildServiceObjectName(services[i].getName());

            if (!(getJMXSupport().getMBeanServer().isRegistered(objectName))) {
              WebServiceMXBean serviceMBean =
                new WebServiceMXBeanImpl(services[i]);

              getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(serviceMBean,
                                                                              WebServiceMXBean.class,
                                                                              objectName);

              // The cast assumes the child bean is a RuntimeMBeanSupport; registerPolicySubjects
              // and the proxy setup later cast these values to WebServiceMXBeanImpl.
              childConfigMBeans.put(objectName,
                                    (RuntimeMBeanSupport)serviceMBean);
            }
          }
        }
      }
    }
  }

  /**
   * Like registerServices, this checks isRegistered, so a name with no bean is skipped and the
   * remaining services are still processed.
   */
  private void unregisterServices() throws Exception {
    Model model = connection.getModel();
    if (model != null) {
      Service[] services = model.getServices();
      if (services != null) {
        for (int i = 0; i < services.length; i++) {
          if (getJMXSupport() != null) {
            ObjectName objectName =
              buildServiceObjectName(services[i].getName());

            if (getJMXSupport().getMBeanServer().isRegistered(objectName)) {
              getJMXSupport().getMBeanServer().unregisterMBean(objectName);
            }

            // The map entry is dropped even when no bean was registered under that name.
            childConfigMBeans.remove(objectName);
          }
        }
      }
    }
  }

  /**
   * Requires a non-null JMXSupport. The child copies every key of this bean's ObjectName, cloned
   * so that this bean's own name is not changed, and overrides four of them. For example,
   * d:type=X,name=conn1,ApplicationName=app with service {ns}Svc gives
   * d:type=Service,name=Svc,WebServiceConnectionName=conn1,wsconfigtype=ServiceRefMappingConfig,ApplicationName=app.
   * Only the local part of the QName is used.
   */
  private ObjectName buildServiceObjectName(QName serviceName) throws MalformedObjectNameException {
    ObjectName id = getJMXSupport().getObjectName();
    Hashtable keys = (Hashtable)(id.getKeyPropertyList().clone());

    keys.put("name", serviceName.getLocalPart());
    keys.put("type", "Service");
    keys.put("WebServiceConnectionName", getConnectionName());
    keys.put("wsconfigtype", "ServiceRefMappingConfig");
    return new ObjectName(id.getDomain(), keys);
  }

  @Override
  public String getConnectionType() {
    return WebServiceConnectionType.WEB_SERVICE_CONNECTION_ID;
  }

  @Override
  public String getConnectionClassName() {
    return WebServiceConnectionType.WEB_SERVICE_CONNECTION_CLASS;
  }

  @Override
  public Reference saveConnection() throws Exception {
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE,
                      "WebServiceConnection saveConnection " + getConnectionName());
    }

    // Returns the config's reference after its secure entries are synced to the credential store;
    // a store failure surfaces as IllegalStateException and the save fails.
    Reference reference = connection.getReference();
    writeCredentials(reference);

    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE, "WebServiceConnection reference = " + reference);
    }

    return reference;
  }

  /**
   * Names are computed for every service in the model, whether or not a bean is registered under
   * them. The result is null, not an empty array, when there is no model or no service list.
   */
  public ObjectName[] getServiceMBeans() throws MalformedObjectNameException {
    ObjectName[] names = null;

    Model model = connection.getModel();
    if (model != null) {
      Service[] services = model.getServices();
      if (services != null) {
        names = new ObjectName[services.length];

        for (int i = 0; i < services.length; i++) {
          ObjectName objectName = buildServiceObjectName(services[i].getName());

          names[i] = objectName;
        }
      }
    }

    return names;
  }

  @Override
  public String getWsdlUrl() throws Exception {
    return connection.getWsdlUrlStr();
  }

  @Override
  public void setWsdlUrl(String wsdlUrl) throws Exception {
    connection.setWsdlUrlStr(wsdlUrl);
  }

  /**
   * Returns the QNameUtil encoding of the default service, or null when none is set.
   */
  public String getDefaultServiceName() {
    String name = null;

    QName qname = connection.getDefaultServiceName();
    if (qname != null) {
      name = QNameUtil.encode(qname);
    }

    return name;
  }

  public void setDefaultServiceName(String defaultServiceQName) {
    connection.setDefaultServiceName(QNameUtil.decode(defaultServiceQName));
  }

  /**
   * Only works on an unprovisioned connection. Services are registered before policy subjects
   * because registerPolicySubjects walks childConfigMBeans, which registerServices fills.
   */
  public void setModel(String modelElement) throws Exception {
    if (connection.getModel() != null) {
      throw new Exception("The Web Service connection is initialized.  Can not set model again.");
    }

    connection.setModelElement(ConvertUtil.stringToElement(modelElement));

    // register services
    registerServices();
    
    // register policies
    registerPolicySubjects();
  }

  /**
   * Serializes the stored model element back to a string, the reverse of setModel.
   */
  public String getModel() throws Exception {
    return ConvertUtil.elementToString(connection.getModelElement());
  }

  /**
   * The service is added to the config first; without JMXSupport it exists in the model but gets
   * no bean.
   */
  public void addService(String serviceName) throws Exception {
    QName serviceQName = QNameUtil.decode(serviceName);
    Service service = connection.addService(serviceQName);
    if (getJMXSupport() != null) {
      ObjectName objectName = buildServiceObjectName(serviceQName);

      if (!(getJMXSupport().getMBeanServer().isRegistered(objectName))) {
        WebServiceMXBean serviceMBean = new WebServiceMXBeanImpl(service);

        getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(serviceMBean,
                                                                        WebServiceMXBean.class,
                                                                        objectName);

        childConfigMBeans.put(objectName, (RuntimeMBeanSupport)serviceMBean);
      }
    }
  }

  /**
   * Unlike unregisterServices, there is no isRegistered check here. When no bean has that name,
   * unregisterMBean throws InstanceNotFoundException after the service has already been removed
   * from the config.
   */
  public void removeService(String serviceName) throws Exception {
    QName serviceQName = QNameUtil.decode(serviceName);
    connection.removeService(serviceQName);
    if (getJMXSupport() != null) {
      ObjectName objectName = buildServiceObjectName(serviceQName);

      getJMXSupport().getMBeanServer().unregisterMBean(objectName);

      childConfigMBeans.remove(objectName);
    }
  }

  /**
   * The WSDL URL is stored before it is parsed, so a malformed URL throws MalformedURLException
   * with the string already set. After that the steps run in order: load the WSDL, build the
   * model, store it, register service beans, register policy subjects, then apply the proxy
   * settings.
   */
  public void provisionWSConnection(String wsdlUrlStr,
                                    String[] readerProperties) throws Exception {
    if (connection.getModel() == null) {
      connection.setWsdlUrlStr(wsdlUrlStr);
      URL wsdlUrl = new URL(wsdlUrlStr);

      Attributes attributes = null;
      String proxyHost = null;
      String proxyPort = null;
      
      // Each entry is split as "key=value" with limit 2, so "a=b=c" gives key "a" and value "b=c",
      // and an entry without '=' is skipped. Keys and values are trimmed, and the two proxy keys
      // are also captured for the port beans.
      if (readerProperties != null && readerProperties.length > 0) {
        attributes = new BasicAttributes();

        for (int i = 0; i < readerProperties.length; i++) {
          String[] rp = readerProperties[i].split("=", 2);

          if (rp != null && rp.length == 2 && rp[0] != null &&
              rp[1] != null) {
            attributes.put(rp[0].trim(), rp[1].trim());
            if ("wsdl.reader.proxy.host".equals(rp[0].trim())) {
                proxyHost = rp[1].trim();
            }
            if ("wsdl.reader.proxy.port".equals(rp[0].trim())) {
                proxyPort = rp[1].trim();
            }
          }
        }
      }

      Element modelElement = null;
      Document document = new XMLDocument();

      // When no reader properties are given, the attributes are still null here.
      Definition definition = WsdlUtil.loadWsdl(wsdlUrl,
                                                attributes);

      Model model = MddsUtil.buildMinimalModel(definition,
                                               true,
                                               true);
      // When no model is built, nothing is stored or registered, but the WSDL URL stays set.
      if (model != null) {
        modelElement = model.getFactory().storeModel(model,
                                                     document);

        connection.setModelElement(modelElement);

        // set default service name
        QName defaultServiceQName = model.getName();
        // The model's own name becomes the default service, when it has one.
        if (defaultServiceQName != null) {
          connection.setDefaultServiceName(defaultServiceQName);
        }

        // register services
        registerServices();

        // register WS policies
        registerPolicySubjects();
        
        //
        // setup proxy properties for all default Port MBeans
        //
        if (proxyHost != null) {
            // Runs only when a proxy host was given, and only for ports where hasSoapPort is true.
            // A negative port such as "-5" becomes -1, while a non-numeric port such as "abc" is
            // dropped silently, leaving the host set without a port.
            for (RuntimeMBeanSupport mbean : childConfigMBeans.values()) {
                Collection<RuntimeMBeanSupport> portMBeans = ((WebServiceMXBeanImpl)mbean).getChildConfigMBeans();
                for (RuntimeMBeanSupport ptmbean : portMBeans) {
                    WebServicePortMXBeanImpl pmb = (WebServicePortMXBeanImpl)ptmbean;
                    if (pmb.hasSoapPort()) {
                        pmb.setProxyHost(proxyHost);
                        if (proxyPort != null && proxyPort.length() > 0) {
                            int port = -1;
                            try {
                                port = Integer.parseInt(proxyPort);
                                if (port < 0) {
                                    port = -1;
                                }
                                pmb.setProxyPort(port);
                            }catch (Exception e) {
                               
                            }
                        }
                    }
                }
            }
        }
      }
    } else {
      // Connection already provisioned.
      throw new Exception("The Web Service connection is initialized. Cannot re-provisioning again.");
    }
  }

  /**
   * Every SecureRefAddr in the reference is collected by name, and a later duplicate name
   * overwrites an earlier one. If any are found, the stored credential is reset when one exists
   * and created otherwise. If none are found, an existing credential is deleted. Any failure is
   * wrapped in IllegalStateException.
   */
  private void writeCredentials(Reference reference) {
    HashMap<String, String> credentials = new HashMap<>();
    Enumeration<RefAddr> refs = reference.getAll();

    while (refs.hasMoreElements()) {
      RefAddr ref = refs.nextElement();
      if (ref instanceof SecureRefAddr) {
        String name = ((SecureRefAddr)ref).getName();
        String value = ((SecureRefAddr)ref).getValue();
        credentials.put(name, value);
      }
    }

    try {
      if (credentials.size() > 0) {
        if (getConnectionsHelper().containsCredential(getConnectionName())) {
          getConnectionsHelper().resetCredentials(getConnectionName(), new CredentialObject(credentials));
        } else {
          getConnectionsHelper().setCredentials(getConnectionName(), new CredentialObject(credentials));
        }
      } else {
        if (getConnectionsHelper().containsCredential(getConnectionName())) {
          getConnectionsHelper().deleteCredentials(getConnectionName());
        }
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Cannot store credentials for " + getConnectionName(), e);
    }
  }

  private Logger getLogger() {
    return logger;
  }

  /**
   * The first non-null result is cached. The fallbacks are the ApplicationName key of this bean's
   * ObjectName, then "defaultApplicationName". That default is not cached, so later calls try
   * again.
   */
  @Override
  public String getApplicationName() {
    if (appName != null) {
      return appName;
    }
    try {
      appName = super.getApplicationName();
    } catch (Throwable t1) {
      appName = null;
    }

    try {
      if (appName == null) {
        // A null JMXSupport or ObjectName throws here and is caught, leaving appName null.
        JMXSupport jmxSupport = getJMXSupport();
        ObjectName ob = jmxSupport.getObjectName();
        appName = ob.getKeyProperty("ApplicationName");
      }
    } catch (Throwable e) {
      appName = null;
    }

    if (appName == null) {
      return "defaultApplicationName";
    }
    return appName;
  }

  /**
   * Evicts this connection's entry from WebServiceConnectionCache. The evicted entry's JNDI name
   * is used for the policy binding, or the connection name when nothing was cached. The binding is
   * then updated for each port of each service. Any failure ends the loop early and is logged only
   * at FINE.
   */
  public void clearWsConnCache() {
    String key = null;

    try {
      key = getConnectionName();

      WebServiceConnection oldcacheWsConn = WebServiceConnectionCache.getInstance().remove(key);
      String wsconnName =
        (oldcacheWsConn != null ? oldcacheWsConn.getJndiName().toString() :
         getConnectionName());

      Model model = connection.getModel();

      if (model != null) {
        Service[] services = model.getServices();

        if (services != null) {
          for (int i = 0; i < services.length; i++) {
            Port[] ports = services[i].getPorts();

            if (ports != null) {
              for (int j = 0; j < ports.length; j++) {
                boolean updated =
                  PolicyUtil.updatePolicyBinding(getApplicationName(),
                                                 wsconnName, ports[j]);
                if (getLogger().isLoggable(Level.FINE)) {
                  getLogger().log(Level.FINE,
                                  ports[j] + " has PolicyCache policy binding updated = " +
                                  updated);
                }
              }
            }
          }
        }
      }

      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE,
                        "WebServiceConnection cleared cache object " + key +
                        " : " + oldcacheWsConn);
      }
    } catch (Throwable t) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "cannot clear cache for WebServiceConnection " + key + " exception " + t);
      }
    }
  }

  /**
   * Does nothing until a StorageProvider is set. Otherwise it hands the provider and the shared
   * listener to each registered child service bean.
   */
  protected void registerPolicySubjects() throws Exception {
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE,
                      "registerPolicySubjects wsconn=" + getConnectionName() +
                      " provider=" + storageProvider + " listener=" +
                      changeListener);
    }

    if (storageProvider != null && childConfigMBeans != null) {
      for (RuntimeMBeanSupport mbean : childConfigMBeans.values()) {
        ((WebServiceMXBeanImpl)mbean).registerPolicySubjects(storageProvider,
                                                             changeListener);
      }
    }
  }

  /**
   * The cache is cleared on every call, even when the same provider is passed again, in which case
   * the method then returns at once (this includes null against null). If registration fails, it
   * is retried once on a new thread after 10000 ms, and a second failure is only logged.
   */
  public void registerWSMProvider(StorageProvider provider) {
    clearWsConnCache();

    if (provider == storageProvider) {
      return;
    }

    storageProvider = provider;

    try {
      getLogger().log(Level.FINE,
                      "registerWSMProvider " + provider + " for " +
                      getApplicationName());

      registerPolicySubjects();
    } catch (Throwable t) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE,
                        "registerPolicySubjects for " + getConnectionName() +
                        " first try failed by " + t);
      }
      Thread tryAgain = new Thread() {
        public void run() {
          try {
            sleep(10000);

            registerPolicySubjects();
          } catch (Throwable t2) {
            if (getLogger().isLoggable(Level.FINE)) {
              getLogger().log(Level.FINE,
                              "registerPolicySubjects for " +
                              getConnectionName() + " second try failed by " +
                              t2);
            }
          }
        }
      };
      tryAgain.start();
    }
  }
}
