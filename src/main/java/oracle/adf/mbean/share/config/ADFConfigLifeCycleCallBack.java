/*
 * Servlet context listener that registers an ADF config MBean for the application on startup and
 * unregisters it on shutdown. contextInitialized builds an ObjectName from the application name,
 * sets up the ADF thread context and finds the MBean server through PortableMBeanFactory. If a
 * matching MBean is already registered it reuses that one; otherwise it registers a read-write or
 * read-only MBean around a RuntimeMXBeanImpl, then registers and writes a diagnostics jar-version
 * dump. _parentMbean carries the registered name from startup to contextDestroyed. Setup failures
 * are logged and never rethrown.
 */
package oracle.adf.mbean.share.config;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.ADFServletContextListenerAdapter;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.dfw.dump.impl.AdfDiagnosticsJarsVersionDumpImpl;
import oracle.adf.share.dfw.dump.impl.ConfigPropsDumpImpl;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpManager;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.jrf.ServerPlatformSupportFactory;

public  class ADFConfigLifeCycleCallBack 
extends ADFServletContextListenerAdapter
{
  private  ADFLogger logger = null;
  /**
   * Ends with "ApplicationName=", so the application name is appended directly as that key's
   * value.
   */
  private final static String OBJECT_NAME = "oracle.adf.share.config:type=ADFConfig,name=ADFConfig,ApplicationName=";
  private  ObjectName _parentMbean;
  private PortableMBeanFactory portableMBeanFactory = null;
  private  MBeanServer platformMBeanServer = null;
  private static final String resourceBundle = MessageBundle.class.getName();
  private static final ResourceBundle  resBundle = ResourceBundle.getBundle(resourceBundle);

  private static final ADFLogger DIAGNOSTICSLOGGER = 
    ADFLogger.createADFLogger("oracle.adf.share.diagnostics.versions");
  private AdfDiagnosticsJarsVersionDumpImpl versionsDump;
  private ConfigPropsDumpImpl configPropsDump;
  /**
   * Shared between registerDiagnosticVersionDump, which sets it, and createJarsManifestDump, which
   * runs a dump through it.
   */
  private DiagnosticsFramework df;
  private static final String DUMP_NAME = "DiagnosticsJarsVersionDump";
  private static final String DUMP_OWNER = "adf";

  public  ADFConfigLifeCycleCallBack()
  {
    super(); 
  }
  
  public void contextInitialized(ServletContextEvent sce)
  {
    ObjectName configObject=null;
    String appName = getApplicationName();
    logger=ADFLogger.createADFLogger(this.getClass().getName());
    try {
      // The application name is appended as a key value; if the name is malformed, it is
      // appended as a quoted value instead.
      configObject= new ObjectName(ADFConfigLifeCycleCallBack.OBJECT_NAME+appName);
    } catch (MalformedObjectNameException e) {                          
      try {
        // Quoting wraps the name in double quotes and escapes characters such as quotes and
        // backslashes. If even this fails, configObject stays null.
        configObject= new ObjectName(ADFConfigLifeCycleCallBack.OBJECT_NAME+ObjectName.quote(appName));
      } catch (MalformedObjectNameException e2) {
        // unlikely to throw
      }
    }     
   
    try
    {
      // need to initialize the thread context before we go and access the mbean server
      ServletADFContext.initThreadContext(sce.getServletContext(), null, null);
      portableMBeanFactory = new PortableMBeanFactory();
      // Runs before getMBeanServer so the factory has the servlet context when it resolves the
      // server.
      initializeApplicationContext(portableMBeanFactory, sce);
      platformMBeanServer = portableMBeanFactory.getMBeanServer();
      _parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(configObject);
      // The ",*" suffix makes a pattern that matches any registered name carrying these keys plus
      // any others.
      ObjectName queryName = new ObjectName(_parentMbean.toString() + ",*");
      Set<ObjectName> names = platformMBeanServer.queryNames(queryName, null);
      if (names.size() > 1) {
        // The extra matches are only logged; the loop below takes the first one that is
        // registered.
        logger.warning("More than one mbean matched query");
      }
      
      // reuse the parent MBean if it is already registered
      for (Iterator iterator = names.iterator(); iterator.hasNext();) {
        ObjectName name = (ObjectName)iterator.next();        
        if (platformMBeanServer.isRegistered(name) == true) {
          _parentMbean = name;
          if (logger.isFine()) {
            logger.fine("Parent MBean already registered : " + _parentMbean);
          }
          // This early return skips MBean creation and the dump steps, but the finally block still
          // clears the thread context.
          return;
        }
      }      
      Object mbean=null;
      RuntimeMXBeanImpl managementObject= new RuntimeMXBeanImpl(sce.getServletContext());
      
      //check if the configuration is read only
      //default is to set the configuration to be readwrite
      
      boolean bIsReadWrite = true;      
      // look for global readonly property first
      // this overrides local read write 
      if (managementObject.isReadOnlyConfiguration()) {
          bIsReadWrite = false;
      }
      else {
          bIsReadWrite = isReadWriteMbean();
      }              
      if (bIsReadWrite) {
          mbean = portableMBeanFactory.createMBean(managementObject, (RuntimeMXBean.class));
        }
        else {
          mbean = portableMBeanFactory.createReadOnlyMBean(managementObject, (RuntimeMXBean.class));                                    
        }
      // The server may register under a different name than requested, so the returned name is the
      // one kept for contextDestroyed.
      ObjectInstance objInst = platformMBeanServer.registerMBean(mbean, _parentMbean);
      _parentMbean=objInst.getObjectName();
      logger.info(resBundle.getString("CREATE_CONFIG_MBEAN_SUCCEEDED"), appName);        
      // need to initialize the Diagnostic Framework jars dump in the ADF server context
      registerDiagnosticVersionDump(sce.getServletContext());        
      try {
          // write the jars version dump on context initialization
          createJarsManifestDump();         
      } catch (Exception ex){
          // A dump failure is logged only at finest and does not mark MBean creation as failed.
          logger.finest(resBundle.getString("ERROR_DURING_DUMP_CREATION") + ex.toString(), ex);
      }   
    }
    catch (Exception e)
    {
      logger.severe(resBundle.getString("CREATE_CONFIG_MBEAN_FAILED"), appName);
      logger.severe(e);
    }
    finally 
    {
      // Clears the ADF context installed by initThreadContext on every path: success, early return
      // or exception.
      ADFContext.getCurrent().removeAsCurrent();
    }
  }

  /**
   * Looks up initializeApplicationContext by reflection, so a factory without that method still
   * works. getMethod then throws, and the Throwable catch logs it at finest only.
   */
  protected void initializeApplicationContext(PortableMBeanFactory pmf, ServletContextEvent sce) {
    if (null != pmf && null != sce && null != sce.getServletContext()) {
      try {
        Class pmfClass = pmf.getClass();
        Method methodInitApplicationContext = pmfClass != null ? pmfClass.getMethod("initializeApplicationContext", new Class[] {ServletContext.class}) : null;
        if (methodInitApplicationContext != null) {
          methodInitApplicationContext.invoke(pmf, new Object[] {sce.getServletContext()});                  
          if (logger.isFinest()) {
            logger.finest("Initialized application context for ADF Config MBean.");
          }
        }
      } catch (Throwable t) {
        if (logger.isFinest()) {
          logger.finest("Unable to initialize ADF Config MBean application context", t);
        }
      }
    }
  }

  /**
   * If the DiagnosticsFramework or the dump cannot be created, the error is logged at finest. A
   * later createJarsManifestDump then fails inside its own catch.
   */
  private void registerDiagnosticVersionDump(Object externalContext) {
      try { 
          df = new DiagnosticsFramework();
          DumpManager mgr = df.getDumpManager();
          versionsDump = new AdfDiagnosticsJarsVersionDumpImpl(externalContext);
          mgr.registerDump(versionsDump, false, null);
      }
      catch (Exception e) { 
          logger.finest(e.getMessage(),e);
      }
  }
  
  private void createJarsManifestDump() {
    DumpResult result=null;
    try {
      // The dump name becomes "adf.DiagnosticsJarsVersionDump", and its output goes to the server
      // log path.
      DumpContext ctx = DumpContext.createDumpContext(DUMP_OWNER+"."+DUMP_NAME);
      String jarsDumpPath = ServerPlatformSupportFactory.getInstance().getServerLogPath();
      ctx.setDumpPath(jarsDumpPath);
      ctx.setAppScoped(null);
      if(ctx != null) {
          result =df.getDumpManager().executeDump(ctx);
      }
      else {
          logger.finest(resBundle.getString("NULL_DUMP_CONTEXT"));
      }
    }
    catch (Exception e) {
      logger.finest(e.getMessage(),e);
    }
        
  }

  public void contextDestroyed(ServletContextEvent servletContextEvent) 
  {
    // _parentMbean is assigned only after platformMBeanServer, so a non-null name means the server
    // field is set too.
    if (_parentMbean == null)
    {
      return;
    }
    
    // An MBean that startup reused rather than created is unregistered here as well.
    // Unregistration errors are swallowed.
    if (platformMBeanServer.isRegistered(_parentMbean) == true)
    {
      try
      {
        platformMBeanServer.unregisterMBean(_parentMbean);
      }
      catch (InstanceNotFoundException instanceNotFoundException)
      {
      }
      catch (MBeanRegistrationException mBeanRegistrationException)
      {
      }
    }    
  } 

}
