package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;

/**
 * This class allows applications to register some objects as listeners so that 
 * they could be notified when the ADFConfig object is refreshed.
 */
public class ADFConfigNotificationManager
  implements MOChangeListener 
{
    /**
     * Per-tenant map, keyed by ADFConfig, holding one manager per config.
     */
    private static final MultiTenantStorage<WeakHashMap<ADFConfig, ADFConfigNotificationManager>> instance =
      new MultiTenantStorage<WeakHashMap<ADFConfig, ADFConfigNotificationManager>>();

    /**
     * This is the only lock with an initial value. getInstance takes it to create the other
     * per-tenant maps and locks, so those exist only after getInstance has run for the tenant.
     */
    private static final MultiTenantStorage<Object> instanceLock =
      new MultiTenantStorage<Object>()
      { @Override protected Object initialValue() { return new Object(); } };   
  
    private ADFConfig adfconfig = null;
  
    /**
     * Listener lists are replaced rather than changed in place, so a list read under the lock can
     * be iterated without holding it.
     */
    private static final MultiTenantStorage<WeakHashMap<ADFConfig, List<ConfigSavedListener>>> listeners =
      new MultiTenantStorage<WeakHashMap<ADFConfig, List<ConfigSavedListener>>>();

    private static final MultiTenantStorage<Object> listenerLock =
      new MultiTenantStorage<Object>();
  
    private static final String resourceBundle = 
      MessageBundle.class.getName();
    private static final ResourceBundle resBundle =
      ResourceBundle.getBundle(resourceBundle);
  
    private static final String CLASSNAME = 
      ADFConfigNotificationManager.class.getName();
    private static final ADFLogger mLogger =
      ADFLogger.createADFLogger(CLASSNAME);
  
  private RuntimeMXBeanImpl parentMBean = null;
  
  static final MultiTenantStorage<WeakHashMap<ADFConfig, ConcurrentHashMap<String, ConfigSavedListener>>>  namedListeners =
    new MultiTenantStorage<WeakHashMap<ADFConfig, ConcurrentHashMap<String, ConfigSavedListener>>>();
  
  static final MultiTenantStorage<Object> namedListenerLock =
    new MultiTenantStorage<Object>();

  private ADFConfigNotificationManager() {
    // Nothing to do here
  }

  /**
   * Registers this manager with MDS for changes to /META-INF/adf-config.xml. It needs a current
   * ADFContext with an MDS instance; a registration failure is logged and rethrown unchecked.
   */
  private ADFConfigNotificationManager(ADFConfig config) {
    adfconfig = config;
        /** get MDS instance */
    MDSInstance mdsInstance =
        (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        /** get the notification manager instance */
    NotificationManager notificationManager =
        NotificationManager.get(mdsInstance);
    try {
            /** register notification listener with MDS */
      notificationManager.registerListener("/META-INF/adf-config.xml", null,
                                              null, this);
    } catch (MDSConfigurationException e) {
      String msg = resBundle.getString("MDS_NOTIFICATION_LISTENER_FAILED");
      if (this.getLogger().isLoggable(Level.SEVERE)) {
          this.getLogger().log(Level.SEVERE, msg, e);
      }
      throw new RuntimeException(msg, e);
    }
  }
  
  /**
   * Gets the ADFConfigNotificationManager for the given ADFConfig,
   * creating it on first use.
   * 
   * @return the ADFConfigNotificationManager for the config.
   */
  public static ADFConfigNotificationManager getInstance(ADFConfig config) {
    synchronized (instanceLock.get())
    {
      WeakHashMap<ADFConfig, ADFConfigNotificationManager> inst = instance.get();
      // The first call for a tenant creates all per-tenant maps and locks together.
      if(inst == null)
      {
        listeners.set(new WeakHashMap<ADFConfig, List<ConfigSavedListener>>());
        listenerLock.set(new Object());
        namedListenerLock.set(new Object());
        namedListeners.set(new WeakHashMap<ADFConfig, ConcurrentHashMap<String, ConfigSavedListener>>());
        instance.set(new WeakHashMap<ADFConfig, ADFConfigNotificationManager>());
      } 
      // At most one manager exists per config per tenant, and creating one registers an MDS
      // listener.
      if(!instance.get().containsKey(config) )
      {
        instance.get().put(config, new ADFConfigNotificationManager(config)); 
      }
      return instance.get().get(config);
    }
  }
    
  /**
   * ADFConfig associated with the ADFConfigNotificationManager
   * 
   * @return ADFConfig
   */
  ADFConfig getADFConfig() {
      return adfconfig;
  }

  /**
   * This method allows an application to register a listener
   * to provide it notification about when the ADFConfig object has been
   * changed.
   *
   * @param listnr the listener to register
   */
  public void addConfigListener(ConfigSavedListener listnr) {
      List<ConfigSavedListener> cslistener = null;
      
      synchronized(listenerLock.get()) {
          cslistener = listeners.get().get(adfconfig);

      // A new list is built and put back under the lock. A listener already present (by equals) is
      // not added twice.
      if ( cslistener == null )
      {
          cslistener = new ArrayList<ConfigSavedListener>();
          cslistener.add(listnr);
      } 
      else 
      {
          if(cslistener.contains(listnr)) 
          {
              if (this.getLogger().isLoggable(Level.FINE)) 
                  this.getLogger().log(Level.FINE, "Listener already registered, do nothing " + listnr);
              
              return ;
          }
          List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
          
          copy.add(listnr);
          cslistener = copy;
      }
      
          listeners.get().put(adfconfig, cslistener);
      }      
      if (this.getLogger().isLoggable(Level.FINE)) 
          this.getLogger().log(Level.FINE, "Added ADFConfigNotificationManager Listener" + listnr);
  }
    
  /**
   * This method allows an application to remove a registered listener
   * from the listener list. 
   * @param listnr the listener to remove
   */
  public void removeConfigListener(ConfigSavedListener listnr) {
      List<ConfigSavedListener> cslistener = null;
      
      synchronized(listenerLock.get()) {
          cslistener = listeners.get().get(adfconfig);

      // When no list exists, null is put back, which leaves the config without listeners.
      if ( cslistener != null ) 
      {
          if(!cslistener.contains(listnr)) 
          {
              if (this.getLogger().isLoggable(Level.FINE)) 
                  this.getLogger().log(Level.FINE, "Listener not registered, do nothing " + listnr);
              
              return ;
          }
          
          List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
          copy.remove(listnr);
          cslistener = copy;
      } 
      
          listeners.get().put(adfconfig, cslistener);
      }
        
      if (this.getLogger().isLoggable(Level.FINE)) 
          this.getLogger().log(Level.FINE, "Removed ADFConfigNotificationManager Listener" + listnr);

  }
  
  /** 
   * Returns the associated ADFLogger.
   * @return ADFLogger for this class.
   */
  private ADFLogger getLogger() {
      return mLogger;
  }

  /**
   * notifyConfigObjectUpdates is called when the ADFConfig 
   * object has changed. The listeners are all called back through
   * this method with the change event.
   * 
   * @param change 
   */
  private void notifyConfigObjectUpdates(EventObject change) {
      List<ConfigSavedListener> cslistener = null;
      
      synchronized(listenerLock.get()) {
          cslistener = listeners.get().get(adfconfig);
      }
      
      // Listeners run on the calling thread in registration order. An exception from one skips the
      // rest and reaches the caller.
      if (cslistener != null) {
          List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
          
          for (ConfigSavedListener listener: copy) {
              listener.configSaved(new ConfigSavedEvent(change));
          }
          
      }
  }
    
  /**
   * Removes the listeners for the given config and unregisters its
   * MDS notification listener.
   */
  static void cleanListeners(ADFConfig config)
  {
    // Each map is checked for null because it exists only after getInstance has run for the
    // tenant.
    if ( listeners.get() != null )
    {
      synchronized(listenerLock.get()) {
        listeners.get().remove(config);
      }
    }
    
    if ( namedListeners.get() != null )
    {
      synchronized (namedListenerLock.get())
      {
        // Delete the tenant specific registered listeners.
        namedListeners.get().remove(config);
      }
    }

    // The manager is removed from the map before its MDS listener is unregistered.
    if ( instance.get() != null )
    {
      synchronized(instanceLock.get()) {
        // Unregister the mds notification
        ADFConfigNotificationManager nm = instance.get().remove(config);
        MDSInstance mdsInstance =
          (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        /** get the notification manager instance */
        NotificationManager notificationManager =
            NotificationManager.get(mdsInstance);
        notificationManager.unregisterListener("/META-INF/adf-config.xml", null,
                                     null, nm);
        
             }
    }
  }
  
  /**
   *  Implement the MDS MO change event notification mechanism.
   * @param event
   * @param mdsInstance
   */
  public void metadataObjectChanged( MOChangeEvent event, MDSInstance mdsInstance )
  {
    if ( event == null )
      return;

    if (this.getLogger().isLoggable(Level.FINE)) 
        this.getLogger().log(Level.FINE, "Received metadataObjectChanged event inADFConfigNotificationManager ");
    

    // Events are dropped until a RuntimeMXBeanImpl is attached. The MBean sees the change before
    // the listeners, and exceptions from either are swallowed.
    if ( parentMBean != null )
    {
      try
      {
        getLogger().fine("Received metadataObjectChanged event ");

        parentMBean.configChanged(event);
          
          // Notify any registered listeners.
        notifyConfigObjectUpdates(event);
      } 
      catch ( Exception e )
      {
        // Ignored so the MDS notification flow is not disrupted.
      }
    }
  }

  /**
   * This method allows an application to register a listener under a
   * namespace to provide it notification about when the ADFConfig object
   * has been changed. Only one listener per namespace is kept.
   *
   * @param namespace the name the listener is registered under
   * @param listnr the listener to register
   */
  public void addNamedConfigListener(String namespace, ConfigSavedListener listnr) {
      ConcurrentHashMap<String, ConfigSavedListener>    cslistener = null;
      
      synchronized(namedListenerLock.get()) {
          cslistener = namedListeners.get().get(adfconfig);

      // Listeners are keyed by namespace. A second listener under an existing namespace is ignored
      // and does not replace the first.
      if ( cslistener == null )
      {
          cslistener = new ConcurrentHashMap<String, ConfigSavedListener>();
          cslistener.put(namespace,listnr);
      } 
      else 
      {
          if(cslistener.containsKey(namespace))
          {
              if (this.getLogger().isLoggable(Level.FINE)) 
                  this.getLogger().log(Level.FINE, "Listener already registered, do nothing " + listnr);
              
              return ;
          }
          
          // The map is copied and the copy put back under the lock, so the stored map is never
          // changed in place.
          ConcurrentHashMap<String, ConfigSavedListener> copy = 
              new ConcurrentHashMap<String, ConfigSavedListener>(cslistener);
          
          copy.put(namespace, listnr);
          cslistener = copy;
      }
      
          namedListeners.get().put(adfconfig, cslistener);
      }      
      if (this.getLogger().isLoggable(Level.FINE)) 
          this.getLogger().log(Level.FINE, "Added ADFConfigNotificationManager Listener" + listnr);
  }

  /**
   * This method allows an application to remove a registered listener
   * by its namespace.
   * 
   * @param namespace
   */
  public void removeNamedConfigListener(String namespace) {
      ConcurrentHashMap<String, ConfigSavedListener> cslistener = null;
      
      synchronized(namedListenerLock.get()) {
          cslistener = namedListeners.get().get(adfconfig);

      if ( cslistener != null ) 
      {
          if(!cslistener.containsKey(namespace)) 
          {
              if (this.getLogger().isLoggable(Level.FINE)) 
                  this.getLogger().log(Level.FINE, "Listener not registered, do nothing " + namespace);
              
              return ;
          }
          
          // When no map exists, null is put back, leaving the config without named listeners.
          ConcurrentHashMap<String, ConfigSavedListener> copy = 
              new ConcurrentHashMap<String, ConfigSavedListener>(cslistener);
          copy.remove(namespace);
          cslistener = copy;
      } 
      
          namedListeners.get().put(adfconfig, cslistener);
      }
        
      if (this.getLogger().isLoggable(Level.FINE)) 
          this.getLogger().log(Level.FINE, "Removed ADFConfigNotificationManager Listener for name " + namespace);
  }

    /**
     * checks if listener is registered
     *
     * @param namespace
     *
     * @return true if registered otherwise false
     */
    public boolean isNamedListenerRegistered(String namespace) {
        Map<String, ConfigSavedListener> cslistener = null;

        synchronized (namedListenerLock.get()) {
            cslistener = namedListeners.get().get(adfconfig);
        }
        // False when no map exists yet for this config.
        if ((cslistener != null) && cslistener.containsKey(namespace)) {
            return true;
        } else {
            return false;
        }
    }

  /**
   * Until this is called, metadataObjectChanged ignores every event.
   */
  void attachRuntimeMBeanInstance( RuntimeMXBeanImpl impl )
  {
    parentMBean = impl;
  }

}
