/*
 * Exposes a JMX runtime bean over the connections document, reading and writing it through a JNDI
 * context backed by an MDS document store. During registration it reads every reference in the
 * document and maps each reference's class name to a connection type. For each reference whose
 * type names a child bean interface, it registers one child MXBean and records it in several name
 * and type maps. Callers can create, remove or edit children in memory; removals wait in
 * removedMbeanSet until a save unbinds them, and the save then rebinds each changed child's
 * Reference and persists the context in one pass. An MDS change listener reloads the document and
 * rebuilds every child, unless deferred refresh is on and the children hold unsaved edits, in
 * which case the rebuild waits for the next save. Lifecycle, save, refresh, upgrade and export
 * operations install an ADFContext for the external context and reset it in a finally block.
 */
package oracle.adf.mbean.share.connection;

import java.lang.reflect.Constructor;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;

import oracle.adf.mbean.share.config.RuntimeMXBeanImpl;
import oracle.adf.mbean.share.connection.resources.MessageBundle;
import oracle.adf.mbean.share.connection.webservice.WebServiceConnectionMXBeanImpl;
import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.connection.ConnectionTypeManager;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSUtil;
import oracle.adf.share.util.AdfShareUtils;
import oracle.adfinternal.mbean.share.connection.upgrade.UpgradeHandler;
import oracle.adfinternal.share.jndi.MDSTenantBackingStore;
import oracle.adfinternal.share.shutdown.ShutdownContext;
import oracle.adfinternal.share.shutdown.ShutdownListener;
import oracle.adfinternal.share.shutdown.ShutdownManager;
import oracle.adfinternal.share.util.AdfShareInternalUtils;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.wsm.policyaccess.PolicyAccessPoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runtime MBean for the ADF Connections.
 * 
 * It registers one child MBean per connection found in the connections
 * document, lets connections be created, removed and updated through these
 * child MBeans, and saves the changes back to the connections document.
 */
