/*
 * Manages the application's adf-config.xml document held in an MDS store and exposes it through
 * JMX as a parent MBean with one child MBean per top-level configuration element. The constructor
 * opens the store and loads the root element; postRegister then walks the root's element children,
 * reads MBean names, interfaces and types from annotations in each child's schema grammar, derives
 * implementation and object factory classes by naming convention, and registers the children
 * through reflection. Later calls add, remove, save, refresh or restore configuration,
 * re-registering children to match the document, and change events push elements to per-namespace
 * listeners. Separate operations run metadata upgrade handlers listed in classpath properties
 * files and report jar manifest data. Most public operations bracket their work with
 * initADFContext and resetADFContext, and the child name list, root element and caches are shared
 * state guarded by the instance monitor and two lock objects.
 */
package oracle.adf.mbean.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.xml.bind.Element;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.mbean.share.config.runtime.AdfConfigType;
import oracle.adf.mbean.share.util.ExportUtils;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.dfw.dump.impl.ADFConfigDiagnosticDumpImpl;
import oracle.adf.share.dfw.dump.impl.ConfigPropsDumpImpl;
import oracle.adf.share.jndi.MDSBackingStore;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.mbean.share.config.AdfMBeansSessionOptionsFactoryImpl;
import oracle.adfinternal.share.diagnostics.ADFDiagnosticsUtility;
import oracle.adfinternal.share.diagnostics.dump.ADFContextDump;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.PortableMBeanFactorySupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.bali.xml.grammar.Annotation;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.type.TypeManager;
import oracle.mds.util.MDSBeanHelper;

import org.w3c.dom.Node;

/**
 * An implementation of {@code RuntimeMXBean}.  
 */
