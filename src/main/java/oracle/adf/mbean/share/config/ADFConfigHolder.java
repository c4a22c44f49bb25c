/*
 * Keeps one holder per config file path within each tenant and passes config-saved notifications
 * to the listeners registered for that path. Holders, listener lists and their locks live in
 * MultiTenantStorage, so each tenant gets its own set. getInstance creates a tenant's holder map,
 * listener lock and listener map together, so the listener methods must run after getInstance in
 * the same tenant. Listener lists are replaced rather than changed in place, always under the
 * tenant's listener lock. cleanListeners drops both the holder and the listeners for a path.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.mt.util.MultiTenantStorage;
import oracle.as.jmx.framework.util.ConfigObjectUptake;

public class ADFConfigHolder
  implements ConfigObjectUptake<AdfConfig> {
  private Logger mLogger  = null;

  private static final MultiTenantStorage<ConcurrentHashMap<String, ADFConfigHolder>> instance = new MultiTenantStorage<ConcurrentHashMap<String,ADFConfigHolder>>();  
  /**
   * Unlike listenerLock, this storage has an initialValue, so getInstance always has a lock to
   * synchronize on before any map exists.
   */
  private static final MultiTenantStorage<Object> instanceLock = new MultiTenantStorage<Object>(){
    protected Object initialValue() {
      return new Object();
    }    
  };

  private String filePath = null;
  private static final MultiTenantStorage<ConcurrentHashMap<String, List<ConfigSavedListener>>> listeners = new MultiTenantStorage<ConcurrentHashMap<String,List<ConfigSavedListener>>>();  
  private static final MultiTenantStorage<Object> listenerLock = new MultiTenantStorage<Object>();
  
  private List<ConfigSavedListener> localListener = null;
  private Object localListenerLock=null;

  
  private ADFConfigHolder(){
    
  }

  private ADFConfigHolder(String _filePath){
    filePath=_filePath;
    localListenerLock =new Object();
    localListener = new ArrayList<ConfigSavedListener>();
  }
  
  /**
   * The check and the put run under the tenant lock, so concurrent callers asking for the same
   * path share a single holder.
   */
  public static ADFConfigHolder getInstance(String filePath){
    synchronized(instanceLock.get()){
      ConcurrentHashMap<String, ADFConfigHolder> inst = instance.get();
      if(inst == null){
        inst = new ConcurrentHashMap<String, ADFConfigHolder>();
        instance.set(inst);
        // The listener lock and listener map are created only here, together with the first holder
        // map of the tenant.
        listenerLock.set(new Object());
        listeners.set(new ConcurrentHashMap<String, List<ConfigSavedListener>>());
      }
      if(!instance.get().containsKey(filePath)){
      instance.get().put(filePath, new ADFConfigHolder(filePath));
    }
    }
    return instance.get().get(filePath);
  }


 
  /**
   * ConfigObjectUptake callback. It calls ADFConfigFactory.findOrCreateADFConfig(true) first and
   * only then notifies the listeners of this holder's path with the new object.
   */
  public void setConfigObject(AdfConfig adfConfig) {
    getLogger().finest("ADFConfig Object changed notification.");
    ADFConfigFactory.findOrCreateADFConfig(true);
    notifyConfigObjectUpdates(adfConfig);
  }


  String getFilePath(){
    return this.filePath;
  }
  
  /**
   * Copy-on-write: a new list replaces the map entry, so a list fetched earlier never changes.
   * Duplicates are kept, so adding the same listener twice means it is notified twice.
   */
  public void addConfigListener(ConfigSavedListener name) {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock.get()){
      cslistener = listeners.get().get(filePath);
    if (cslistener == null) {
      cslistener = new ArrayList<ConfigSavedListener>();
      cslistener.add(name);
    } else {
      List<ConfigSavedListener> copy = new ArrayList<ConfigSavedListener>(cslistener);
      copy.add(name);
      cslistener = copy;
    }
    listeners.get().put(filePath, cslistener);
    }
  }

  /**
   * ArrayList.remove drops only the first match. If the path has no list, nothing happens.
   */
  public void removeConfigListener(ConfigSavedListener name) {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock.get()){
    cslistener = listeners.get().get(filePath);
    if (cslistener != null) {
      List<ConfigSavedListener> copy= new ArrayList<ConfigSavedListener>(cslistener);
      copy.remove(name);
      cslistener = copy;
      listeners.get().put(filePath, cslistener);
    }
    }
  }

  private Logger getLogger() {
    if (mLogger == null)
      mLogger = Logger.getLogger(this.getClass().getName());
    return mLogger;
  }

  /**
   * Listeners run while the tenant listener lock is held, so other threads cannot add or remove
   * listeners until all have run. Each listener gets its own ConfigSavedEvent, and an exception
   * from one stops the remaining ones.
   */
  private void notifyConfigObjectUpdates(AdfConfig managed) {
    List<ConfigSavedListener> cslistener = null;
    synchronized(listenerLock.get()){
    cslistener = listeners.get().get(filePath);
    if(cslistener == null){
      return;
    }
    List<ConfigSavedListener> copy= new ArrayList<ConfigSavedListener>(cslistener);
    for(ConfigSavedListener listener : copy){
      listener.configSaved(new ConfigSavedEvent(managed));
    }
    }
  }
  /**
   * The null checks let this run in a tenant where getInstance never ran. After it runs, the next
   * getInstance for the path creates a fresh holder with no listeners.
   */
  static void cleanListeners(String filePath){
    if(listeners.get() != null){
      synchronized(listenerLock.get()){
        listeners.get().remove(filePath);
      }
    }
    if(instance.get() != null){
    synchronized(instanceLock.get()){
      instance.get().remove(filePath);
    }
    }
  }

  
}
