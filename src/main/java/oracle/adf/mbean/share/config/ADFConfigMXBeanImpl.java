/*
 * Exposes the adf-config.xml root object as a JMX config MBean and registers each child config
 * section as its own child MBean beneath it. On reload, configObjectReloaded unregisters the
 * current children, then walks the root's child list and registers each ADFConfigChild it finds
 * inside a JAXBElement. createConfig, getConfig and removeConfig each take a class name and
 * instantiate that class only to learn its MBean name; they then add, look up or remove the
 * matching child. Every child name is derived from this MBean's own ObjectName by buildObjectName.
 * Registered names are kept in childConfigMBeans so they can be unregistered on reload or
 * deregistration.
 */
package oracle.adf.mbean.share.config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.xml.bind.JAXBElement;

import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

public class ADFConfigMXBeanImpl
  extends PMConfigMBeanSupport<AdfConfig>
  implements ADFConfigMXBean
{
  /**
   * Names of the child MBeans this bean registered itself; only unregisterChildMBeans clears it.
   */
  private Vector<ObjectName> childConfigMBeans = new Vector<ObjectName>();
  
  /**
   * Held while the config object's child list is edited together with the matching registration or
   * unregistration, in createConfig and removeConfig.
   */
  private final Object lock = new Object();
  
  private static final Logger logger_ = Logger.getLogger(ADFConfigMXBeanImpl.class.getName());

  private static final String RES_BUNDLE = "oracle.adf.mbean.share.config.resources.MessageBundle";
  
  private static final String classname = "oracle.adf.mbean.share.config.ADFConfigMXBeanImpl";
  
  /** Default constructor, uses the package message bundle. */
  public ADFConfigMXBeanImpl()
  {
    this(RES_BUNDLE);
  }
  
  /** 
   * General constructor.
   * @param resourceBundleName the name of the resource bundle used by the 
   * MBean
   */
  public ADFConfigMXBeanImpl(String resourceBundleName) 
  {
    super(resourceBundleName);
  }

  /////////////////////////////////////////////////////////////////////////////
  /**
   *  Re-registers the child config MBeans from the
   *  adf-config.xml contents when the config object is reloaded.
   */
  protected synchronized void configObjectReloaded() 
  {
    // Old children are unregistered first so a section dropped from the file leaves no stale
    // MBean. A failure registering one child is logged and the loop goes on; any other failure is
    // logged and rethrown as a RuntimeException.
    try 
    {
      unregisterChildMBeans();
      
      AdfConfig  managed = (AdfConfig)getConfigObject();
      
      List<JAXBElement<?>> list = managed.getAdfConfigChild();
      Iterator       itr = list.iterator();
      
      while ( itr.hasNext())
      {
        Object cfgObj = itr.next();
        
        // Only JAXBElement entries whose value is an ADFConfigChild become MBeans; other entries
        // are skipped.
        if ( cfgObj instanceof JAXBElement )
        {
          JAXBElement<?>       jxb = (JAXBElement<?>)cfgObj;
          
          if ( jxb.getValue() instanceof ADFConfigChild )
          {
            ADFConfigChild   child = (ADFConfigChild)jxb.getValue();
            
            try
            {
              registerBean(child);
            } 
            catch ( Exception ex )
            {
              if (getLogger().isLoggable(Level.SEVERE)) 
                getLogger().log(Level.SEVERE, getLocalizedMessage("CONFIG_OBJECT_RELOADFAILED"), ex);
            }
          }
        }
      }
    } 
    catch (Exception e) 
    {
      String msg = this.getLocalizedMessage("CONFIG_OBJECT_RELOADFAILED");
      
      if (this.getLogger().isLoggable(Level.SEVERE)) 
      {
        this.getLogger().log(Level.SEVERE, msg, e);
      }
      throw new RuntimeException(msg, e);
    }
  }
  
  
  /*
   * This method will register the child ADFConfigChild config.
   */
  private void registerChildConfig( ObjectName beanName, ADFConfigChild child )
    throws Exception
  {
    if ( ! getJMXSupport().getMBeanServer().isRegistered(beanName) )
    {
      // The implementation class is found by naming convention: the interface name from
      // getMBeanIfc plus "Impl", which needs a public constructor taking an ADFConfigChild. For
      // example, interface a.b.FooMXBean gives a.b.FooMXBeanImpl. Reflection failures propagate to
      // the caller.
      String          mbeanIfc = child.getMBeanIfc();
      Class            mbeanIfcClass = Class.forName(mbeanIfc);
      
      Class          mbean = Class.forName(mbeanIfc+"Impl");
      Constructor    constructor = mbean.getConstructor(new Class[] { ADFConfigChild.class });
      Object         mbeanImpl = constructor.newInstance(child);
      
      // double check as ok to register, may have been added.
      if ( ! getJMXSupport().getMBeanServer().isRegistered(beanName) )
      {
        // The name is recorded only after the factory call returns, so a failed registration
        // leaves childConfigMBeans unchanged.
        getJMXSupport().getMBeanFactorySupport().createAndRegisterChildConfigMBean(mbeanImpl,
                                                                                   mbeanIfcClass,
                                                                                   this,
                                                                                   beanName);
          // add to internal list.
        childConfigMBeans.add(beanName);
      }
    }
  }
  //  end of registerChildConfig
  
  
  /*
   * This method will create a Jaxb config type from the class name.
   */
  private ADFConfigChild createADFConfigChild( String configType )
    throws Exception
  {
    // Returns null rather than throwing when the class is not an ADFConfigChild. The class needs a
    // public no-argument constructor, otherwise getConstructor throws.
    ADFConfigChild   child = null;
    Class           configTypeClass = Class.forName(configType);
    Constructor     configTypeCtor = configTypeClass.getConstructor(new Class[]{});
    
    Object          configTypeInstance = configTypeCtor.newInstance();

    if ( configTypeInstance instanceof ADFConfigChild )
      child = (ADFConfigChild)configTypeInstance;
    
    return child;
  }
  //  end of createADFConfigChild
  
  
  /*
   * This method will create the adfConfigChild config and call
   * registerChildConfig to so it gets registered as mbean.
   */  
  public ObjectName createConfig( String configType )
    throws Exception
  {
    ObjectName      beanName = null;
    ADFConfigChild   cfgChild = createADFConfigChild(configType);
    
    if (cfgChild == null)
    {
        String msg = this.getLocalizedMessage("CREATE_CONFIG_FAILED", configType);
        if (this.getLogger().isLoggable(Level.SEVERE)) 
        {
          this.getLogger().log(Level.SEVERE, msg);
        }
        throw new RuntimeException(msg);
    }

    // If the derived name is already registered, nothing is added, only an INFO message is logged,
    // and the existing name is still returned.
    beanName = buildObjectName(cfgChild.getMBeanName());
    
    if ( ! getJMXSupport().getMBeanServer().isRegistered(beanName) )
    {
        // The JAXBElement wrapper comes from the ObjectFactory in the child class's own package.
        // It is built by the method named by getObjectFactoryCreateMethod, looked up with the
        // child's class as its parameter type.
        String                     pkgName =
        cfgChild.getClass().getPackage().getName();
        
        Class               objFactoryClass = 
        Class.forName(pkgName+".ObjectFactory");
        
        Object              objFactory = 
        objFactoryClass.newInstance();
        
        Method              objCreateMethod =
        objFactoryClass.getMethod(cfgChild.getObjectFactoryCreateMethod(), cfgChild.getClass());
        
        JAXBElement<?>                   mg = 
        (JAXBElement)objCreateMethod.invoke(objFactory,cfgChild);

      // Adding to the list and registering under one lock keeps the config object's children and
      // the registered MBeans in step with removeConfig.
      synchronized ( lock )
      {

          ((AdfConfig)getConfigObject()).getAdfConfigChild().add(mg);
          
          registerChildConfig(beanName, cfgChild);
      }
    }
    else
    {
        String msg = this.getLocalizedMessage("CONFIG_ALREADY_EXISTS", configType);
        if (this.getLogger().isLoggable(Level.INFO)) 
        {
          this.getLogger().log(Level.INFO, msg);
        }
    }
    
    return beanName;
  }
  //  end of createConfig

  
  /*
   * This method will return the object instance.
   */
  public ObjectInstance getConfig( String configType )
    throws Exception
  {
    ObjectName      beanName = null;
    // Returns null when the class is not an ADFConfigChild or when no MBean is registered under
    // the derived name.
    ADFConfigChild   cfgChild = createADFConfigChild(configType);
    
    if ( cfgChild == null )
      return null;
    
    beanName = buildObjectName(cfgChild.getMBeanName());
    
    if ( getJMXSupport().getMBeanServer().isRegistered(beanName) )
    {
      return getJMXSupport().getMBeanServer().getObjectInstance(beanName);
    }
    else
      return null;
  }
  //  end of getConfig

  
  /**
   * Helper to get the logger.
   * @return logger
   */
  private Logger getLogger() 
  {
    return this.logger_;
  }

  /**
   * Starts from this MBean's key properties, replaces name with the child's name, and adds a key
   * named after the parent's type whose value is the parent's name. For example, parent
   * d:type=ADFConfig,name=ADFConfig and child name Foo give
   * d:type=ADFConfig,name=Foo,ADFConfig=ADFConfig.
   */
  private ObjectName buildObjectName(String configNs) throws Exception
  {
    ObjectName                            id = getJMXSupport().getObjectName();
    String                        parentType = id.getKeyProperty("type");
    String                        parentName = id.getKeyProperty("name");
    Hashtable<String, String>              keys = id.getKeyPropertyList();
    
    keys.put("name",configNs);
    keys.put(parentType, parentName);
    
    return new ObjectName(id.getDomain(), keys);
  }
  
  
  /*
   * This method will register the new bean.
   */
  private ObjectName registerBean( ADFConfigChild child ) throws Exception
  {
    String    configType = child.getMBeanName();
    ObjectName   beanName = null;
    
    // A name that cannot be built is logged and rethrown; configObjectReloaded catches this per
    // child and continues.
    try
    {
      beanName = buildObjectName(configType);
    }
    catch (Exception e) 
    {
      String msg = this.getLocalizedMessage("BUILD_OBJECTNAME_FAILED", configType);
      if (this.getLogger().isLoggable(Level.SEVERE)) 
      {
        this.getLogger().log(Level.SEVERE, msg);
      }
      throw new RuntimeException(msg, e);
    }
    
    registerChildConfig(beanName, child);
    
    return beanName;
  }
  
  
  /*
   * This method will remove the config object, and call
   * unregister mbean for it.
   */  
  public void removeConfig( String configType )
    throws Exception
  {
    ObjectName      beanName = null;
    ADFConfigChild   cfgChild = createADFConfigChild(configType);
    
    if (cfgChild == null)
    {
        String msg = this.getLocalizedMessage("CONFIG_DOESNT_EXISTS", configType);
        if (this.getLogger().isLoggable(Level.SEVERE)) 
        {
          this.getLogger().log(Level.SEVERE, msg);
        }
        throw new RuntimeException(msg);
    }
    
    beanName = buildObjectName(cfgChild.getMBeanName());
    
    // For a registered name, the first list entry whose value's class name equals configType is
    // removed from the config object, its MBean is unregistered, and the name is dropped from
    // childConfigMBeans. Once the name is registered the method returns normally even if no entry
    // matched; otherwise it logs and throws.
    if ( getJMXSupport().getMBeanServer().isRegistered(beanName) )
    {
      List                 list = ((AdfConfig)getConfigObject()).getAdfConfigChild();
      
      synchronized ( lock )
      {
        JAXBElement         jxb;
        ADFConfigChild       child;
        Iterator            itr = list.iterator();
        Object               cfg;
        
        while ( itr.hasNext() )
        {
          cfg = itr.next();
          
          if ( ! (cfg instanceof JAXBElement) )
            continue;
          
          jxb = (JAXBElement)cfg;
          if ( ! (jxb.getValue() instanceof ADFConfigChild) )
            continue;
          child = (ADFConfigChild)jxb.getValue();
          
          if ( child.getClass().getName().equals(configType))
          {
            itr.remove();
              
            getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(beanName);
            
            childConfigMBeans.remove(beanName);
            
            break;
          }
          
        }
        return;
      }
    }
    
    String msg = this.getLocalizedMessage("CONFIG_DOESNT_EXISTS", configType);
    if (this.getLogger().isLoggable(Level.SEVERE))
    {
      this.getLogger().log(Level.SEVERE, msg);
    }
    
    throw new RuntimeException(msg);
  }
  //  end of removeConfig
  
  
  /**
    * Invoked by the MBean server when this MBean is being
    * deregistered, the child configs are unregistered first and then
    * the super invoked.
  */
  @Override
  public void preDeregister() throws Exception
  {
    // Children are removed before the parent so none remain in the MBean server after it.
    unregisterChildMBeans();
    super.preDeregister();
  }
  
  /**
   * Deregister the child configs.
  */
  private void unregisterChildMBeans() throws Exception
  {
    // Names already unregistered are skipped, and an InstanceNotFoundException is ignored; any
    // other exception ends the loop and leaves the list uncleared.
    for ( ObjectName mbean : childConfigMBeans )
    {
      try
      {
        if ( getJMXSupport().getMBeanServer().isRegistered(mbean) )
        {
        getJMXSupport().getMBeanFactorySupport().unregisterChildConfigMBean(mbean);
        }
      }
      catch ( InstanceNotFoundException e ) { }
    }
    
    childConfigMBeans.clear();
  }
  //  end of unregisterChildMBeans
  

  // This method is used to get list of registered mbeans.
  public List<ObjectName>   getConfigChildMBeans()
  {
    // Returns the live Vector, so callers see later registrations and removals.
    return childConfigMBeans;
  }
  
}