public class RuntimeMXBeanImpl
    extends RuntimeMBeanSupport
    implements RuntimeMXBean
{
  /**
   * Object names of child MBeans this bean registered; appended by createAndRegisterChildMBean,
   * replaced by a filtered copy in unregisterMBean and emptied by unregisterChildMBeans. Loops
   * iterate over copies, so unregistering during a pass does not disturb the iteration.
   */
  private Vector<ObjectName> childConfigMBeans = new Vector<ObjectName>();
  // lock for the multithreaded access to childConfigMBeans
  private final Object lockChildConfigMBeans = new Object();
  // lock for the adf-config.xml document element
  private final Object lock = new Object();

  private final static Logger logger_ =
    Logger.getLogger(RuntimeMXBeanImpl.class.getName());

  /**
   * Bundle name used by the default constructors, by the localized error messages built below and
   * by the upgrade logger.
   */
  private static final String RES_BUNDLE =
    MessageBundle.class.getName();

  private final static String classname =
    RuntimeMXBeanImpl.class.getName();


  /**
   * Root bean of the configuration document from the MDS store; replaced on each refreshMBeans
   * call, and children are appended to or removed from it under lock.
   */
  private Element configElement = null;

  /**
   * Store the object name and the {@code MBeanServer} of this MBean.
   */
  private ObjectName _objName;
  private MBeanServer _mbeanServer;
  /**
   * Suffix appended to a configuration type or MBean interface name to form its implementation
   * class name, e.g. an interface a.b.FooMXBean maps to a.b.FooMXBeanImpl.
   */
  private static final String IMPL = "Impl";
  /**
   * These keys are local names of annotation elements read by getSchemaLevelAnnotations; MBeanName
   * falls back to MBeanType when absent.
   */
  private static final String MBEAN_NAME = "MBeanName";
  private static final String MBEAN_IFC = "MBeanIfc";
  private static final String OBJECT_FACTORY = "ObjectFactory";
  private static final String MBEAN_TYPE = "MBeanType";
  /**
   * Key properties read from this bean's own ObjectName in buildObjectName.
   */
  private static final String TYPE = "type";
  private static final String NAME = "name";
  
  //store the namespace URI to annotation mapping
  private Map<String, Map> schemaAnnotationsMap = new HashMap<String, Map>(10);
  
  /**
   * Backing store for the configuration document; initialized in the constructor before init, so
   * getMOBean has a document to read.
   */
  private MDSBackingStore mdsStore = null;
  
  /**
   * Cache of class lookups by name, including null for classes that could not be loaded when the
   * lookup was told not to throw.
   */
  private Map<String, Class> classObjects =  new HashMap<String, Class>();
  
  /**
   * Character code passed to lastIndexOf(int), which therefore finds the last '.' in a qualified
   * type name.
   */
  private static final int DOT=46; 
  /**
   * Prefix for the factory method that createConfigChildImpl calls, completed with the simple type
   * name.
   */
  private static final String CREATE_PREFIX = "create";

  /**
   * Manager obtained in init for the current ADFConfig; this bean attaches itself to it there.
   */
  private ADFConfigNotificationManager notificationManager = null;
  /**
   * Set once in the constructor from the store's read-only check and only reported by
   * isReadOnlyConfiguration.
   */
  private boolean isReadOnlyConfiguration = false;
  
  /**
   * Dump objects kept so unregisterADFConfigDumpDFWRules can unregister them by their full names.
   */
  private ADFConfigDiagnosticDumpImpl configDump;  
  private ConfigPropsDumpImpl propsDump; //dump for adf-config.xml properties
  /**
   * Weak reference to the ADFConfig captured in init, so this bean does not keep the config
   * reachable; notifyNamespaceListeners stops when it has been cleared.
   */
  private WeakReference weakAdfConfigRef = null;
  
  /**
   * When true, initADFContext and resetADFContext do nothing and every operation runs in the
   * caller's current ADFContext.
   */
  private boolean useCurrentADFContext = false; //used in create local ADFContext 
  /**
   * External context handed to ADFContext.initADFContext; stays null unless the Object constructor
   * set it.
   */
  private Object adfExternalContext = null;
  
  /**
   * Separator for the handler id list passed to upgradeADFMetadata.
   */
  private static final String UPGRADE_HANDLER_SEPARATOR = ";";
  /**
   * Classpath resource listing upgrade handlers as properties of handler id to class name; every
   * copy the class loader finds is merged.
   */
  private static final String UPGRADE_HANDLER_METADATA = 
      "META-INF/services/adf-metadata-upgrade.properties";
  /**
   * Resource URLs already loaded, so a later scan does not read the same properties file again.
   */
  private List<URL> urlList = new ArrayList<URL>();
  // unique list of Handler ids found.
  private Set<String> handlerIDs = new HashSet<String>();
  /**
   * Handler id to class name for accepted handlers; filled together with handlerIDs.
   */
  private Map<String, String> upgradeHandlersMap = new HashMap<String, String>();
  /**
   * Errors of the most recent upgradeADFMetadata run, both invalid ids and handler failures;
   * cleared at the start of each run.
   */
  private List<Exception> upgradeErrors = new ArrayList<Exception>();
  
  // add dump fo ADFContext
  private ADFContextDump adfContextDump;

  /**
   * Creates a new instance of {@code RuntimeMXBeanImpl}.
   *
   * @throws Exception if the initialization of the MBean fails.
   */

  public RuntimeMXBeanImpl() throws Exception
  {
    // Delegates with the default bundle and useCurrentADFContext false, so each operation installs
    // its own ADFContext.
    this(RES_BUNDLE);
  }
  
  /**
   * Creates a new instance of {@code RuntimeMXBeanImpl}.
   *
   * @throws Exception if the initialization of the MBean fails.
   */
  public RuntimeMXBeanImpl(boolean useCurrentADFContext) throws Exception
  {
    this(RES_BUNDLE, useCurrentADFContext);
  }

  /**
   * 
   * @param resourceBundleName the enforced resource bundle, if set to null, the default one is used.
   * 
   * @throws Exception if the initialization of the MBean fails.
   */
  public RuntimeMXBeanImpl(String resourceBundleName) throws Exception
  {
    this(resourceBundleName, false);
  }
  
  /**
   * The external context is stored only after the delegated constructor has run, so init works
   * with whatever context is current; later operations pass this object to
   * ADFContext.initADFContext.
   */
  public RuntimeMXBeanImpl(Object externalContext) throws NamingException, Exception{
    this(RES_BUNDLE);
    adfExternalContext = externalContext;
  }

  /**
   * 
   * @param resourceBundleName the enforced resource bundle, if set to null, the default one is used.
   * 
   * @throws Exception if the initialization of the MBean fails.
   */
  public RuntimeMXBeanImpl(String resourceBundleName, boolean useCurrentADFContext) throws Exception
  {
    // Order matters: the flag is set before init, and the store is initialized before the
    // read-only check and before init reads the root bean.
    super(resourceBundleName);
    this.useCurrentADFContext = useCurrentADFContext;
    mdsStore = new MDSBackingStore();
    mdsStore.initialize(getContextEnv(), "/META-INF/adf-config.xml");

    isReadOnlyConfiguration = 
        mdsStore.isReadOnlyMDSStore("/META-INF/adf-config.xml");    
    
    init();
  }

  /**
   * Builds the environment for the store's initialize call; its single entry asks the document
   * backing store to create a session.
   */
  private Hashtable getContextEnv()
  {
    Hashtable contextEnv = new Hashtable();
    contextEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession" , "true");
    return contextEnv;
  }
  
  /**
   * Initializes the MBean. 
   * 
   * @throws Exception If the MBeanServer cannot be obtained.
   */
  private void init() throws Exception
  {
    // Fetched from the store initialized in the constructor; configObjectReloaded later walks this
    // root's children.
    configElement = mdsStore.getMOBean();
    
    // The ADFConfig of the context current at construction selects the notification manager; only
    // a weak reference to it is kept on this bean.
    ADFConfig config = ADFContext.getCurrent().getADFConfig();
    weakAdfConfigRef = new WeakReference(config);
    // get the notification manager for this jndi context (application)
    notificationManager = ADFConfigNotificationManager.getInstance(config);
    // add the mbean to the notification manager
    notificationManager.attachRuntimeMBeanInstance(this);

  }

  /**
   * Register the adf-rules.xml with DFW
   * Add the ADfConfigDiagnosticDump, Properties dump 
   * and ADFContextDump. 
  */
  private void registerADFConfigDumpDFWRules()
  {
    InputStreamReader isr = null; 
    try
    {
      // Registers three diagnostic dumps and then the rule file; any exception from any step is
      // logged at INFO and skips the remaining steps, so dumps registered earlier stay registered.
      // Each dump field is set before its registration, so unregisterADFConfigDumpDFWRules still
      // sees it if a later step failed.
      DiagnosticsFramework df = new DiagnosticsFramework();
      // Register the dump with DFW 
      configDump = new ADFConfigDiagnosticDumpImpl();
      df.getDumpManager().registerDump(configDump, false, null);
      
      // add props config dump
      propsDump = new ConfigPropsDumpImpl();
      df.getDumpManager().registerDump(propsDump, false, null);
      
      // add para for adfcontext dump
      adfContextDump = new ADFContextDump();
      df.getDumpManager().registerDump(adfContextDump, false, null);
      
      // Get the adf rules for the configuration 
     
      final PrivilegedAction<InputStream> action =
         new PrivilegedAction<InputStream>() {
         // getClass() here is the anonymous action class, so the resource is found through its
         // class loader inside doPrivileged.
         public InputStream run() {
                return getClass().getClassLoader().
                                getResourceAsStream("oracle/adf/share/dfw/dump/impl/adf-dfw-rules.xml");
          }
          };

     final InputStream rulesStream = AccessController.doPrivileged(action);
      // If the resource is missing the stream is null and the InputStreamReader constructor throws
      // NullPointerException, which the catch below logs.
      isr = new InputStreamReader(rulesStream);
      df.getDDE().registerRules(isr, "adf-rules", false, null);
    }
    catch (Exception e)
    {
      // Issue : The messages below are not re-translated
      getLogger().log(Level.INFO,
        "Failed to  register ADFContextDiagnosticDump", e);
    }
    finally
    {
       //Close the stream to the adf-dfw-rule set 
      if (null != isr)
        try {
             // Closing the reader also closes the resource stream; a failure here is only logged
             // at FINEST.
             isr.close();
        } catch (Exception e) {
              getLogger().log(Level.FINEST, "failure closing stream  ", e);
        }    
    }
  }

  /**
   * Unregister the adf-rules.xml with DFW
   */
  private void unregisterADFConfigDumpDFWRules()
  {
    try
    {
      // Each dump is unregistered by full name only when its field was set during registration;
      // the rules are unregistered under the same id used when registering.
      DiagnosticsFramework df = new DiagnosticsFramework();
      if (configDump != null) {
        df.getDumpManager().unregisterDump(configDump.getFullDumpName(), false,
                                             null);
      }
      if (propsDump != null) {
        df.getDumpManager().unregisterDump(propsDump.getFullDumpName(), false,
                                             null);
      }
      if (adfContextDump != null)
        df.getDumpManager().unregisterDump(adfContextDump.getFullDumpName(), false, null);
      df.getDDE().unregisterRules("adf-rules", false, null);
    }
    catch (Exception e)
    {
      // Issue : The messages below are not re-translated
      getLogger().log(Level.INFO,
        "Failed to  unregister ADFContextDiagnosticDump", e);
    }

  }

  /**
   * Looks up the schema grammar for a namespace through the type manager of the current
   * ADFContext's MDS instance; the result may be null, which getSchemaLevelAnnotations treats as
   * no annotations.
   */
  private Grammar getGrammar(String namespace){
    MDSInstance instance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    TypeManager typeMgr = instance.getTypeManager();
    GrammarProvider gp = typeMgr.getGrammarProvider();
    Grammar grammar = gp.getGrammarForNamespace(namespace);
    return grammar;
  }

  /**
   * Create the child MBeans of the ADF configuration.
   */
  protected synchronized void configObjectReloaded(boolean isRefresh)
  {
    // List of currently registered objectNames from the .xml file
    List<ObjectName> latestConfigElements = new ArrayList<ObjectName>(); 
    // With isRefresh, every child MBean is unregistered first and the list emptied, so the loop
    // below re-registers from scratch; failures there are ignored. Without it, existing
    // registrations are kept and stale ones removed at the end.
    if (isRefresh)
    {
      try
      {
        unregisterChildMBeans();
      } catch (Exception ignore) {}
    }

    // Only a root of the generated AdfConfigType class is walked; any other root registers
    // nothing, and when isRefresh is false the cleanup below then unregisters every tracked child.
    if (configElement != null && configElement instanceof AdfConfigType)
    {
      MNodeList children = ((MElementBase)configElement)._getChildren();
      if (children == null){
        // Returning here also skips the leftover cleanup at the end of the method.
        return;
      }
      
      int length = children.length();
      
      if (getLogger().isLoggable(Level.FINEST))
        getLogger().finest("ADFConfig has " + length + " children");
      for (int i = 0; i < length; i++)
      {
        try
        {
          MNode node = children.item(i);
          // Only element nodes with a schema element definition are used, since their namespace
          // selects the annotations that describe the MBean.
          if (node.getNodeType() == Node.ELEMENT_NODE)
          {
            MElementBase elemBase = (MElementBase)node;
            MElementBeanImpl elem = (MElementBeanImpl)elemBase;
            ElementDef def = elemBase._getElementDef();
            if (def != null) 
            {
              String ns = def.getQualifiedName().getNamespace();
              if (getLogger().isLoggable(Level.FINEST))
              getLogger().finest("Child namespace is " + ns );
              // A null result means the namespace's schema lacks the MBeanType or MBeanIfc
              // annotation, so no MBean exists for that element.
              ObjectName objName = registerMBeanNew(elem, ns, isRefresh);
              if (objName != null)
                latestConfigElements.add(objName);
            }
          }
        }
        catch (Exception ignore)
        {
          // A failure for one child is logged at SEVERE and the loop continues with the next
          // child.
          String msg = 
            getLocalizedMessage("CONFIG_OBJECT_RELOADFAILED");
          if (getLogger().isLoggable(Level.SEVERE))
            getLogger().log(Level.SEVERE, msg, ignore);
        }
      }
    }
    // unregister any leftover configChildren
    if (!isRefresh){
      // Iterates a copy because unregisterMBean swaps childConfigMBeans for a new vector. Example:
      // tracked names A, B and C while the document now yields A and C, so only B is unregistered.
      Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans);
      // Issue : conditional loop over set containing instances of ObjectName
      for (ObjectName objName : copy) {
        if (!latestConfigElements.contains(objName)){
          try{
            unregisterMBean(objName);
          }
          catch (Exception ignore){}
        }
      }
    }
  }

  /**
   * Registers the child only when the server has no MBean under that name, and records the name
   * only in that case, so a name registered elsewhere is not tracked here. Any failure, including
   * a null server before preRegister has run, surfaces as RemoteException.
   */
  private synchronized <CBT> void createAndRegisterChildMBean(ObjectName objectName, CBT childConfigMXBean,
                                               Class<CBT> childConfigMXBeanInterface)
    throws RemoteException, Exception
  {
    try {
      if (!_mbeanServer.isRegistered(objectName))
        {
          JMXSupport support = getJMXSupport();
          PortableMBeanFactorySupport fac = support.getMBeanFactorySupport();
          fac.createAndRegisterChildRuntimeMBean(childConfigMXBean,
                                                 childConfigMXBeanInterface,
                                                 objectName);
          childConfigMBeans.add(objectName);
        }
    } catch (Exception e) {
      throw new RemoteException(e.getMessage(),e);
    }
    
  }
  
  /**
   * Strict lookup: a class that cannot be loaded throws RuntimeException.
   */
  private Class getClassForName(String classname){
    return getClassForName(classname, true);
  }

  /**
   * Returns the cached entry when present, even a cached null, so once a class failed to load with
   * throwException false a later call with true returns null instead of throwing. When
   * throwException is true a failed lookup logs at SEVERE and throws without caching; otherwise it
   * logs at FINE and caches null.
   */
  private Class getClassForName(String classname, boolean throwException){  
      Class classObject = null;
    
      if (classObjects.containsKey(classname)) {
        return classObjects.get(classname);
      }
    
      try {      
          classObject = ClassUtils.forName(classname);
      } catch (ClassNotFoundException e) {
          // there is a possibility that the implementation classes
          // are not in the path, so log fine if need to
          Level level = Level.FINE;  // Default when throwException == false
          if (throwException)
            level = Level.SEVERE;
          String msg = getLocalizedMessage("CLASS_NOT_FOUND", classname);
          if (getLogger().isLoggable(level))
            {
              getLogger().log(level,msg);
            }
          if (throwException)
            throw new RuntimeException(msg,e);
        }
      classObjects.put(classname, classObject);
      return classObject;
  }
  
    
  private Map<String, String> getMetadataInfoMap(String configType) throws Exception{
    
    
    
    // A configuration type counts as MBean-capable only when its Impl class loads; otherwise null
    // is returned, which callers turn into a NOTMBEAN_COMPLAINT error. The annotation map for the
    // type's namespace supplies MBeanName, MBeanIfc and MBeanType.
    Class configTypeImplCls = getClassForName(configType + IMPL, false);
    if (configTypeImplCls == null) {
      return null;
    }
    String namespace = MDSBeanHelper.getNamespace(configType);
    Map<String,String> map = getSchemaLevelAnnotations(namespace);
    return map;
  } 
  
  /**
   * Requires the factory class to have a public constructor taking an MDSReference and an
   * MDSInstance; the reference comes from the store's own MO name, so objects the factory creates
   * belong to the same document.
   */
  private Object getObjectFactoryInstance(Class objFactoryClass) throws Exception{
    Constructor objFactory = objFactoryClass.getConstructor(MDSReference.class, MDSInstance.class);
    MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    MOReference moRef = mdsStore.getMOReference();
    MDSReference mdsRef = moRef.getMOName().getMDSReference();
    Object objFactoryInstance = objFactory.newInstance(mdsRef, mdsInstance);
    return objFactoryInstance;
  }
  
  /**
   * Calls the factory's no-argument create method named after the simple type name. Example:
   * configType a.b.FooType gives lastIndexOf('.') = 3, substring FooType and method createFooType.
   */
  private Object createConfigChildImpl(String configType, Class objFactoryClass, Object objFactoryInstance) throws Exception{
    int indx = configType.lastIndexOf(DOT);
    String objFactoryCreateMethod = CREATE_PREFIX + configType.substring(indx + 1);
    Method createMethod = objFactoryClass.getMethod(objFactoryCreateMethod);
    Object cfgChild = createMethod.invoke(objFactoryInstance);      
    return cfgChild;
  }
  
  /**
   * Derives the factory class as the type's package plus ObjectFactory; a.b.FooType gives
   * a.b.ObjectFactory, and a class that does not load throws RuntimeException. A type with no '.'
   * gives index -1, and substring(0, -1) throws StringIndexOutOfBoundsException.
   */
  private Class getObjectFactoryClassName(String configType){
    int indx = configType.lastIndexOf(DOT);
    String pkgName = configType.substring(0, indx);
    Class objFactoryClass = getClassForName(pkgName  + "." + OBJECT_FACTORY);
    if (getLogger().isLoggable(Level.FINEST))
      getLogger().finest("ObjectFactoryClass for configType" + configType + " is " + objFactoryClass.getName());
    return objFactoryClass;
  }
  
  /**
   * Adds a configuration element of the given type and registers its MBean. It loads the type
   * class, checks that it is MBean-capable, builds its ObjectName, returns early if this bean
   * already tracks that name, creates the element through the package's object factory, and
   * returns early without appending if the server already has the name. Otherwise it instantiates
   * the MBean implementation, then registers it and appends the element to the root, the last two
   * under lock.
   */
  @Override
  public ObjectName createConfig(String configClass) throws Exception{
    ADFContext oldContext = null;
    try{
      oldContext = initADFContext();
      
      ObjectName beanName = null;
      Class configTypeCls = getClassForName(configClass);
      Map<String, String> map = getMetadataInfoMap(configClass);
      if (map == null) {
        MessageLocalizationHelper locHelper = 
            new MessageLocalizationHelper(RES_BUNDLE,
                                 getJMXSupport().getLocale());
        String msg = locHelper.getLocalizedMessage("NOTMBEAN_COMPLAINT", configClass );
        if (getLogger().isLoggable(Level.SEVERE))
            getLogger().log(Level.SEVERE, msg);
        throw new RuntimeException(msg);
      }
      // The name comes from the annotated MBeanName, or MBeanType when MBeanName is missing.
      beanName = buildObjectNameFromType(configClass);
      // check whether the child MBean is already registered by this MBean
      if(childConfigMBeans.contains(beanName))
      {
        return beanName;
      }
      Class objFactoryClass = getObjectFactoryClassName(configClass); 
      Object objFactoryInstance = getObjectFactoryInstance(objFactoryClass);
      Object cfgChild = createConfigChildImpl(configClass, objFactoryClass, objFactoryInstance);
      // The element created above is dropped here when the server already has the name, so the
      // document is left unchanged.
      if (_mbeanServer.isRegistered(beanName)){
        String mesg = getLocalizedMessage("CONFIG_ALREADY_EXISTS", configClass);
        if(getLogger().isLoggable(Level.FINE)) 
          getLogger().log(Level.FINE, mesg);
        return beanName;
      }
      String mbeanIfc = map.get(MBEAN_IFC);
      Class ifcClass = getClassForName(mbeanIfc);
      Class implClass = getClassForName(mbeanIfc + IMPL);
      Constructor ctor = null;
      Object mbeanImpl;

      // Prefers a constructor taking the configuration type and the object factory, falling back
      // to one taking only the configuration type; if neither exists NoSuchMethodException
      // propagates.
      try{
        ctor =
          implClass.getConstructor(configTypeCls , objFactoryClass);
        mbeanImpl = ctor.newInstance(cfgChild , objFactoryInstance);
      } 
      catch (NoSuchMethodException nsme)
      {
        ctor = implClass.getConstructor(configTypeCls);
        mbeanImpl = ctor.newInstance(cfgChild);
      }

      // Registration and the append happen together under lock, the monitor removeConfig also
      // holds when removing nodes, so these paths do not change the root's children at the same
      // time.
      synchronized(lock){
        createAndRegisterChildMBean(beanName, mbeanImpl, ifcClass);
        // add to adf-config.xml file
        ((MElementBase)configElement)._appendChild((MNode)cfgChild);
      }
      return beanName;
  }
    finally
    {
      resetADFContext(oldContext);
    }
  }
  
  /**
   * Returns null rather than throwing when no MBean is registered under the derived name; the name
   * is derived as in createConfig, so a type that is not MBean-capable still throws from
   * buildObjectNameFromType.
   */
  @Override
  public ObjectInstance getConfig(String configClass)throws Exception{

    ADFContext oldContext = null;
    try{
        oldContext = initADFContext();
    ObjectName beanName = null;
    beanName = buildObjectNameFromType(configClass);
    if (!_mbeanServer.isRegistered(beanName)){
      return null;
    }
    return _mbeanServer.getObjectInstance(beanName);
    }
    finally
    {
        resetADFContext(oldContext);
    }
  }

  private Logger getLogger()
  {
    return logger_;
  }


  /**
   * Throws RuntimeException with the NOTMBEAN_COMPLAINT message when the type's Impl class cannot
   * be loaded.
   */
  private ObjectName buildObjectNameFromType(String configType) throws Exception {
    Map<String, String> map = getMetadataInfoMap(configType);
    if (map == null){
      String msg = getLocalizedMessage("NOTMBEAN_COMPLAINT", configType );
      if (getLogger().isLoggable(Level.SEVERE))
          getLogger().log(Level.SEVERE, msg);
      throw new RuntimeException(msg);
    }
    String mbeanName = map.get(MBEAN_NAME);
    if (mbeanName == null)
      mbeanName = map.get(MBEAN_TYPE);
    return buildObjectName(mbeanName);
  }
  
  /**
   * Builds a child name in this bean's domain from its key properties: name becomes the child name
   * and the parent's type value becomes a key holding the parent's name. Example: parent
   * d:type=T,name=P and mbeanName C give d:type=T,name=C,T=P.
   */
  private ObjectName buildObjectName(String mbeanName) throws Exception {
    
    ObjectName id = getJMXSupport().getObjectName();
    String parentType = id.getKeyProperty(TYPE); 
    String parentName = id.getKeyProperty(NAME); 
    Hashtable<String,  String> keys = id.getKeyPropertyList();
    keys.put(NAME,mbeanName);
    keys.put(parentType,parentName);
    return  new ObjectName( id.getDomain() , keys);  
  }
  
  /**
   * Reads MBeanName, MBeanIfc and MBeanType from the namespace's schema annotations and returns
   * null when the type or interface is missing. Otherwise it builds the implementation with the
   * type-and-factory constructor only, with no one-argument fallback, and registers it. When
   * isRefresh is false an existing registration under the same name is removed first so the new
   * implementation replaces it; errors during that removal are ignored.
   */
  private ObjectName registerMBeanNew(MElementBase child,
                                  String namespace, boolean isRefresh) throws Exception{
    Map<String, String> map = getSchemaLevelAnnotations(namespace);
    String mBeanName = map.get(MBEAN_NAME);
    String mBeanInterface = map.get(MBEAN_IFC);
    String mBeanType = map.get(MBEAN_TYPE);
    if (mBeanName == null)
      mBeanName = mBeanType;

    ObjectName beanName = null;
    if (mBeanType == null || mBeanInterface == null)
      return null;
    String implClassName = mBeanInterface + IMPL;
    Class ifcClass = getClassForName(mBeanInterface);
    Class implClass = getClassForName(implClassName);
    Class typeClass = getClassForName(mBeanType);
    Class objFactoryClass = getObjectFactoryClassName(mBeanType);
    Object objFactoryInstance = getObjectFactoryInstance(objFactoryClass);
    Constructor ctor = implClass.getConstructor(typeClass, objFactoryClass );
    Object mbeanImpl = ctor.newInstance(child , objFactoryInstance);
    beanName = buildObjectName(mBeanName);
    
    if (getLogger().isLoggable(Level.FINE))
      getLogger().fine("ObjectName is " + beanName.getCanonicalName());  
    try
    {
      if (!isRefresh){
        if (_mbeanServer.isRegistered(beanName)){
          unregisterMBean(beanName);
        }
      }
    } 
    catch(Exception e){};

    createAndRegisterChildMBean(beanName, mbeanImpl, ifcClass);
    return beanName; 
  }
  
  /**
   * Removes the first root element whose class is the type's Impl class or a superclass of it,
   * after unregistering its MBean. It throws if the Impl class is missing or no MBean is
   * registered under the derived name; if no element matches it returns normally and the MBean
   * stays registered. Any failure while matching or removing is logged and rethrown as
   * RuntimeException with REMOVE_CONFIG_FAILED.
   */
  @Override
  public void removeConfig(String configClass) throws Exception{
      ADFContext oldContext = null;
          try{
              oldContext = initADFContext();
      ObjectName beanName = null;
      Class configTypeImplCls = getClassForName(configClass + IMPL);
      beanName = buildObjectNameFromType(configClass);
      
      if (!_mbeanServer.isRegistered(beanName)){
        MessageLocalizationHelper locHelper = 
            new MessageLocalizationHelper(RES_BUNDLE,
                                 getJMXSupport().getLocale());
        String msg = locHelper.getLocalizedMessage("CONFIG_DOESNT_EXISTS", configClass ); 
        if (getLogger().isLoggable(Level.SEVERE))
            getLogger().log(Level.SEVERE, msg);
        throw new RuntimeException(msg);
      }
      
      MNodeList children = ((MElementBase)configElement)._getChildren();
      int length = children.length();
      for (int i = 0; i < length; i++)
      {
        try
        {
          MNode node = children.item(i);
          if (node.getNodeType() == Node.ELEMENT_NODE)
          {
            MElementBase elemBase = (MElementBase)node;
            MElementBeanImpl elem = (MElementBeanImpl)elemBase;
            ElementDef def = elemBase._getElementDef();
            if (def != null) 
            {
              //  if instance of the configClass is the elem child 
              if (elem.getClass().isAssignableFrom(configTypeImplCls)){
                // The MBean is unregistered before the node is removed; if unregistering throws,
                // the node stays in the document.
                unregisterMBean(beanName);
                synchronized(lock){
                  ((MElementBase)configElement)._removeNode(elem);
                }
                if (getLogger().isLoggable(Level.FINE))
                  getLogger().fine("Removing element of type " + configClass);
                return;
              }
            }
          }
        }
        catch (Exception e)
        {
          MessageLocalizationHelper locHelper = 
            new MessageLocalizationHelper(RES_BUNDLE,
                                 getJMXSupport().getLocale());
          String msg = locHelper.getLocalizedMessage("REMOVE_CONFIG_FAILED");
          if (getLogger().isLoggable(Level.SEVERE))
            getLogger().log(Level.SEVERE, msg, e);
          throw new RuntimeException(msg, e);
        }
          }
          }
            finally
            {
                resetADFContext(oldContext);
            }
     }

  /**
   * Unregisters through the JMX factory support, then publishes a new vector without the name
   * rather than editing the shared one, so loops holding an earlier copy are unaffected. If
   * unregistering throws, the name stays in the list.
   */
  private void unregisterMBean(ObjectName beanName) throws InstanceNotFoundException,
                                                           MBeanRegistrationException,
                                                           Exception {
    synchronized (this)  
      {
        getJMXSupport()
          .getMBeanFactorySupport()
          .unregisterChildConfigMBean(beanName);  
        if(getLogger().isLoggable(Level.FINE)) 
          getLogger().fine("Unregistering " + beanName);
    Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans);
    copy.remove(beanName);
    // then publish the updated copy
    synchronized (lockChildConfigMBeans) {
      childConfigMBeans = copy;
    }
      }
    
  }
  
  /**
   * Keeps the server and name before delegating; the child registration and lookup methods depend
   * on _mbeanServer, so they only work after this call.
   */
  @Override
  public ObjectName preRegister(MBeanServer mBeanServer, ObjectName objectName)
    throws Exception
  {
    _mbeanServer = mBeanServer;
    _objName = objectName;
    return super.preRegister(mBeanServer, objectName);
  }

  /**
   * Runs a full reload with isRefresh true to register child MBeans for the current document, then
   * registers the diagnostic dumps, all inside this bean's ADFContext.
   */
  @Override
  public void postRegister(Boolean b) {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
          configObjectReloaded(true);
          registerADFConfigDumpDFWRules();
          super.postRegister(b);
      }
      finally{
          resetADFContext(oldContext);
      }
  }

  /**
   * Tears down child MBeans first, then the listeners kept for the current ADFConfig, then the
   * diagnostic dumps, before the superclass deregisters this bean.
   */
  @Override
  public void preDeregister() throws Exception
  {
      ADFContext oldContext = null;
      try{
      oldContext = initADFContext();
      unregisterChildMBeans();
      ADFConfigNotificationManager.cleanListeners(ADFContext.getCurrent().getADFConfig());
      unregisterADFConfigDumpDFWRules();
      super.preDeregister();
      }
      finally{
          resetADFContext(oldContext);
      }
  }

  /**
   * Tries every tracked name, skipping those no longer registered; InstanceNotFoundException is
   * ignored and other failures are logged at WARNING. The list is cleared afterwards in all cases,
   * so a name that failed to unregister is no longer tracked.
   */
  private void unregisterChildMBeans(){
    Vector<ObjectName> copy = new Vector<ObjectName>(childConfigMBeans);
    // Issue : unconditional loop over set containing instances of ObjectName
    for (ObjectName mbean : copy)
    {
      try
        {
          if (_mbeanServer.isRegistered(mbean))
            {
              getJMXSupport()
                .getMBeanFactorySupport()
                .unregisterChildConfigMBean(mbean);
            }
        }
      catch (InstanceNotFoundException e)
        {
          // we expect fewer situations where this will cause us to
          // get out of sync, but we won't log it
          // catch exception and still remove from Vector
        }
      catch (Exception e)
        {
          String msg = 
            getLocalizedMessage("UNREGISTER_FAILED", 
                                mbean.getCanonicalName());
          if (getLogger().isLoggable(Level.WARNING))
            getLogger().log(Level.WARNING,msg,e);
        }
    }
    childConfigMBeans.clear();
  }

  @Override
  public List<ObjectName> getConfigChildMBeans()
  {
    // Returns the current vector itself; after unregisterMBean swaps the field, a caller holding
    // the old reference keeps seeing the old contents.
    return childConfigMBeans;
  }


  /** 
   *  returns a map  containing mappings for the annotations found 
   *  in the schema. Right now, this map contains mappings for 
   *  appinfo that is being stored in adf:annotation element.
   */  
  private Map<String, String> getSchemaLevelAnnotations(String namespace)
  {
      //  if the map is already created 
      if (schemaAnnotationsMap.containsKey(namespace))
        return  (Map<String, String>)schemaAnnotationsMap.get(namespace);
      
      // create a map
      Map<String, String> map =  new HashMap<String, String>();
      
    // Results are cached per namespace only when non-empty, so a namespace with no grammar or no
    // matching annotations is looked up again on every call; a cached namespace returns the same
    // map instance each time.
    Grammar grammar = getGrammar(namespace);
    // return empty map
    if (grammar == null)
      return map;
    Annotation annotation = grammar.getAnnotation();
    if (annotation != null )
    {
      Collection appInfo = annotation.getApplicationInformation();
      if (appInfo != null)
      {
        Iterator iter = appInfo.iterator();
        while (iter.hasNext())
        {
          org.w3c.dom.Element elem = (org.w3c.dom.Element)iter.next();
          // now lets process the appinfo looking for this application 
          // namespaces

          Node node = elem.getFirstChild();
          // Scans each appinfo element's children for elements in the configuration namespace
          // tested below and takes the first text child of each as its value. Example: a child
          // MBeanType whose text is a.b.FooType adds the entry MBeanType to a.b.FooType; a later
          // element with the same local name overwrites the earlier value.
          for (; node != null; node = node.getNextSibling())
          {
            if (node.getNodeType() == Node.ELEMENT_NODE &&
               "http://xmlns.oracle.com/adf/config".equals(node.getNamespaceURI()))
            {
              for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
              {
                if (n.getNodeType() == Node.TEXT_NODE) 
                {
                  String local = node.getLocalName();
                  String value = n.getNodeValue();
                  
                  if (getLogger().isLoggable(Level.FINE))
                     getLogger().log(Level.FINE,  "Annotations found <" + local + ", " + value + ">");

                  map.put(node.getLocalName(), n.getNodeValue());
                  
                  // Only the first text child is used; the break leaves the inner loop and
                  // scanning continues with the next sibling element.
                  break;
                }
              }
            }
          }
        }                
      }
    }    
    // if map not empty then update the schemaAnnotationMap
    if (! map.isEmpty())
      schemaAnnotationsMap.put(namespace, map);
    return map;
  }

  @Override
  public void save() throws Exception
  {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
    if (getLogger().isLoggable(Level.FINEST))
      getLogger().entering(getClass().getName(), "save");
    // force a write to the document
    synchronized (this) {
      // Writes the whole document back through the store; holding this bean's monitor keeps it
      // from running alongside refresh and the other synchronized operations.
      mdsStore.writeDocument(null, null);
    }
      }
      finally{
          resetADFContext(oldContext);
      }
  }

  /**
   * Refresh the MBeans with the current contents of the document.
   * @throws Exception
   */
  @Override
  public synchronized void refresh() throws Exception{
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
          // Full refresh: the store's session cache is dropped, the root is re-read and every
          // child MBean is unregistered and registered again.
          refreshMBeans(true);
      }
      finally{
          resetADFContext(oldContext);
      }
  }
  
  @Override
  public synchronized String export() throws Exception {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
         // Returns the exported document as produced by ExportUtils; exportToDisk writes the same
         // document to the given path instead.
         return ExportUtils.export("/META-INF/adf-config.xml");
      }
      finally{
          resetADFContext(oldContext);
      }
  }

  @Override
  public synchronized void exportToDisk(String exportPath) throws Exception {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
         ExportUtils.exportToDisk(exportPath, "/META-INF/adf-config.xml");
      }
      finally{
          resetADFContext(oldContext);
      }
  }
  
  /**
   * Loads handler ids on first use and returns a new list of them, so callers cannot change the
   * set. An IOException while scanning resources, or an empty id set, gives an immutable empty
   * list and a warning.
   */
  @Override
  public synchronized List<String> listUpgradeHandlersIds(){
      List<String> empty = Collections.emptyList();
      try
        {
          initUpgradeHandlerClassNames();
        } 
      catch (IOException e)
        {
          UpgradeADFMetadataLogger.getLogger().log(Level.WARNING, e.getMessage(), e);
          return empty;
        }

      if (handlerIDs == null || handlerIDs.isEmpty())
        {
          UpgradeADFMetadataLogger.getLogger().log(Level.WARNING,
                                                   "EMPTY_HANDLERS_LIST");
          return empty;
        }
      
      return new ArrayList<String>(handlerIDs);
  }
  
  /**
   * Convenience overload passing null version arrays, so each handler's one-argument
   * upgradeMetadata is called.
   */
  @Override
  public synchronized boolean upgradeADFMetadata(String siteLayerCustomizationClassName, 
                                              String handlersNames) throws Exception{
    return upgradeADFMetadata(siteLayerCustomizationClassName, handlersNames, (String[][]) null, (String[][]) null);
  }

  @Override
  public synchronized boolean upgradeADFMetadata(String siteLayerCustomizationClassName, 
                                              String handlersNames,
                                              String [][] baseADFver,
                                              String [][] targetADFver) throws Exception
  {
    // A null or blank customization class name throws IllegalArgumentException before any context
    // or handler work starts.
    if (siteLayerCustomizationClassName == null ||
        "".equals(siteLayerCustomizationClassName.trim())) {
      MessageLocalizationHelper locHelper = 
          new MessageLocalizationHelper(RES_BUNDLE,
                               getJMXSupport().getLocale());      
      String msg = locHelper.getLocalizedMessage("NO_CUST_CLASS_NAMES");
      UpgradeADFMetadataLogger.getLogger().warning(msg);
      throw new IllegalArgumentException(msg);
    }

    ADFContext oldContext = null;
    boolean isUpgradeSuccess = true;
    
    try{
      // The run uses a fresh ADFContext whose session options factory is built from the
      // customization class name. A blank handlersNames runs every known handler; otherwise the
      // names are validated. The result is false if any id was invalid, if no valid id remains, or
      // if any handler threw; the collected errors are then available from listUpgradeErrors.
      oldContext = ADFContext.initADFContext(null, null ,null, null);
      ConfigUtils.setSessionOptionsFactory(ADFContext.getCurrent(), 
                                           new AdfMBeansSessionOptionsFactoryImpl(siteLayerCustomizationClassName));    

      this.upgradeErrors.clear();
      // read the available handler class names.
      initUpgradeHandlerClassNames();
    
      List<String> handlerIdsList = null;  
      
      // If handlers are not specified then invoke all the available handlers.
      if (handlersNames == null || "".equals(handlersNames.trim())){
        handlerIdsList = new ArrayList<String>(this.upgradeHandlersMap.keySet());
      }
      else {
         // Example: "a; b;;c" splits into "a", " b", "" and "c"; getValidHandlerIds trims them,
         // skips the blank entry and records an error for any id not found.
         List<String> inputList = 
                  Arrays.asList(handlersNames.split(RuntimeMXBeanImpl.UPGRADE_HANDLER_SEPARATOR));
        handlerIdsList = getValidHandlerIds(inputList);
        if (this.upgradeErrors.size() > 0)
        {
          isUpgradeSuccess = false;
        }
      
        if (handlerIdsList == null || handlerIdsList.size() == 0){
          isUpgradeSuccess = false;
          return isUpgradeSuccess;
        }
      }

      //  For given list of handler id's, get corresponding Handler class names and
      // invoke upgradeMetadata method and collect exceptions.
      for (String key : handlerIdsList) {
        try
          {
            Object ret = null;
            // Both version arrays null or empty selects the one-argument upgradeMetadata; both
            // non-null selects the three-argument form. If only one of them has content, no
            // handler method is called and the logged result is null.
            if (
              ((baseADFver == null) || (baseADFver.length == 0)) &&
              ((targetADFver == null || targetADFver.length == 0)))
            { 
              ret = invokeUpgradeHandler(key, siteLayerCustomizationClassName);
            } 
            else if (baseADFver != null && targetADFver != null){
              ret = invokeUpgradeHandler(key, siteLayerCustomizationClassName, 
                             baseADFver, targetADFver);
            }
            UpgradeADFMetadataLogger.getLogger().finest("UPGRADE_RESULTS", 
                                                  new Object[] {key, ret});
          }
        catch (Exception e)
          {
            // A failing handler marks the run as failed and its exception is recorded, but the
            // remaining handlers still run.
            isUpgradeSuccess = false;
            UpgradeADFMetadataLogger.getLogger().warning("UPGRADE_ERROR", key);
            UpgradeADFMetadataLogger.getLogger().finest(e);
            this.upgradeErrors.add(e);
          }
      }
    }
    finally{
        resetADFContext(oldContext);
    }
        
    return isUpgradeSuccess;
  }

  @Override
  public synchronized List<Exception> listUpgradeErrors(){
    // Returns the live error list, which the next upgrade run clears.
    return upgradeErrors;
  }

  /**
   * Loads the handler class by its registered name relative to this class, creates it with its
   * public no-argument constructor and calls upgradeMetadata reflectively, so an exception thrown
   * by the handler reaches the caller wrapped in InvocationTargetException.
   */
  private Object invokeUpgradeHandler(String upgradeHandlerKey, 
                                      String siteLayerCustomizationClassName,
                                      String [][] baseADFver,
                                      String [][] targetADFver) throws Exception {
    String cname = this.upgradeHandlersMap.get(upgradeHandlerKey);
    UpgradeADFMetadataLogger.getLogger().finest("INVOKE_HANDLER", 
                                                new Object[] {cname, upgradeHandlerKey});
    Class cls = ClassUtils.forName(cname , this.getClass());
    Object handler = cls.newInstance();
    if (baseADFver == null && targetADFver == null) {
      Method method = cls.getMethod("upgradeMetadata", String.class);
      return  method.invoke(handler, siteLayerCustomizationClassName);
    } 

    Method method = 
      cls.getMethod("upgradeMetadata", String.class, String[][].class, String [][].class);
    return method.invoke(handler, siteLayerCustomizationClassName, baseADFver, targetADFver);
  }

  private Object invokeUpgradeHandler(String upgradeHandlerKey, 
                                      String siteLayerCustomizationClassName) 
    throws Exception {
    return invokeUpgradeHandler(upgradeHandlerKey, siteLayerCustomizationClassName, 
                                (String [][])null, (String [][])null);
  } 

  

  /**
   * If any handler id is already loaded it returns at once, so properties resources added to the
   * classpath later are not read. Every copy of the resource is merged into one map, a later file
   * overwriting an earlier one for the same id; a file that fails to read is logged at FINEST and
   * skipped.
   */
  private void initUpgradeHandlerClassNames() throws IOException {
    // already initialised earlier return don't do anything.
    if (! this.handlerIDs.isEmpty()) return;
    
    Map callbackMap = new HashMap();
    Enumeration handlers = null;

    ClassLoader cl = ClassUtils.getClassLoader(this.getClass());
    handlers = 
       cl.getResources(RuntimeMXBeanImpl.UPGRADE_HANDLER_METADATA);
    if (handlers != null) {
      while (handlers.hasMoreElements()) {
        URL url = (URL)handlers.nextElement();
        if (this.urlList.contains(url)){
          continue;
        }
        Properties mapping = null;
        InputStream urlIn = null;
        try
          {
            urlIn = url.openStream();
            mapping = new Properties();
            mapping.load(urlIn);
            callbackMap.putAll(mapping);
            this.urlList.add(url);
            UpgradeADFMetadataLogger.getLogger().finest("ADD_UPGRADE_HANDLER",
                                new Object[] {url.getPath(), mapping});
          }
        catch (IOException ioe)
          {
            UpgradeADFMetadataLogger.getLogger().finest(ioe);
          }    
        finally
          {
            if (urlIn != null)
              try
                {
                  urlIn.close();
                } 
              catch (Exception e)
                {
                }
          }
      }
    }
    
    // filter based on prefix of oracle.adf.
    //  read ids, register all keys in the handlerIds list.
    for (Object ns : callbackMap.keySet()) {
      // Only class names with the package prefix tested below are accepted; others are logged and
      // skipped. Each accepted id goes into both handlerIDs and upgradeHandlersMap.
      String handlerId = (String)ns;
      String handlerClassName = (String)callbackMap.get(ns);
      if (!handlerClassName.startsWith("oracle.adf")){
         UpgradeADFMetadataLogger.getLogger().finest("UNSUPPORTED_UPGRADE_HANDLER", 
                                                     handlerClassName);
         continue;
      }
      
      if (this.handlerIDs.add(handlerId)){
          upgradeHandlersMap.put(handlerId,  handlerClassName);  
      }
      else {
        UpgradeADFMetadataLogger.getLogger().warning("DUPLICATE_HANDLER_ID", 
                                                     new Object[] { handlerId });
      }
    }
    
  }
  
  /**
   * Trims each requested id, skips blank ones, keeps those among the available ids and adds a
   * RuntimeException to upgradeErrors for each unknown one. Calling the synchronized
   * listUpgradeHandlersIds here does not block, because the caller already holds this monitor and
   * Java monitors are reentrant.
   */
  private List<String> getValidHandlerIds(List<String> handlerIds){
    List<String> avlblHandlers = listUpgradeHandlersIds();
    List<String> validHandlers = new ArrayList<String>();
      
    for (String str : handlerIds){
      if (str == null || "".equals(str.trim()))  {
        continue;
      }
      String id = str.trim();
      if (avlblHandlers.contains(id)) {
        validHandlers.add(id);
      } else {
        this.upgradeErrors.add(new RuntimeException("Invalid UpgradeHandler id found: " + id));
      }
    }

    return validHandlers;
  }


  private synchronized void refreshMBeans(boolean isRefresh) throws Exception{
    if (getLogger().isLoggable(Level.FINEST))
      getLogger().entering(getClass().getName(), "refresh");

    // Clearing the session makes getMOBean return the root of the current document;
    // configObjectReloaded then aligns the child MBeans with it, fully when isRefresh is true and
    // incrementally otherwise.
    mdsStore.clearSession();     // clear the cache
    // reget the reference to the root of the configuration
    configElement = mdsStore.getMOBean();

    configObjectReloaded(isRefresh);
    
    if (getLogger().isLoggable(Level.FINEST))
      getLogger().exiting(getClass().getName(), "refresh");

  }

  /**
   * Reloads only when the store reports the document changed, and then incrementally, keeping
   * registrations whose names still appear.
   */
  private synchronized void refreshIfChanged() throws Exception {
    if (mdsStore.hasChanged("/META-INF/adf-config.xml")) 
        refreshMBeans(false);
    }

  /**
   * Handles a change event for the document: after optional FINE logging it reloads if changed,
   * notifies per-namespace listeners with the event and returns the root current after any reload.
   */
  Element configChanged(MOChangeEvent event) throws Exception {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
    if (getLogger().isLoggable(Level.FINE)) 
    {
      getLogger().fine("MOChangeEvent: " + event.getMOType().toString() + " : " + event.toString());
      getLogger().fine(" Thread: " + Thread.currentThread().toString());
      getLogger().fine(" MDSInstance: " 
                       + ((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject()).getName() 
                       + " : " 
                       + ADFContext.getCurrent().getMDSInstanceAsObject());
      getLogger().fine(" RuntimeMXBean: " 
                       + _objName 
                       + toString());     
    }    
    refreshIfChanged(); // check for changes in the source document
    notifyNamespaceListeners(event);  // notify for namespaces

    return this.configElement;
      }
      finally{
          resetADFContext(oldContext);
      }
  }

  /**
   * Drops the session and the store's customizations, then fully re-registers child MBeans from
   * the resulting document.
   */
  @Override
  public synchronized void restoreToOriginalConfiguration() throws Exception
  {
      ADFContext oldContext = null;
      try{
          oldContext = initADFContext();
    if (getLogger().isLoggable(Level.FINEST))
      getLogger().finest ("RESTORE ORIGINAL before Clear");
    mdsStore.clearSession();    

    if (getLogger().isLoggable(Level.FINEST))
      getLogger().finest ("RESTORE ORIGINAL before clearCustomizations");

    mdsStore.clearCustomizations();

    refreshMBeans(true);
      }
      finally{
          resetADFContext(oldContext);
      }
}  
  /**
   * Sends one ConfigSavedEvent to the listener registered for each root child's namespace, setting
   * that child node on the event before each call. The listener map is looked up by the ADFConfig
   * in the weak reference while holding the manager's lock, but the listener calls run outside
   * that lock. A listener that throws is logged at INFO and the remaining children are still
   * processed.
   */
  private synchronized void notifyNamespaceListeners(EventObject evt)
  {

    ConfigSavedEvent event = new ConfigSavedEvent(evt);
    Map<String,ConfigSavedListener> listenerMap = null;
    ADFConfig config = (ADFConfig)weakAdfConfigRef.get();
    // Returns without notifying when the ADFConfig has been garbage collected.
    if (config == null)
      return;
    if (getLogger().isLoggable(Level.FINE)){
      getLogger().fine("Config from weakRef: " + config);
    }    
    
    synchronized(ADFConfigNotificationManager.namedListenerLock.get()) {
    listenerMap =
    (Map<String,ConfigSavedListener>)((WeakHashMap)ADFConfigNotificationManager.namedListeners.get()).get(config);
    }
    
    MNodeList children = ((MElementBase)this.configElement)._getChildren();
    int length = children.length();
    for (int i = 0; i < length; i++)
    {
      try
      {
        MNode node = children.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          MElementBase elemBase = (MElementBase)node;
          MElementBeanImpl elem = (MElementBeanImpl)elemBase;
            String ns = elem._getNamespaceURI();
          if (listenerMap != null && !listenerMap.isEmpty()) {
              Map<String,ConfigSavedListener> copyListenerMap = 
                new HashMap<String,ConfigSavedListener>(listenerMap);
             
              if (listenerMap.containsKey(ns))
            {
                event.setConfigObject(node);
                listenerMap.get(ns).configSaved(event);
            }
          }

          if (getLogger().isLoggable(Level.FINEST))
           getLogger().finest("Child namespace is " + ns);
          }
        }
        catch (Exception ignore)
        {
        getLogger().log(Level.INFO, ignore.getMessage(), ignore);
       }
       }
      }

  
  public boolean isReadOnlyConfiguration()
    {
        // Reports the read-only state found when the store was opened; it is not checked again
        // later.
        return isReadOnlyConfiguration;
    }
  
      
    /**
     * When useCurrentADFContext is false, installs a new context built from adfExternalContext and
     * returns the previous one, which the matching resetADFContext restores; callers pair the two
     * in try/finally. When true, it returns null and leaves the current context in place.
     */
    private ADFContext initADFContext(){
        ADFContext oldContext=null;
        if (!useCurrentADFContext)
            oldContext = ADFContext.initADFContext(adfExternalContext, null,null,null);
        return oldContext;
        
    }
    
    private void resetADFContext(ADFContext oldContext){
        if (!useCurrentADFContext)
            ADFContext.resetADFContext(oldContext);
        
    }
    
    /**
     * Relative path of a jar's manifest, used to cut a directory manifest URL back to its root.
     */
    private static final String MANIFEST_FILE= "META-INF/MANIFEST.MF";
    /**
     * Builds one RuntimeJarInfo per manifest URL with the jar or directory name, its path and
     * selected manifest attributes, each missing attribute set to a single space. An exception on
     * any URL is logged at WARNING and ends the loop, so the result holds only entries built
     * before it.
     */
    @Override
    public synchronized RuntimeJarInfo[] retrieveRuntimeJarManifestInfo() throws IOException,
                                                             Exception {
        ADFContext oldContext = null;
        try{
            oldContext = initADFContext();
        ADFDiagnosticsUtility util = new ADFDiagnosticsUtility();
        List<URL> manifestURLs = util.getJarManifestUrls();
        List<RuntimeJarInfo> jarsList = new ArrayList<RuntimeJarInfo>();
        if (manifestURLs != null)
          {
            Iterator it = manifestURLs.iterator();
            try
              {
                URL url = null;
                while (it.hasNext())
                  {
                    RuntimeJarInfo objJar = new RuntimeJarInfo();
                    url = (URL)it.next();
                    String path = url.getPath();
                    // Example: file:/x/lib/foo.jar!/META-INF/MANIFEST.MF is cut at '!' to
                    // file:/x/lib/foo.jar; reversing it and cutting at the first '/' yields the
                    // text after the last '/', foo.jar. Without '!', /x/dir/META-INF/MANIFEST.MF
                    // is cut one character before the manifest path to /x/dir, giving the name
                    // dir.
                    int indx = path.indexOf('!');
                    if (indx == -1)
                      indx = path.indexOf(MANIFEST_FILE) - 1;
                    String revPath =
                        (new StringBuilder(path.substring(0, indx))).reverse().toString();
                    int indx2 = revPath.indexOf("/");
                    objJar.setStrJarName((new StringBuilder(revPath.substring(0,
                                                                              indx2))).reverse().toString());
                    objJar.setStrPath(path.substring(0, indx));
                    Properties manifestProperty =
                        ADFDiagnosticsUtility.getManifestProperties(url);
                    String property =
                        manifestProperty.getProperty("Oracle-Version");
                    if (property != null)
                      objJar.setStrOracleVersion(property);
                    else
                      objJar.setStrOracleVersion(" ");

                    property = manifestProperty.getProperty("Oracle-Label");
                    if (property != null)
                      objJar.setStrOracleLabel(property); 
                    else
                      objJar.setStrOracleLabel(" "); 
                    
                    property =
                        manifestProperty.getProperty("Oracle-Internal-Release");
                    if (property != null)
                      objJar.setStrOracleInternalRelease(property);  
                    else
                      objJar.setStrOracleInternalRelease(" ");
                    
                    property =
                        manifestProperty.getProperty("Oracle-Builder");
                    if (property != null)
                      objJar.setStrOracleBuilder(property); 
                    else
                      objJar.setStrOracleBuilder(" ");
                    
                    property =
                        manifestProperty.getProperty("Oracle-BuildTimestamp");
                    if (property != null)
                      objJar.setStrOracleBuildTimestamp(property);  
                    else
                      objJar.setStrOracleBuildTimestamp(" ");
            
                    property =
                        manifestProperty.getProperty("Specification-Version");
                    if (property != null)
                      objJar.setStrSpecificationVersion(property); 
                    else
                      objJar.setStrSpecificationVersion(" ");
                    
                    property =
                        manifestProperty.getProperty("Implementation-Version");
                    if (property != null)
                      objJar.setStrImplementationVersion(property);  
                    else
                      objJar.setStrImplementationVersion(" ");
                    
            
                    jarsList.add(objJar);
                
                  }
              } catch (Exception ex)
              {
                getLogger().warning(ex.getMessage());
              }

          }
        return jarsList.toArray(new RuntimeJarInfo[jarsList.size()]);
      }
        finally
        {
          resetADFContext(oldContext);
            }
    }

    @Override
    public synchronized String retrieveRuntimeJarManifestInfoCSV() throws IOException,
                                                             Exception
    {
      
        ADFContext oldContext = null;
        try{
            oldContext = initADFContext();
        ADFDiagnosticsUtility util = new ADFDiagnosticsUtility();
        // Returns the version report for all jars as built by ADFDiagnosticsUtility, inside this
        // bean's ADFContext.
        return util.getAllJarsVersion();
        }
        finally{
            resetADFContext(oldContext);
        }
        
    }
  
    @Override
    public synchronized String retrieveSelectedRuntimeJarManifestInfoCSV() throws IOException, Exception{
        ADFContext oldContext = null;
        try{
            oldContext = initADFContext();
            ADFDiagnosticsUtility util = new ADFDiagnosticsUtility();
            // Same report, limited to the jars ADFDiagnosticsUtility selects when given no
            // argument.
            return util.getSelectedJarsVersion();
        }
        finally{
            resetADFContext(oldContext);
        }
    }

    @Override
    public synchronized String retrieveSelectedRuntimeJarManifestInfoCSV(String selectedJars) throws IOException, Exception{
        ADFContext oldContext = null;
        try {
            oldContext = initADFContext();
            ADFDiagnosticsUtility util = new ADFDiagnosticsUtility();
            return util.getSelectedJarsVersion(selectedJars);
        }
        catch(Exception ex){
           // Unlike the other report methods, a failure here is logged at INFO and swallowed, and
           // the method falls through to return an empty string.
           getLogger().log(Level.INFO, ex.getMessage(), ex);
        }
        finally{
            resetADFContext(oldContext);
        }
        return "";

    }
    
    /**
     * Holds one static ADFLogger created with this class's resource bundle; the upgrade code
     * passes message keys such as DUPLICATE_HANDLER_ID and UPGRADE_ERROR to it.
     */
    public static class UpgradeADFMetadataLogger {
        private static final String LOGGER_CLASSNAME =
            "oracle.adf.mbean.share.config.UpgradeADFMetadataLogger";
        private static final ADFLogger UPGRADE_METADATA_LOGGER =
            ADFLogger.createADFLogger(UpgradeADFMetadataLogger.LOGGER_CLASSNAME,
                                      RuntimeMXBeanImpl.RES_BUNDLE);

        public static ADFLogger getLogger() {
            return UpgradeADFMetadataLogger.UPGRADE_METADATA_LOGGER;
        }
    }
}