public class ConnectionsRuntimeMXBeanImpl
    extends RuntimeMBeanSupport
    implements ConnectionsRuntimeMXBean, ShutdownListener {

  /**
   * Maps connection name to type id for each child built by this bean. getConnectionNames and
   * createConnectionWithFindOption read it; on reload it gets only the names whose child object
   * name came back non-null.
   */
  private Map<String, String> connectionNames = new HashMap<String, String>();
  /**
   * Guards only the snapshot of connectionNames taken in getConnectionNames; other writers of
   * connectionNames rely on the object monitor or childConfigMBeansLock instead.
   */
  private Object connLock = new Object();
  /**
   * Converts between the document's ReferenceType entries and JNDI Reference objects in both
   * directions.
   */
  private ReferenceHelper refHelper = new ReferenceHelper();
  /**
   * Created lazily by getConnectionsHelper, because it needs _mbeanServer, which stays null until
   * preRegister runs.
   */
  private ConnectionsHelper connHelper = null;
  /**
   * Type id to child bean interface class name, filled once at construction by registerMBeanImpls.
   * Its keys are the only types that getConnectionTypes lists and createConnectionWithFindOption
   * accepts.
   */
  private Map<String, String> mbeanImpls = new HashMap<String, String>();
  /**
   * Type id to the list of connection names of that type; addToConnectionMap keeps each list free
   * of duplicates.
   */
  private Map<String, List> connectionMap = new HashMap<String, List>();
  /**
   * Connection name to type id. removeConnection and the generic attribute methods use it to
   * rebuild a child's object name from just the connection name.
   */
  private Map<String, String> connNameTypeMap = new HashMap<String, String>();
  /**
   * Holds names removed since the last save. saveConnections unbinds them from the document and
   * clears the set; recreating a name takes it back out of the set, so the new child is not
   * unbound.
   */
  private final Set<String> removedMbeanSet =
      new HashSet<String>(); //names of beans removed before save
  /**
   * Guards connectionMap.
   */
  private final Object connectionMapLock = new Object();
  /**
   * Guards connNameTypeMap.
   */
  private final Object connNameTypeMapLock = new Object();
  /**
   * Guards childConfigMBeans and removedMbeanSet for the writers and snapshot readers that take
   * it.
   */
  private final Object childConfigMBeansLock = new Object();

  private static final String classname =
      "oracle.adf.mbean.share.connection.ConnectionsMXBeanImpl";                
  /**
   * Key of an ADFContext property read in postRegister; the string "true", in any case, turns on
   * deferred refresh.
   */
  private static final String DEFERRED_REFRESH =
      "oracle.adf.mbean.share.connection.DeferredRefresh";
      
  /**
   * Static, so every instance shares one logger; getLogger creates it on first use.
   */
  private static ADFLogger logger_ = null; 
  /**
   * Message bundle used both by the logger and by MessageLocalizationHelper to localize keys such
   * as CREATE_CONN_FAILED.
   */
  private static final String RES_BUNDLE =
      MessageBundle.class.getName();
  private final ConnectionTypeManager connTypeMgr =
      ConnectionTypeManager.getInstance();

  /**
   * References whose type is unknown or has no child bean interface. They are kept here instead of
   * being registered, and each reload clears and refills the list.
   */
  private List<ReferenceType> nonMBeanImplementors = 
      new ArrayList<ReferenceType>();

  /**
   * JNDI context over the connections document; every read, rebind, unbind, save and reload of the
   * document goes through it.
   */
  private AdfInitialContext connContext;
  /**
   * Object name and server given to preRegister; buildObjectName and child registration need both,
   * so they work only after registration has started.
   */
  private ObjectName _objName;
  private MBeanServer _mbeanServer;

  /**
   * Set in postRegister and unregistered in preDeregister; a non-null value is what tells
   * preDeregister to unregister it and close the context.
   */
  private ConnectionMbeanMDSChangeListener mdsListener = null;

  protected static final String CONNECTION_XML = "META-INF/connections.xml";
  private JMXSupport jmxSupport_ = null;
  /**
   * Passed to ADFContext.initADFContext by every operation that installs its own context; stays
   * null when the constructor that takes no context object is used.
   */
  private Object adfExternalContext = null;
  private String connectionsProviderURL = CONNECTION_XML;
  /**
   * Read once from the context at construction; isEditable returns its negation.
   */
  private boolean isReadOnlyConfiguration = false;
  /**
   * Read from the DEFERRED_REFRESH property in postRegister; refreshIfNotDirty consults it when
   * the document changes.
   */
  private boolean isRefreshDeferred = false;

  /**
   * Upgrade handler class used when a connection type names none of its own.
   */
  private static final String GENERIC_CONNECTIONS_UPGRADEHANDLER =
      "oracle.adfinternal.mbean.share.connection.upgrade.BaseUpgradeHandlerImpl";
  /**
   * Created at construction and handed to each web service child. preDeregister sets it to null
   * before closing it, so later null checks in save and create paths stop handing it out.
   */
  private volatile ADFDOMStorageProvider wsmProvider = null;
  
  /**
   * Object name to child bean. Registration, removal, listing, validation and save all work from
   * this map or from snapshots of it.
   */
  private Map<ObjectName, ADFConnectionsChild> childConfigMBeans =
      new HashMap<ObjectName, ADFConnectionsChild>();
  
  /**
   * Set when an MDS change arrives while deferred refresh is on and children are dirty. The next
   * successful saveConnections refreshes and configObjectReloaded clears it.
   */
  private boolean needRefresh;
  
  /**
   * Uses the default message bundle and the default document path, so a private context on
   * META-INF/connections.xml is built.
   */
  public ConnectionsRuntimeMXBeanImpl() throws NamingException {
    this(RES_BUNDLE);
  }

  /**
   * The context object is stored only after the chained constructor has finished, including init;
   * later lifecycle and save operations pass it to ADFContext.initADFContext.
   */
  public ConnectionsRuntimeMXBeanImpl(Object ctx) throws NamingException {
    this(RES_BUNDLE);
    this.adfExternalContext = ctx;
  }
  
  
  /**
   * Builds a fresh, writable JNDI context over connectionsProviderURL, backed by the MDS tenant
   * store with its own session. It flags that runtime beans are executing and asks the context not
   * to evaluate EL expressions, so values read and written keep their expression text.
   */
  private AdfInitialContext getNonCachedConnectionsContext() throws NamingException {
    Hashtable mContextEnv = new Hashtable();
    mContextEnv.put("java.naming.factory.initial", "oracle.adf.share.jndi.InitialContextFactoryImpl");
    mContextEnv.put("oracle.adf.share.jndi.documentstore", "oracle.adfinternal.share.jndi.MDSTenantBackingStore");
    mContextEnv.put("java.naming.provider.url", connectionsProviderURL);
    mContextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", "false");
    mContextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession", "true");
    mContextEnv.put("AdfJndiHelper_ConnectionRuntimeMBeansExecuting", Boolean.TRUE);
    mContextEnv.put("oracle.adf.share.jndi.EvaluateELs", "false");
    getLogger().log(Level.FINEST, "Registering Connection Runtime MBean");
    return new AdfInitialContext(mContextEnv);
  }


  public ConnectionsRuntimeMXBeanImpl(String resourceBundleName) throws NamingException {
    this(resourceBundleName, CONNECTION_XML);
  }

  /**
   * Reads the read-only flag and the environment from the newly built context, creates the DOM
   * storage provider (which also registers this bean for shutdown events), then caches the
   * type-to-interface map.
   */
  public ConnectionsRuntimeMXBeanImpl(String resourceBundleName, String connURL) throws NamingException {
    super(resourceBundleName);
    this.connectionsProviderURL = connURL;
    this.connContext = getNonCachedConnectionsContext();
    if (connContext == null) {
      String msg = getLocalizedMessage("CONNECTION_MBEAN_NOT_REGISTERED");
      if (getLogger().isLoggable(Level.SEVERE)) {
        getLogger().log(Level.SEVERE, msg);
        throw new NamingException(msg);
      }
    }
    isReadOnlyConfiguration = connContext.isReadOnlyContext();
    wsmProvider = createDOMStorageProvider(connContext.getEnvironment());
    init();
  }
  
  public ConnectionsRuntimeMXBeanImpl(AdfInitialContext adfContext) {
    this(RES_BUNDLE, adfContext);
  }
  
  /**
   * Uses a caller-built context instead of creating one; connURL is still kept, because
   * getConnXMLPath falls back to it when the context has no provider URL string.
   */
  public ConnectionsRuntimeMXBeanImpl(AdfInitialContext adfContext, String connURL) {
    this(RES_BUNDLE, adfContext, connURL);
  }
  
  public ConnectionsRuntimeMXBeanImpl(String resourceBundleName, AdfInitialContext adfContext) {
    this(resourceBundleName, adfContext, CONNECTION_XML);
  }
  
  private ConnectionsRuntimeMXBeanImpl(String resourceBundleName, AdfInitialContext adfContext, String connURL) {
    super(resourceBundleName);
    this.connectionsProviderURL = connURL;
    this.connContext  = adfContext;
    try {
      isReadOnlyConfiguration = connContext.isReadOnlyContext();
      wsmProvider = createDOMStorageProvider(connContext.getEnvironment());
    } catch (NamingException e) {
      //The context should have resolved the environment
      throw new IllegalStateException(e);
    }
    init();
  }

  /**
   * Only caches the type-to-interface table; building child beans needs the MBean server and waits
   * for postRegister.
   */
  private void init() {
    registerMBeanImpls();
  }

  /**
   * Creates the helper on the first call and reuses it afterwards; it must run after preRegister,
   * because the helper is built from _mbeanServer. A failure is logged as a warning and rethrown
   * unchecked, and the field stays null, so the next call tries again.
   */
  private ConnectionsHelper getConnectionsHelper() throws RuntimeException {
    if (connHelper != null) {
      return connHelper;
    } else {
      try {
        connHelper = new ConnectionsHelper(_mbeanServer);
      } catch (Exception e) {
        if (getLogger().isLoggable(Level.WARNING)) {
          String msg = getLocalizedMessage("NO_JPS_MBEAN");
          getLogger().log(Level.WARNING, msg, e);
        }
        throw new RuntimeException(e);
        }
      return connHelper;
    }
  }

  /**
   * The logger is created with the message bundle, so log calls can pass bundle keys such as
   * CREATE_CONN_FAILED together with their parameters.
   */
  private ADFLogger getLogger() {
    if (logger_ == null) {
      logger_ = ADFLogger.createADFLogger(classname,RES_BUNDLE);
    }
    return logger_;
  }


  /**
   * Records name to type, then adds the name to that type's list, creating the list for the first
   * name. For example, calling ("jdbc","db") twice leaves connectionMap holding jdbc mapped to
   * [db].
   */
  private void addToConnectionMap(String connTypeId,
                                  String connName) {
    synchronized (connNameTypeMapLock) {
      connNameTypeMap.put(connName, connTypeId);
    }
    synchronized (connectionMapLock) {
      List list = connectionMap.get(connTypeId);
      if (list != null) {
        if (!list.contains(connName)) {
          list.add(connName);
        }

      } else {
        list = new ArrayList();
        list.add(connName);
        connectionMap.put(connTypeId, list);
      }
    }

  }

  /**
   * Walks every type the type manager knows and keeps only those that name a child bean interface;
   * types without one are left out, so they can't be created through JMX.
   */
  private void registerMBeanImpls() {

    Map ct = connTypeMgr.getConnectionTypes();
    for (Object key : ct.keySet()) {
      String connectionType = (String)key;
      ConnectionType connType =
          connTypeMgr.getConnectionType(connectionType);
      if (connType != null) {
        String mbeanImplementor =
            connType.getADFConnectionsChildMBeanImplementor();
        if (mbeanImplementor != null) {
          mbeanImpls.put(connectionType, mbeanImplementor);
        }
      }
    }

  }

  /**
   * Copies class name, factory, factory location and every RefAddr, in enumeration order, into a
   * new ConnectionReference. The credential store fields and the two Boolean flags are left unset
   * here.
   */
  private ConnectionReference createConnectionReference(Reference ref) {
    String className = ref.getClassName();
    String factory = ref.getFactoryClassName();
    String factoryLocation = ref.getFactoryClassLocation();
    Enumeration<RefAddr> refAddrs = ref.getAll();
    ConnectionReference connectionReference = new ConnectionReference(className, factory, factoryLocation);
    while (refAddrs.hasMoreElements()) {
        connectionReference.add(refAddrs.nextElement());
    }
    return connectionReference;
  }


  /**
   * Starts from a copy of the child's current Reference and carries over the credential store map
   * name and key from the document's saved reference. The deployable and manage flags are copied
   * only when non-null, so a flag that was never set stays unset.
   */
  private ConnectionReference getUpdatedConnectionReference(Reference current, ConnectionReference savedRef) {
    ConnectionReference currRef = createConnectionReference(current);
    currRef.setAdfCredentialStoreMapName(savedRef.getAdfCredentialStoreMapName());
    currRef.setAdfCredentialStoreKey(savedRef.getAdfCredentialStoreKey());
    Boolean deployable = savedRef.isDeployable();  
    Boolean manageInOracleEnterpriseManager = savedRef.isManageInOracleEnterpriseManager();
    if(deployable != null)
        currRef.setDeployable(deployable);
    if(manageInOracleEnterpriseManager != null)
        currRef.setManageInOracleEnterpriseManager(manageInOracleEnterpriseManager);
    return currRef;
  
  }

  /**
   * Changes and returns the same object it is given. It overlays only four property names that a
   * ADFConnectionsChildSupport child reports, and ignores every other name. new Boolean(val) is
   * true only for "true" in any case, so "yes" or a null value sets the flag to false.
   */
  private ConnectionReference getConnectionPropertiesRuntimeChanges(ADFConnectionsChild mbean, ConnectionReference ref) {
    ConnectionReference cref = ref;
    if (mbean instanceof ADFConnectionsChildSupport) {
        Iterator<String> modifiedProps = ((ADFConnectionsChildSupport)mbean).listAdfConnectionPropertyNames();
        if (modifiedProps != null) {
            while (modifiedProps.hasNext()) {
                String s = modifiedProps.next();
                if (s!=null) {
                    String val = ((ADFConnectionsChildSupport)mbean).getAdfConnectionProperty(s);
                    if(s.equals("adfCredentialStoreKey")){
                        cref.setAdfCredentialStoreKey(val);
                    }
                    else if(s.equals("adfCredentialStoreMapName")){
                        cref.setAdfCredentialStoreMapName(val);
                    }
                    else if(s.equals("deployable")){
                        cref.setDeployable(new Boolean(val));
                    }
                    else if(s.equals("manageInOracleEnterpriseManager")){
                        cref.setManageInOracleEnterpriseManager(new Boolean(val));
                    }
                }

            }
        }
    }
    return cref;
  }

  /**
   * Sorted, so callers get the same order on every call regardless of hash map order.
   */
  public String[] getConnectionTypes() {
    String[] array = mbeanImpls.keySet().toArray(new String[0]);
    Arrays.sort(array);
    return array;
  }

  /**
   * Returns an empty array at once when no name has that type. Otherwise it copies the map under
   * connLock and filters the copy outside the lock. For example, {a:jdbc, b:url} asked for "jdbc"
   * gives [a].
   */
  public synchronized String[] getConnectionNames(String connectionType) {
    Map connMap = null;
    List<String> names = new ArrayList<String>();
    synchronized (connLock) {
      if (!connectionNames.containsValue(connectionType)) {
        return new String[0];
      }
      connMap = new HashMap(connectionNames);
    }
    for (Object connName : connMap.keySet()) {
      Object connType = connMap.get(connName);
      if (connType.equals(connectionType)) {
        names.add((String)connName);
      }
    }
    String[] namesArr = new String[names.size()];
    return names.toArray(namesArr);
  }


  /**
   * Registers a child for a reference already in the document, and returns the object name whether
   * or not it registers anything. The implementation class is the interface name plus "Impl",
   * built through its (String, Reference) constructor from the document's reference. If the name
   * is already registered, nothing is built and no map is touched.
   */
  private ObjectName registerBean(String connectionType,
                                  ReferenceType refType,
                                  String mbeanIfc) throws Exception {
    String connectionName = refType.getName();
    ObjectName beanName = buildObjectName(connectionType, connectionName);
    if (!_mbeanServer.isRegistered(beanName)) {
    try {
        Class mbeanInterface = ClassUtils.forName(mbeanIfc);
        Class mbean = ClassUtils.forName(mbeanIfc + "Impl");
        Constructor method =
          mbean.getConstructor(new Class[] { String.class, Reference.class });
        Reference ref = refHelper.createReference(refType, getConnectionsHelper());
        ADFConnectionsChild mbeanImpl =
          (ADFConnectionsChild)method.newInstance(connectionName, ref);
        addToConnectionMap(connectionType, connectionName);
        if (mbeanImpl != null) {
          createAndRegisterChildMBean(beanName, mbeanImpl, mbeanInterface);
          // Web service children need the shared storage provider.
          if (wsmProvider != null && mbeanImpl instanceof WebServiceConnectionMXBeanImpl) {
              ((WebServiceConnectionMXBeanImpl)mbeanImpl).registerWSMProvider(wsmProvider);
          } 
          // The child is added to childConfigMBeans only after a successful registration, so
          // listing and saving never see a child that failed to register.
          synchronized (childConfigMBeansLock) {
            childConfigMBeans.put(beanName,
                                  mbeanImpl);
          }
        }
      } catch (Exception ex) {
        // Logged and rethrown unchanged, so configObjectReloaded can log the failure per reference
        // and go on to the next one.
        getLogger().log(Level.SEVERE, "CREATE_CONN_FAILED",
                          new Object[] { connectionName }, ex);
        throw ex;
      }
    }
    return beanName;
  }

  /**
   * Copies the parent's key properties, sets name and type, and adds a key named after the
   * parent's type whose value is the parent's name. For example, parent
   * dom:type=ADFConnections,name=app with connection db of type jdbc gives
   * dom:type=jdbc,name=db,ADFConnections=app.
   */
  private ObjectName buildObjectName(String connectionType,
                                     String connectionName) throws MalformedObjectNameException {
    ObjectName id = _objName;
    //quoting necessary for connectionName containing colon(:).
    if (connectionName.indexOf(':') >= 0) {
      if (getLogger().isFine()) {
        getLogger().fine("Quoted connection name is " + connectionName);
      }
      // For example, a:b becomes "a:b" with quotes, so the colon is not taken as part of the
      // domain.
      connectionName = ObjectName.quote(connectionName);
    }
    String parentType = id.getKeyProperty("type");
    String parentName = id.getKeyProperty("name");
    // The parent's key list is cloned, so the puts below leave the parent's own ObjectName data
    // untouched.
    Hashtable keys = (Hashtable)id.getKeyPropertyList().clone();
    keys.put("name", connectionName);
    keys.put("type", connectionType);
    keys.put(parentType, parentName);
    ObjectName objName = new ObjectName(id.getDomain(), keys);
    return objName;
  }

  /**
   * Returns null when the type is unknown or has no child interface; in the second case the
   * reference is kept in nonMBeanImplementors. configObjectReloaded records a name in
   * connectionNames only for a non-null result.
   */
  private ObjectName createConnection(String connectionType,
                                      ReferenceType refType) throws Exception {
    String mbeanImplementor = null;
    ObjectName childMbeanObjName = null;
    ConnectionType connType =
      connTypeMgr.getConnectionType(connectionType);
    if (connType == null) {
      return null;
    }
    mbeanImplementor = connType.getADFConnectionsChildMBeanImplementor();
    if (mbeanImplementor == null) {
      nonMBeanImplementors.add(refType);
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "NO_MBEAN_IMPL", connectionType);
      }
    } else {
      childMbeanObjName = registerBean(connectionType, refType, mbeanImplementor);
    }
    return childMbeanObjName;
  }

  /**
   * Removes the child bean and every in-memory record of it, and queues the name in
   * removedMbeanSet. The document itself changes only when a later save unbinds the name. An
   * unknown name throws a localized RuntimeException. jmxSupport_ must already be injected, both
   * for unregistering and for the error messages.
   */
  public synchronized void removeConnection(String connectionName) throws Exception {

    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().entering(getClass().getName(), "remove");
    }
    String connectionType = connNameTypeMap.get(connectionName);
    if (connectionType == null) {
        MessageLocalizationHelper locHelper =
      new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        String mesg = locHelper.getLocalizedMessage("REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", 
                                                    connectionName);
        
      getLogger().log(Level.SEVERE, "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",  connectionName);
      throw new RuntimeException(mesg);
    }
    
    ObjectName objectName = null;
    try {
      objectName = buildObjectName(connectionType, connectionName);
      ADFConnectionsChild child = childConfigMBeans.get(objectName);
      // The child runs its own removal step before it is unregistered, while it is still reachable
      // through the server.
      child.removeConnection();
      jmxSupport_.getMBeanFactorySupport().unregisterChildConfigMBean(objectName);
      synchronized (childConfigMBeansLock) {
        childConfigMBeans.remove(objectName);
        removedMbeanSet.add(connectionName);
      }
      synchronized (connNameTypeMapLock) {
        connNameTypeMap.remove(connectionName);
      }
      synchronized (connectionMapLock) {
        List list = connectionMap.get(connectionType);
        list.remove(connectionName);
      }
      synchronized (this) {
        connectionNames.remove(connectionName);
        List<ReferenceType> refTypeList = getReferencesList();
        Iterator iterator = refTypeList.iterator();
        if (iterator.hasNext()) {
          ReferenceType refType = (ReferenceType)iterator.next();
          refType.getName().equals(connectionName);
          refTypeList.remove(refType);
        }
      }
    } catch (Exception ex) {
      if (getLogger().isLoggable(Level.WARNING)) {
        getLogger().log(Level.WARNING,
                        "REMOVE_CHILD_MBEAN_ERROR", new Object[] { objectName.toString() }, ex);
      }
      MessageLocalizationHelper locHelper =
        new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
      String msg =
        locHelper.getLocalizedMessage("REMOVE_CHILD_MBEAN_ERROR", objectName.toString());
      throw new RuntimeException(msg, ex);
    }

    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().exiting(getClass().getName(), "remove");
    }

  }

  /**
   * Runs under an ADFContext for the external context. It unregisters the children first, then
   * clears the MDS client-object cache of the connections document, and a failure there is only
   * logged at info. It then unregisters the MDS listener and closes the context if the MDS
   * instance is still live, and closes the storage provider last, before the parent deregisters.
   */
  @Override
  public void preDeregister() throws Exception {
    ADFContext oldContext = null;
    try {
      oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
      
      if (getLogger().isLoggable(Level.FINEST))
        getLogger().log(Level.FINEST, this + " preDeregister ");
      ADFContext curr = ADFContext.findCurrent();
      unregisterChildMBeans();
      MDSSession sess = (MDSSession) (curr.getMDSSessionAsObject());
      try {
        // Clears the objects the MDS backing store had cached on the connections metadata object,
        // so that a new registration reads fresh data.
        MOReference moRef = sess.getMOReference("/META-INF/connections.xml");
        MetadataObject appConnMO = sess.getMetadataObject(moRef, MDSUtil.getCustClassList(), null);
        if (getLogger().isFinest())
          getLogger().finest("Invoke clear ConnectionsClientObject cache");

        appConnMO.clearClientObjects(MDSBackingStore.class.getName());
      } catch (Exception e) {
        getLogger().info("Connections clientobject cache not reset.");
        if (getLogger().isFinest())
          getLogger().finest("Exception in clearing ConnectionsClientObject cache", e);
      }

      if (mdsListener != null) {
        String connurl = getConnXMLPath();
        MDSInstance mdsInstance = (MDSInstance) curr.getMDSInstanceAsObject();
        // A released MDS instance can't hand out its notification manager, so in that case the
        // listener unregistration and the context close are skipped.
        if (!mdsInstance.isReleased()) {
          NotificationManager mgr = NotificationManager.get(mdsInstance);
          mgr.unregisterListener(getAbsolutePath(connurl), null,  null, mdsListener);
          try {
            this.connContext.close();
          } catch (NamingException e) {
            getLogger().log(Level.WARNING, e.getLocalizedMessage(), e);
          }
        }
      }
      if (wsmProvider != null) {
          // The field is cleared before lifecycleClose, so code that checks it afterwards finds
          // null and never uses a closed provider.
          ADFDOMStorageProvider prov = wsmProvider;
          wsmProvider = null;
          prov.lifecycleClose();
      }
      super.preDeregister();
    } finally {
      ADFContext.resetADFContext(oldContext);
    }
  }
  
  /**
   * STOPPED closes the policy access point and UNDEPLOYED records an undeployment; each call runs
   * inside doPrivileged, so only this code's permissions apply. Every other event type is only
   * logged.
   */
  public void shutdownEvent(ShutdownContext context) {
      ADFLogger logger = getLogger();
      if (logger.isLoggable(Level.FINE)) {
          logger.fine(context.toString());
      }
      switch (context.getEventType()) {
      case STOPPED:
              AccessController.doPrivileged(new PrivilegedAction() {
                  public Object run() {
                      PolicyAccessPoint.getInstance().close(); 
                      return null;
                  }
              });                  
              break;
      case UNDEPLOYED:
          AccessController.doPrivileged(new PrivilegedAction() {
              public Object run() {
                  PolicyAccessPoint.getInstance().recordUndeployment(); 
                  return null;
              }
          });                  
          break;
      }

      if (logger.isLoggable(Level.FINE)) {
          logger.fine("exiting");
      }        
  }
  
  /**
   * Besides creating the provider, this registers the bean as a shutdown listener, so each
   * constructor that builds a provider also subscribes to shutdown events.
   */
  private ADFDOMStorageProvider createDOMStorageProvider(Hashtable env) throws NamingException {
      ADFDOMStorageProvider ret = ADFDOMStorageProvider.createDOMStorageProvider(env);
      ShutdownManager.getInstance().addListener(this);
      return ret;
  }
  /**
   * Unregister all children mbeans
   * 
   * @throws Exception
   */
  private void unregisterChildMBeans() throws Exception {

    // Unregisters only names the server still holds, iterating over a copy of the keys. Clearing
    // removedMbeanSet here drops any removals that were not yet saved, so a reload between remove
    // and save leaves those names in the document.
    synchronized (childConfigMBeansLock) {
      Set<ObjectName> set = new HashSet<ObjectName>(childConfigMBeans.keySet());
      for (ObjectName mbean : set) {
        if (_mbeanServer.isRegistered(mbean)) {
          jmxSupport_.getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
        }
      }
      childConfigMBeans.clear();
      removedMbeanSet.clear(); //clear removed mbean set as well
    }
  }


  /**
   * Builds a fresh list on each call from the context's current reference map. Values that are not
   * Reference objects are skipped, and the order follows the map's key order.
   */
  private synchronized List<ReferenceType> getReferencesList() throws Exception {

    List<ReferenceType> refTypeList = new ArrayList<ReferenceType>();
    Map<String, Reference> refMap = connContext.getReferenceMap();
    for (Iterator iterator = refMap.keySet().iterator(); iterator.hasNext(); ) {

      String id = (String)iterator.next();
      Object refObj = refMap.get(id);
      if (refObj instanceof Reference) {
        Reference ref = (Reference)refObj;
        refTypeList.add(refHelper.createReferenceType(id, ref));
      }

    }
    return refTypeList;

  }


  /**
   * Validates the connection of every child mbean.
   * @throws Exception
   */
  private void validateChildMBeans() throws Exception {
      
    // Validation runs on a snapshot taken under the lock, so children are validated without the
    // lock held; the first failure stops the loop and propagates.
    Map<ObjectName, ADFConnectionsChild> copy = null;
    synchronized (childConfigMBeansLock) {
      copy = new HashMap(childConfigMBeans);
    }
    for (ADFConnectionsChild mbean : copy.values()) {
      mbean.validateConnection();
    }
    copy = null;
  }

  /**
   * Re-reads the connection references and rebuilds the child mbeans.
   * This has to be synchronized, because the core logic is very similar to
   * create connection and the same synchronization is required to be
   * consistent with create connection.
   */
  protected synchronized void configObjectReloaded() {
      
    if (getLogger().isLoggable(Level.FINE))
      getLogger().entering(getClass().getName(), "configObjectReloaded");

    synchronized(childConfigMBeansLock) {
 
        // Now, unregister all of the mbeans that are registered at this point.
        try {
          // Drops every child and name record before rebuilding, so the result matches only what
          // the context's reference map now holds.
          unregisterChildMBeans();
          nonMBeanImplementors.clear();
          connectionNames.clear();
          synchronized (connNameTypeMapLock) {
            connNameTypeMap.clear();
          }

          for (ReferenceType rt : getReferencesList()) {
            // The reference's class name chooses the connection type; a class name no type claims
            // is kept aside rather than failing the reload.
            ConnectionType type = connTypeMgr.lookup(rt.getClassName());
            if (type == null) {
              nonMBeanImplementors.add(rt);
              continue;
            }
            
            String typeId = type.getId();
            // A failure for one reference is logged as a warning and skipped, so the other
            // connections still get children; the stack trace is logged only when FINE is enabled.
            try {
                ObjectName childObjName = createConnection(typeId, rt);
                if(childObjName != null) {
                    connectionNames.put(rt.getName(), typeId);
                }
            } catch (Exception ex) {
              if (getLogger().isFine()) {
                  getLogger().log(Level.WARNING,
                                  "CREATE_CONN_FAILED", new Object[] { rt.getName() },
                                  ex);
              } else {
                  getLogger().log(Level.WARNING,
                                  "CREATE_CONN_FAILED", new Object[] { rt.getName() });
              }
            }
          }
          // Children now match the document, so any refresh postponed by refreshIfNotDirty is no
          // longer needed.
          needRefresh = false;
        } catch (Exception e) {
          // Reached when unregistering or reading the reference list fails; the reload is reported
          // as a localized RuntimeException, and children built before the failure stay
          // registered.
          if (getLogger().isLoggable(Level.SEVERE)) {
            getLogger().log(Level.SEVERE,
                            "CONFIG_OBJECT_RELOAD_EXCEPTION", e);
          }
          MessageLocalizationHelper locHelper =
            new MessageLocalizationHelper(RES_BUNDLE,
                                          jmxSupport_.getLocale());
          String msg =
            locHelper.getLocalizedMessage("CONFIG_OBJECT_RELOAD_EXCEPTION");
          throw new RuntimeException(msg, e);
        }
    } // synchronized
    
    if (getLogger().isLoggable(Level.FINE))
      getLogger().exiting(getClass().getName(), "configObjectReloaded");
  }

  /**
   * Any failure while validating children is rethrown as IllegalStateException, which is the only
   * exception this method declares.
   */
  public void validate() throws IllegalStateException {
    try {
      validateChildMBeans();
    } catch (Exception ex) {
      if (getLogger().isLoggable(Level.SEVERE)) {
        getLogger().log(Level.SEVERE, "VALIDATE_ERROR", ex);
      }
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Filters a snapshot by each child's own reported type, not by connNameTypeMap, and returns an
   * empty array when nothing matches.
   */
  public ObjectName[] listConnectionMBeans(String connectionTypeId) {
    Map<ObjectName, ADFConnectionsChild> copy = null;
    synchronized(childConfigMBeansLock) {
      copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
    }
    List<ObjectName> objNameArr = new ArrayList<ObjectName>();
    for (ObjectName objName : copy.keySet()) {
      if (copy.get(objName).getConnectionType().equals(connectionTypeId)) {
        objNameArr.add(objName);
      }

    }
    copy = null;
    return objNameArr.toArray(new ObjectName[objNameArr.size()]);  
  }

  /**
   * Returns a snapshot of every child object name, or an empty array when there are none.
   */
  public ObjectName[] listConnectionMBeans() {

    Set coll = null;
    synchronized(childConfigMBeansLock) {
      if (childConfigMBeans.size() == 0) {
          return new ObjectName[0];
      }
      coll = new HashSet<ObjectName>(childConfigMBeans.keySet());
    }
    if (coll != null) {
      return (ObjectName[])coll.toArray(new ObjectName[0]);
    } else {
      return new ObjectName[0];
    }

  }

    /**
     * Among children of the given type, includes one when its document reference is a
     * ConnectionReference whose manage flag is TRUE, or when its reference is not a
     * ConnectionReference at all; a ConnectionReference with a null or FALSE flag is left out.
     * refMap stays null if reading the map failed.
     */
    public ObjectName[]  listManageInOracleEnterpriseManagerConnectionMBeans(String connectionTypeId){
        Map<ObjectName, ADFConnectionsChild> copy = null;
        Map<String, Reference> refMap = null;
        synchronized(childConfigMBeansLock) {
            copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
            try{
                refMap = connContext.getReferenceMap(); 
            } catch(Exception e){
                if (getLogger().isLoggable(Level.WARNING)) 
                    getLogger().log(Level.WARNING, e.getMessage());
            }
        }
        List<ObjectName> objNameArr = new ArrayList<ObjectName>();
        for (ObjectName objName : copy.keySet()) {
            ADFConnectionsChild mbean = copy.get(objName);
            if (mbean.getConnectionType().equals(connectionTypeId)) {
                Object refObj = refMap.get(mbean.getConnectionName());
                if(refObj instanceof ConnectionReference){
                    if(((ConnectionReference)refObj).isManageInOracleEnterpriseManager() != null){
                        if(((ConnectionReference)refObj).isManageInOracleEnterpriseManager().equals(Boolean.TRUE))
                        objNameArr.add(objName);
                    }
                }
                else{
                    objNameArr.add(objName);
                }

                    
            }

        }
        copy = null; 
        refMap = null;
        return objNameArr.toArray(new ObjectName[objNameArr.size()]);      
    
    }
    
    /**
     * Across all children, includes one when its document reference is a ConnectionReference whose
     * manage flag is TRUE or null. A FALSE flag excludes it, and so does a reference that is not a
     * ConnectionReference.
     */
    public ObjectName[]  listManageInOracleEnterpriseManagerConnectionMBeans(){
        Map<ObjectName, ADFConnectionsChild> copy = null;
        Map<String, Reference> refMap = null;
        synchronized(childConfigMBeansLock) {
            copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
            try{
                refMap = connContext.getReferenceMap(); 
            } catch(Exception e){
                if (getLogger().isLoggable(Level.WARNING)) 
                    getLogger().log(Level.WARNING, e.getMessage());
            }
        }
        List<ObjectName> objNameArr = new ArrayList<ObjectName>();
        for (ObjectName objName : copy.keySet()) {
            ADFConnectionsChild mbean = copy.get(objName);
                Object refObj = refMap.get(mbean.getConnectionName());
                if(refObj instanceof ConnectionReference){
                    if(((ConnectionReference)refObj).isManageInOracleEnterpriseManager() != null){
                        if(((ConnectionReference)refObj).isManageInOracleEnterpriseManager().equals(Boolean.TRUE))
                        objNameArr.add(objName);
                    }
                    else{
                        objNameArr.add(objName);
                    }
                }
        }
        copy = null; 
        refMap = null;
        return objNameArr.toArray(new ObjectName[objNameArr.size()]);      
    
    }

    /**
     * Returns the object name of an already registered child instead of failing, so repeated calls
     * with the same name and type return the same name.
     */
    public synchronized ObjectName findOrCreateConnection(String connectionType,
                                             String connectionName) throws Exception {
      return createConnectionWithFindOption(connectionType, connectionName, true);
    }
    
    public synchronized ObjectName createConnection(String connectionType,
                                             String connectionName) throws Exception {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().entering(getClass().getName(), "createConnection");
        getLogger().log(Level.FINE, "Creating connection *******:" + connectionName);
      }
      ObjectName objName = createConnectionWithFindOption(connectionType, connectionName, false);
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().exiting(getClass().getName(), "createConnection");
      }
      return objName;
    }
    
    
    /**
     * Checks in order: a name already held under another type fails, a type without a child
     * interface fails, and an already registered name is either returned or rejected. Otherwise it
     * builds the "Impl" class with its no-argument constructor and sets its name. The child exists
     * only in memory until saveConnections finds no reference for it, validates it and binds it.
     */
    private ObjectName createConnectionWithFindOption(String connectionType, String connectionName, 
                                                      boolean withFindOption) throws Exception { 
      ObjectName objname = null;
      String connType = connectionNames.get(connectionName);
      String msg = null;
      if (connType != null) {
        if (!connType.equals(connectionType)) {
          if (getLogger().isLoggable(Level.SEVERE)) {
              MessageLocalizationHelper locHelper =
                       new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
              msg = locHelper.getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_ERR", 
                                                  connectionName, connType);
            getLogger().log(Level.SEVERE, "CONNECTION_NAME_ALREADY_EXISTS_ERR", 
                            new Object[] { connectionName, connType });
          }
          // msg is filled in only inside the SEVERE branch above, so the exception text depends on
          // that logging level.
          throw new RuntimeException(msg); 
        }  
      }
      String mbeanImplementor = mbeanImpls.get(connectionType);
      if (mbeanImplementor == null) {
        MessageLocalizationHelper locHelper =
        new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        msg = locHelper.getLocalizedMessage("NO_MBEAN_IMPL", connectionType);
        if (getLogger().isLoggable(Level.SEVERE)) {
          getLogger().log(Level.SEVERE, "NO_MBEAN_IMPL", connectionType);
        }
        throw new RuntimeException(msg);
      }
      try {
        objname = buildObjectName(connectionType, connectionName);
        // The already-exists error thrown in the else branch is inside this try, so the catch
        // below wraps it again as CREATE_CONN_FAILED with the original as its cause.
        if(_mbeanServer.isRegistered(objname)) {
          if(withFindOption) {
            if (getLogger().isLoggable(Level.INFO)) {
              getLogger().log(Level.INFO, "CONNECTION_NAME_ALREADY_EXISTS_MSG", 
                               new Object[] { connectionName, connectionType });
            }
            return objname;
          }
          else {
            if (getLogger().isLoggable(Level.SEVERE)) {
                MessageLocalizationHelper locHelper =
                         new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
                msg = locHelper.getLocalizedMessage("CONNECTION_NAME_ALREADY_EXISTS_MSG", 
                                                    connectionName, connectionType);
              getLogger().log(Level.SEVERE, "CONNECTION_NAME_ALREADY_EXISTS_MSG", 
                              new Object[] { connectionName, connectionType });
            }
            throw new RuntimeException(msg);
          }
        }

        Class mbeanInterface = ClassUtils.forName(mbeanImplementor);
        Class mbean = ClassUtils.forName(mbeanImplementor + "Impl");
        ADFConnectionsChild mbeanImpl = (ADFConnectionsChild)mbean.newInstance();
        mbeanImpl.setConnectionName(connectionName);
        createAndRegisterChildMBean(objname, mbeanImpl, mbeanInterface);
        synchronized (childConfigMBeansLock) {
          childConfigMBeans.put(objname, mbeanImpl);
          connectionNames.put(connectionName, connectionType);
          // Takes the name out of the pending removals, so a remove followed by a recreate before
          // save does not unbind the new child's reference.
          if (removedMbeanSet.contains(connectionName))
              removedMbeanSet.remove(connectionName);
        }
        addToConnectionMap(connectionType, connectionName);
        if (mbeanImpl instanceof WebServiceConnectionMXBeanImpl && wsmProvider != null) {
            ((WebServiceConnectionMXBeanImpl)mbeanImpl).registerWSMProvider(wsmProvider);
        } 
      } catch (Exception ex) {
          MessageLocalizationHelper locHelper =
             new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
          String message = locHelper.getLocalizedMessage("CREATE_CONN_FAILED", 
                                                          connectionName);
        getLogger().log(Level.SEVERE, "CREATE_CONN_FAILED",
                        new Object[] { connectionName }, ex);
        throw new RuntimeException(message, ex);
      }
      return objname;
    }

  /**
   * Registration goes through the framework's factory support, which builds the MXBean from the
   * given interface; it is skipped when the name is already registered.
   */
  private synchronized <CBT> void createAndRegisterChildMBean(ObjectName objectName, CBT childConfigMXBean,
                                                              Class<CBT> childConfigMXBeanInterface) throws Exception {
    if (!_mbeanServer.isRegistered(objectName)) {
      jmxSupport_.getMBeanFactorySupport().createAndRegisterMBean(childConfigMXBean, childConfigMXBeanInterface,
                                                                  objectName);
    }
  }


  /**
   * Returns a new list, so callers can change it without touching the map.
   */
  public synchronized List<ObjectName> getConnectionChildMBeans() {

    List<ObjectName> list = null;

    synchronized (childConfigMBeansLock) {
      list = new ArrayList<ObjectName>(childConfigMBeans.keySet());
    }
    return list;

  }

  /**
   * Captures the server and this bean's object name before anything else. Children, their object
   * names and the connections helper all depend on these two fields.
   */
  public ObjectName preRegister(MBeanServer mBeanServer,
                                ObjectName objectName) throws Exception {
    _mbeanServer = mBeanServer;
    _objName = objectName;
    return super.preRegister(mBeanServer, objectName);
  }
  
  /**
   * Reads the deferred refresh flag, builds all children from the document, then registers the MDS
   * listener on the absolute document path. An MDSConfigurationException during listener
   * registration is ignored, so registration still finishes but no change events arrive.
   */
  public void postRegister(Boolean successfullyRegistered) {
      if (getLogger().isLoggable(Level.FINEST))
          getLogger().log(Level.FINEST, this+" postRegister ");
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          isRefreshDeferred = Boolean.parseBoolean((String)ADFContext.getCurrent()
                                  .getADFContextProperty(DEFERRED_REFRESH));
          if (getLogger().isLoggable(Level.FINEST)) {
            getLogger().finest("Deferred refresh is " + isRefreshDeferred);
          }

          configObjectReloaded();
          String connurl = getConnXMLPath();
          mdsListener = new ConnectionMbeanMDSChangeListener(); 
          MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
          NotificationManager mgr = NotificationManager.get(mdsInstance);
          try {
                mgr.registerListener(getAbsolutePath(connurl), null, null, mdsListener);                        
          } catch (MDSConfigurationException e ) {
          }
          super.postRegister(successfullyRegistered);
     } finally {
         ADFContext.resetADFContext(oldContext);
     }
  }
  
  /**
   * Adds a leading slash when missing, so META-INF/connections.xml becomes
   * /META-INF/connections.xml; null is returned unchanged.
   */
  private String getAbsolutePath(String url) { 
      String connPath = url;
      // append / prefix 
      if (connPath != null && !connPath.startsWith("/")) { 
          connPath = "/" + connPath;
      }
      return connPath;
  }
   
  /**
   * Saves information about a child connection to MDS.
   * 
   * @param objName
   */
  public void saveChildConnection(ObjectName objName) throws Exception {
    if (getLogger().isLoggable(Level.FINE))
      getLogger().log(Level.FINE, this + " saveChildConnection "+ objName);
    ADFConnectionsChild childConn = childConfigMBeans.get(objName);
    try {
        Reference ref = childConn.saveConnection();
        String connName = childConn.getConnectionName();
        connContext.rebind(connName, ref);
        connContext.save();
    } catch(Exception e) {
        throw e;
    }
  }

  /**
   * Gets the Customized Connections names from MDS. Queries MDS directly.
   * 
   * @return
   * @throws Exception
   */
  private Set<String> getCustomizedConnectionsNames() throws Exception { 

      
      MDSInstance mdsInstance = null;
      MDSSession mdsSession = null;
      
      ADFContext adfContext = ADFContext.getCurrent();
      mdsInstance = (MDSInstance) adfContext.getMDSInstanceAsObject();
      String versionCreatorName = AdfShareInternalUtils.getSecurityContextUserIdentifier(adfContext);
      
      mdsSession = mdsInstance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, new CustConfig(new CustClassListMapping[] { new CustClassListMapping("/", null, null, MDSUtil.getCustClassList()) } ),null,versionCreatorName), null);
      MOReference moref = MOReference.create(getAbsolutePath(CONNECTION_XML));
      Element root = mdsSession.getMetadataObject(moref).getDocument(true).getDocumentElement();
      NodeList list = root.getElementsByTagNameNS("", "Reference");
      Set<String> custConnNames = new HashSet<String>();
      
      if (list != null) {
          int numElems = list.getLength();
          for (int elemNum = 0; elemNum < numElems; elemNum++) {
              if (list.item(elemNum) instanceof Element) {
                  Element elem = (Element) list.item(elemNum);
                  CustomizationLayer layer = DOMCustomizationHelper.getOwnerLayer(elem);
                  if (layer != null) {
                      if (getLogger().isFinest())
                          getLogger().finest("Reference element has customization " + elem.getAttribute("name"));
                      // Add the connection name to the set
                      if (elem != null)
                          custConnNames.add(elem.getAttribute("name"));
                  }
              }
          } // for
          
      }
      
      return custConnNames;
  }

  /**
   * Obtains the base connections document from the given resource and return as a ReferenceListType
   * @return
   */
  private ReferenceListType getBaseConnectionsList(String path) throws Exception {
      Hashtable contextEnv = new Hashtable();
      contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession", "true");
      contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", "true");
      contextEnv.put("ACCESS_READONLY_BASE_DOCUMENT", "true");
      MDSBackingStore store = new MDSTenantBackingStore();
      store.initialize(contextEnv, path);
      Document doc = store.readDocument(path);
      if (getLogger().isFinest()) 
          getLogger().finest("Base Connections.xml for upgrade()" + MDSUtil.getDocumentASString(doc));
      return AdfShareUtils.createReferenceListType(doc);
  }
  
  /**
   * Takes the handler class name from the connection type, using the generic handler when the name
   * is null or blank, and builds it through its public no-argument constructor. A class that is
   * not an UpgradeHandler is logged and rethrown unchecked.
   */
  private UpgradeHandler getUpgradeHandler(String connType) throws Exception {
      String upgradeHandlerClass = AdfShareUtils.getUpgradeHandlerClassName(connType);
      if (upgradeHandlerClass == null || upgradeHandlerClass.trim().length() == 0) 
        upgradeHandlerClass = GENERIC_CONNECTIONS_UPGRADEHANDLER;
      Class handlerClass = Class.forName(upgradeHandlerClass);
      Constructor cons = handlerClass.getConstructor(null);
      UpgradeHandler handler = null;
      
          try { 
              handler = (UpgradeHandler)cons.newInstance(null);
              return handler;
          } catch (ClassCastException e) {
              getLogger().info(upgradeHandlerClass + " not an instance of UpgradeHandler");
              throw new RuntimeException(e);
          }
      
  }
  /**
   * For each base reference whose name is customized and whose type lists domain config
   * attributes, hands the base Reference and the child's object name to that type's upgrade
   * handler. It returns without saving when no customized names exist or the base list is null.
   * Per-connection failures are gathered, one save runs, and then a combined message is thrown.
   */
  public synchronized void restoreDomainConfigFromBase() throws Exception {
      logEnter("connections.xml upgrade - restoreDomainConfigFromBase");
      ADFContext oldContext = null;
      StringBuffer exceptionMsg = null;
      boolean exceptionOccured = false;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          Set<String> custConnNames = getCustomizedConnectionsNames();
          if (custConnNames == null || custConnNames.size() == 0) { 
                  RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("No Customized Connections found.");
                  return;
          }
          ReferenceListType referenceList = getBaseConnectionsList(CONNECTION_XML);
          if (referenceList == null) {
              RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("Empty base connections.xml found.");
              return;
          }
          for (ReferenceType baseRefType : referenceList.getReference()) {
              if (baseRefType == null)
                 continue;
              String name  = baseRefType.getName();
              if (!custConnNames.contains(name))
                  continue;
              // The type comes from connectionNames, so only names that currently have a child map
              // to a type.
              String connType = connectionNames.get(name);
              String[] updatableAttrs = AdfShareUtils.getDomainConfigAttributes(connType);
              if (updatableAttrs != null && updatableAttrs.length > 0) {
                  try {
                      UpgradeHandler handler = getUpgradeHandler(connType);
                      Reference ref = refHelper.createReference(baseRefType, getConnectionsHelper());
                      ObjectName objectName = buildObjectName(connType, name);
                      if (handler != null)
                      	handler.restoreDomainConfigFromBase(name, connType, ref, updatableAttrs, _mbeanServer, objectName);
                  } catch (Exception ex) {
                      exceptionOccured = true;
                      getLogger().log(Level.INFO, 
                              "UPGRADE_FAILED", new Object[] { name }, ex);
                      if (exceptionMsg == null ) {
                          exceptionMsg = new StringBuffer();
                      }
                      // Each failure adds one line of the form "name - message", and the lines
                      // together become the UPGRADE_ERRORS text thrown after the save.
                      exceptionMsg.append(name +" - " + ex.getLocalizedMessage() + "\n" );
                      RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest("Upgrade failed for connection : "+name, ex);
                      //Log error but continue
                  }
              } else {
                  continue; //No config attributes for this connection
              }
          }
          //We should call the save only after all the connection have been updated
          saveConnections();
          if (exceptionOccured) {
              MessageLocalizationHelper locHelper =
                  new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
              String msg =
                locHelper.getLocalizedMessage("UPGRADE_ERRORS",
                                              exceptionMsg.toString());
              getLogger().log(Level.WARNING, "UPGRADE_ERRORS");
              RuntimeMXBeanImpl.UpgradeADFMetadataLogger.getLogger().finest(msg);              
              throw new RuntimeException(msg);
          }
          logExit("connections.xml upgrade - restoreDomainConfigFromBase");
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
  }

  /**
   * Clears customizations through the context, then reloads and rebuilds every child, so unsaved
   * child edits are lost.
   */
  public synchronized void restoreToOriginalConfiguration() throws Exception {
          ADFContext oldContext = null;
          try {
              oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
              connContext.clearCustomizations();
              refreshConnections();
          } finally {
              ADFContext.resetADFContext(oldContext);
          }
  }
  
  public synchronized void save()  throws Exception {
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          saveConnections();
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
   }



  /**
   * Save all connection mbeans to MDS.
   * 
   * @throws Exception
   */
  private synchronized void saveConnections() throws Exception {
    Map<ObjectName, ADFConnectionsChild> copy = null;
    try {
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().entering(getClass().getName(), "save");
      getLogger().log(Level.FINE, this + " save ");
    }
    StringBuffer exceptionMsg = null;
    boolean exceptionOccurred = false;
    synchronized (childConfigMBeansLock) {
        copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
    }
    synchronized (childConfigMBeansLock) {
        // Get the list of references in the connctions.xml
        Map<String, Reference> refMap = connContext.getReferenceMap();

        // Remove the connection references of the removed mbeans from the connections.xml
        for (Iterator iterator = removedMbeanSet.iterator(); iterator.hasNext(); ) {
            String connName = (String)iterator.next();
            try {
              if (refMap.containsKey(connName)) {
                  // Unbinds only names still in the document; a child created and removed before
                  // any save never reached it.
                  connContext.unbind(connName);
              }
            } catch(Exception e) {
              if (getLogger().isLoggable(Level.WARNING)) {
                  getLogger().log(Level.WARNING,
                                  "REMOVE_CHILD_MBEAN_ERROR", new Object[] { connName }, e);
              }
              exceptionOccurred = true;
              MessageLocalizationHelper locHelper =
                                  new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
                 String message = locHelper.getLocalizedMessage("CREATE_CONN_FAILED", 
                                                         connName);
                 if (exceptionMsg == null ) {
                     exceptionMsg = new StringBuffer();
                 }
                 exceptionMsg.append(message + ": " + e.getLocalizedMessage() + "\n");
            }
        }
        // Cleared even when some unbinds failed, so those names are not tried again on the next
        // save.
        removedMbeanSet.clear();
        // And save all the connections 
        for (ADFConnectionsChild mbean : copy.values()) {
              Reference ref;
              try {
                  ref = mbean.saveConnection();
    
                  // For example, a new child db has no entry, so oldRef is null; it is validated
                  // and then bound. A child whose Reference equals the stored one is rebound only
                  // when its dirty flag is set.
                  Object oldRef = refMap.get(mbean.getConnectionName());
                  boolean bRefEquality = ref.equals(oldRef);
                  boolean bSaveConnection = false; 
                  //We need to rebind when (i) this is a new  mbean (ref doesn't exist in the refMap)
                  //                        or (ii) when the ref objects ref are different 
                  //                        or (iii) when the ref(s) are same but mbean but is dirty
                  if (oldRef == null || !bRefEquality) {// new mbean , add it
                      try {
                          // Only new or changed references are validated; a validation failure
                          // skips that child's rebind and is recorded in exceptionMsg.
                          mbean.validateConnection();
                          bSaveConnection = true;
                      } catch (Exception e) {
                          bSaveConnection = false;
                          if (getLogger().isLoggable(Level.WARNING)) {
                              getLogger().log(Level.WARNING,
                                              "VALIDATE_FAILED", new Object[] { mbean.getConnectionName() }, e);
                          }
                          exceptionOccurred = true;
                          if (exceptionMsg == null ) {
                              exceptionMsg = new StringBuffer();
                          }
                          exceptionMsg.append(mbean.getConnectionName() + " - " + mbean.getConnectionType() + " -- " + e.getLocalizedMessage() + "\n" );
                      }
                  } else if (bRefEquality)  {
                       // Equal references still need saving when the child reports itself dirty,
                       // so edits tracked only by the dirty flag still reach the document.
                       if (ADFConnectionsChildSupport.class.isAssignableFrom(mbean.getClass()) && ((ADFConnectionsChildSupport)mbean).isDirty()) {
                          bSaveConnection = true;
                       }
                    }
                  
                  if (bSaveConnection == true) {
                      // When the document already holds a ConnectionReference, its credential
                      // store settings and flags carry over before the child's runtime property
                      // changes are overlaid.
                      if (oldRef instanceof ConnectionReference)                     
                        {
                        ConnectionReference cref = getUpdatedConnectionReference(ref, (ConnectionReference) oldRef);
                        ConnectionReference updRef = getConnectionPropertiesRuntimeChanges(mbean, cref);
                        connContext.rebind(mbean.getConnectionName(), updRef);
                        }
                      else
                      {
                          ConnectionReference cref = createConnectionReference(ref);
                          ConnectionReference updRef = getConnectionPropertiesRuntimeChanges(mbean, cref);
                          connContext.rebind(mbean.getConnectionName(), updRef);

                        }
                  // If this is the webservice connection, then clear the cache 
                      if (mbean instanceof WebServiceConnectionMXBeanImpl) {
                        ((WebServiceConnectionMXBeanImpl)mbean).clearWsConnCache();
                        if (wsmProvider != null) 
                            ((WebServiceConnectionMXBeanImpl)mbean).registerWSMProvider(wsmProvider);
                      }
                      
                      // Reset the dirty flag
                    if (mbean instanceof ADFConnectionsChildSupport)                     
                        ((ADFConnectionsChildSupport)mbean).setDirty(false);
                  } 
                  if (getLogger().isLoggable(Level.FINE)) {
                      if (oldRef == null) 
                          getLogger().log(Level.FINE, "Ref Objects for "+mbean.getConnectionName()+ " , Old ref Object is null");
                      else 
                          getLogger().log(Level.FINE, "Ref Objects for "+mbean.getConnectionName()+ " , Old ref Object : " + oldRef.toString());
                      getLogger().log(Level.FINE, "Ref Objects for "+mbean.getConnectionName()+ " , New ref Object : " + ref.toString());
                  }
              } catch (Exception cont) {
                  if (getLogger().isLoggable(Level.FINE)) {
                      getLogger().log(Level.FINE, "SAVE_FAILED", cont);
                     }
                      exceptionOccurred = true;
                      if (exceptionMsg == null ) {
                          exceptionMsg = new StringBuffer();
                      }
                      exceptionMsg.append(mbean.getConnectionName() + " - " + mbean.getConnectionType() + " -- " + cont.getLocalizedMessage() + "\n" );
              }
          }
        // One save persists every unbind and rebind above together.
        connContext.save();
    }
    if (exceptionOccurred) {
        //refresh the connections so the UI has the current copy
        refreshConnections();
        MessageLocalizationHelper locHelper =
                      new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
        String msg =
                   locHelper.getLocalizedMessage("SAVE_CONN_EXCEPTION",
                                                 "\n", exceptionMsg.toString());
        throw new RuntimeException(msg);
    }
    // A document change that arrived while edits were unsaved is applied now that they are
    // persisted.
    if (needRefresh)
        refreshConnections();
    if (getLogger().isLoggable(Level.FINE))
      getLogger().exiting(getClass().getName(), "save");
    } finally {
      copy = null;
    }
  }

  public synchronized void refresh() {
    ADFContext oldContext = null;
    try {
        oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
        refreshConnections();
    } finally {
        ADFContext.resetADFContext(oldContext);
    }
  }

  /**
   * Reloads the context from the store, then rebuilds every child from it; a NamingException from
   * the reload is rethrown unchecked before any child is touched.
   */
  private synchronized void refreshConnections()  {
    if (getLogger().isLoggable(Level.FINE)) 
      getLogger().entering(getClass().getName(), "refresh");
    try {
        connContext.reload();
    } catch (NamingException e) {
        throw new RuntimeException(e);
    } 
    configObjectReloaded();
    if (getLogger().isLoggable(Level.FINE)) 
      getLogger().exiting(getClass().getName(), "refresh");
  }

  /**
   * Delegates to ExportUtils for the default document path, not connectionsProviderURL, with an
   * ADFContext installed for the external context.
   */
  public synchronized String export() throws Exception {
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          return ExportUtils.export(CONNECTION_XML);
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
  }

  public synchronized void exportToDisk(String exportPath) throws Exception { 
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          ExportUtils.exportToDisk(exportPath, CONNECTION_XML);
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
  }

  public synchronized String exportWithResolvedExpressions() throws Exception {
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          return ExportUtils.exportWithResolvedExpressions(CONNECTION_XML);
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
  }

  public synchronized void exportToDiskWithResolvedExpressions(String exportPath) throws Exception {
      ADFContext oldContext = null;
      try {
          oldContext = ADFContext.initADFContext(adfExternalContext, null, null, null);
          ExportUtils.exportToDiskWithResovledExpressions(exportPath, CONNECTION_XML);
      } finally {
          ADFContext.resetADFContext(oldContext);
      }
  }

    /**
     * Changes only the in-memory child; the value reaches the document at the next save. An
     * unknown name throws a localized RuntimeException, and a child that is not
     * ADFConnectionsChildSupport ignores the call silently.
     */
    public synchronized void updateADFConnectionGenericAttribute(String connectionName,
                                                                 String attrName,
                                                                 String attrVal) throws Exception {
        String connectionType = connNameTypeMap.get(connectionName);
        if (connectionType == null) {
            MessageLocalizationHelper locHelper =
                new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
            String mesg =
                locHelper.getLocalizedMessage("CHILD_CONN_NAME_NOT_FOUND_ERROR", connectionName);
            getLogger().log(Level.SEVERE, "CHILD_CONN_NAME_NOT_FOUND_ERROR", connectionName);
            throw new RuntimeException(mesg);
        }
        ObjectName objectName = null;
        objectName = buildObjectName(connectionType, connectionName);
        ADFConnectionsChild child = childConfigMBeans.get(objectName);
        if (child instanceof ADFConnectionsChildSupport) {
            ((ADFConnectionsChildSupport)child).updateAdfConnectionProperty(attrName, attrVal);
        }
    }

    /**
     * Returns null when the child does not support generic properties or the lookup fails; such
     * failures are logged only at FINE. An unknown name still throws.
     */
    public String getADFConnectionGenericAttribute(String connectionName, String attrName) {
        String connectionType = connNameTypeMap.get(connectionName);
        if (connectionType == null) {
            MessageLocalizationHelper locHelper =
                new MessageLocalizationHelper(RES_BUNDLE, jmxSupport_.getLocale());
            String mesg =
                locHelper.getLocalizedMessage("CHILD_CONN_NAME_NOT_FOUND_ERROR", connectionName);
            getLogger().log(Level.SEVERE, "CHILD_CONN_NAME_NOT_FOUND_ERROR", connectionName);
            throw new RuntimeException(mesg);
        }
        ObjectName objectName = null;
        try {

            objectName = buildObjectName(connectionType, connectionName);
            ADFConnectionsChild child = childConfigMBeans.get(objectName);
            if (!(child instanceof ADFConnectionsChildSupport)) {
                return null;
            }
            return ((ADFConnectionsChildSupport)child).getAdfConnectionProperty(attrName);
        } catch (Exception e) {
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE,
                                "CHILD_CONN_GENERIC_ATTR_RETRIEVE_ERROR", new String[] { connectionType,
                                                                                         connectionName });
            }
            return null;
        }
    }
    
    /**
     * Dirty when removals are pending, or when some child's current Reference differs from a
     * Reference stored under its name. Children whose save throws, or whose name is not bound to a
     * Reference, don't count, and the children's own dirty flags are not consulted. A failure
     * reading the reference map counts as dirty.
     */
    private synchronized boolean isMbeanDirty() { 
        boolean isDirty = false;
        if (!removedMbeanSet.isEmpty()) {
            isDirty = true;
        } else {
            Map<ObjectName, ADFConnectionsChild> copy = null;
            synchronized (childConfigMBeansLock) {
                copy = new HashMap<ObjectName, ADFConnectionsChild>(childConfigMBeans);
            }
            try {
                Map<String, Reference> refMap = connContext.getReferenceMap();
                for (ADFConnectionsChild mbean : copy.values()) {
                    Reference ref = null;
                    try { 
                        ref = mbean.saveConnection();
                        Object refObj = refMap.get(mbean.getConnectionName());
                        if (refObj instanceof Reference){
                            Reference oldRef = (Reference)refObj;
                        if (oldRef == null || !ref.equals(oldRef)) {
                            isDirty = true;
                            break;
                            }
                        }
                    } catch (Exception e) {
                        // Ignore and check if other mbeans have changed 
                    }
                }
            } catch (NamingException e) {
                isDirty = true;
            }
            copy = null;
        }
        return isDirty;
    }

    /**
     * Asks the context whether the store changed and treats an error as a change. With deferred
     * refresh on and dirty children, it only sets needRefresh. For example, an unsaved new child
     * plus an MDS event leaves the children as they are until the next successful save calls
     * refresh.
     */
    private synchronized void refreshIfNotDirty() { 
        boolean hasChanged = false;
        try { 
            hasChanged = connContext.hasChanged();
        } catch (NamingException e) {
            hasChanged = true;
        }
        if (hasChanged) {
            if (isRefreshDeferred && isMbeanDirty()) {
                this.needRefresh = true;
                if (getLogger().isLoggable(Level.FINE)) {
                    getLogger().log(Level.FINE, "Mbean needs to refresh later");
                }
            } else {
                if (getLogger().isLoggable(Level.FINE)) {
                    getLogger().log(Level.FINE, "Refreshing child Mbeans");
                }
                // Calls the public refresh, which installs its own ADFContext for the external
                // context around the reload.
                refresh();
            }
        } else {
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE, "Mbean does not need to refresh ");
            }
        }
    }
  
    /**
     * Every change event on the document ends in refreshIfNotDirty; the event's change type is
     * only logged.
     */
    private class ConnectionMbeanMDSChangeListener implements MOChangeListener{

        public void metadataObjectChanged(MOChangeEvent paramMOChangeEvent,
                                          MDSInstance paramMDSInstance) {
            
            if (getLogger().isLoggable(Level.FINE))
                getLogger().log(Level.FINE, "Got MDS Event for " + paramMOChangeEvent.getMOChange().getChangeType());
            refreshIfNotDirty();
        }
    }

    /**
     * Injected by the JMX framework. Child registration, child unregistration and localized error
     * messages all need it.
     */
    @Inject()
    public void setJMXSupport(JMXSupport jmxSupport) {
      jmxSupport_ = jmxSupport;
    }

    @Override
    public Boolean isEditable() { 
       return !isReadOnlyConfiguration;
    }
    
    
    /**
     * Entry and exit tracing is logged only at FINEST.
     */
    private void logEnter(String message) { 
       if (getLogger().isFinest())
         getLogger().entering(getClass().getName(), message);  	
    }

    
    private void logExit(String message) { 
        if (getLogger().isFinest())
          getLogger().exiting(getClass().getName(), message);  	
     }

    /**
     * Prefers the provider URL string from the context environment and falls back to the
     * constructor's URL, or to the default path when the environment can't be read. Listener
     * registration and unregistration both use it, so they name the same path.
     */
    private String getConnXMLPath() { 
        String connurl;
                try {
                    Object providerURL = connContext.getEnvironment().get("java.naming.provider.url");
                    connurl = (providerURL instanceof String) ? (String)providerURL : connectionsProviderURL;
                } catch (NamingException e ) {
                    connurl = CONNECTION_XML;                    
                }
        return connurl;
    }

}
