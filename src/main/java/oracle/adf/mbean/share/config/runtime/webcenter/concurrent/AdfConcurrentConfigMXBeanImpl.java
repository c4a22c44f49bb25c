/*
 * Exposes the concurrent-framework configuration bean to JMX management in two ways: as lists of
 * text rows and as edits to one property at a time. The global settings, the service entries and
 * the resource entries are each read from the configuration bean on first use and then kept in
 * fields. Later calls work on those cached objects, not on a fresh read. Global edits are written
 * back through setGlobal on the bean after every change, while service and resource edits only
 * change the cached lists. Listing methods show each value as a name and value separated by two
 * spaces, and join an entry's fields with commas.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JMX MBean Wrapper for Webcenter Concurrent Framework Configuration
 */
public class AdfConcurrentConfigMXBeanImpl implements AdfConcurrentConfigMXBean {
  /**
   * Backing configuration bean; every cache below is first filled from it, and global changes are
   * written back to it.
   */
  private AdfServiceConfig	mAdfConcurrentConfig = null;
  /**
   * Supplies new Global, Service and Resource objects when the configuration has none to edit.
   */
  private ObjectFactory		mObjectFactory = null;
  /**
   * Lazily loaded global settings; null until a global method first runs, then reused by every
   * later call on this instance.
   */
  private Global		mGlobalObj = null;
  /**
   * Cached service list, filled from the bean on first use by any service method and appended to
   * by setService.
   */
  private List<Service> 	mServiceObjs = null;
  /**
   * Cached resource list, filled from the bean on first use by any resource method and appended to
   * by setResource.
   */
  private List<Resource>	mResourceObjs = null;
  //
  // Following values correspond to Tag field in Bean
  static final private String SERVICE = "service";
  /**
   * Used as the label in front of the resource name in rows built by listResource.
   */
  static final private String RESOURCE = "resource";
  
  // Following values correspond to properties for Global tag in Bean
  static final private String QUEUE_SIZE = "queueSize";
  static final private String POOL_CORE_SIZE = "poolCoreSize";
  static final private String POOL_MAX_SIZE = "poolMaxSize";
  static final private String POOL_KEEP_ALIVE_PERIOD = "poolKeepAlivePeriod";
  /**
   * The three timeout names are also the only property names that service and resource entries
   * accept.
   */
  static final private String TIMEOUT_MIN_PERIOD = "timeoutMinPeriod";
  static final private String TIMEOUT_MAX_PERIOD = "timeoutMaxPeriod";
  static final private String TIMEOUT_DEFAULT_PERIOD = "timeoutDefaultPeriod";
  static final private String TIMEOUT_MONITOR_FREQUENCY = "timeoutMonitorFrequency";
  static final private String HANG_MONITOR_FREQUENCY = "hangMonitorFrequency";
  static final private String HANG_ACCEPTABLE_STOP_PERIOD = "hangAcceptableStopPeriod";
  //
  // Constructor which initializes the javabean object.
  // Parameter: cfg: Java Bean Object.
  public AdfConcurrentConfigMXBeanImpl(AdfServiceConfig cfg, ObjectFactory factory) 
  {
    // Nothing is read from the configuration here; each cache is filled by the first method that
    // needs it.
    mAdfConcurrentConfig = cfg;
    mObjectFactory = factory;
  }  
  //
  // Show existing global values
  public List listGlobal() 
  {
    List<String> globalObjs = new ArrayList<String>();
    // get global
    if (mGlobalObj == null)
    {
      // If the bean has no global element, a factory-made Global is used instead, so the checks
      // below can always call getters on an object.
      mGlobalObj = mAdfConcurrentConfig.getGlobal();
      //
      // Make sure the object is not null.
      if (mGlobalObj == null)
      mGlobalObj = mObjectFactory.createGlobal();
    }
    // Only properties that are set produce a row. The first three are numbers, the rest strings.
    // Example: queueSize 100 and poolMaxSize 20 give the rows queueSize  100 and poolMaxSize  20.
    if (mGlobalObj.getQueueSize() != null)
      globalObjs.add(QUEUE_SIZE+"  "+mGlobalObj.getQueueSize().toString());
    if (mGlobalObj.getPoolCoreSize() != null)
      globalObjs.add(POOL_CORE_SIZE+"  "+mGlobalObj.getPoolCoreSize().toString());
    if (mGlobalObj.getPoolMaxSize() != null)
      globalObjs.add(POOL_MAX_SIZE+"  "+mGlobalObj.getPoolMaxSize().toString());
    if (mGlobalObj.getPoolKeepAlivePeriod() != null)
      globalObjs.add(POOL_KEEP_ALIVE_PERIOD+"  "+mGlobalObj.getPoolKeepAlivePeriod());
    if (mGlobalObj.getTimeoutMinPeriod() != null)
      globalObjs.add(TIMEOUT_MIN_PERIOD+"  "+mGlobalObj.getTimeoutMinPeriod());
    if (mGlobalObj.getTimeoutMaxPeriod() != null)
      globalObjs.add(TIMEOUT_MAX_PERIOD+"  "+mGlobalObj.getTimeoutMaxPeriod());
    if (mGlobalObj.getTimeoutDefaultPeriod() != null)
      globalObjs.add(TIMEOUT_DEFAULT_PERIOD+"  "+mGlobalObj.getTimeoutDefaultPeriod());
    if (mGlobalObj.getTimeoutMonitorFrequency() != null)
      globalObjs.add(TIMEOUT_MONITOR_FREQUENCY + "  "+mGlobalObj.getTimeoutMonitorFrequency());
    if (mGlobalObj.getHangMonitorFrequency() != null)
      globalObjs.add(HANG_MONITOR_FREQUENCY + "  "+mGlobalObj.getHangMonitorFrequency());
    if (mGlobalObj.getHangAcceptableStopPeriod() != null)
      globalObjs.add(HANG_ACCEPTABLE_STOP_PERIOD + "  " +mGlobalObj.getHangAcceptableStopPeriod());
    // An empty list means no global property is set, which includes the case where the bean had no
    // global element.
    return globalObjs;
  }
  
  /**
   * Sets one global property by name. An unknown name or a null value changes nothing, but the
   * Global is still written back to the bean, which attaches a factory-made Global on first use.
   */
  public void setGlobal(String propertyName, String propertyValue)
  {
    // add one row of global attributes
    if (mGlobalObj == null)
    {
      mGlobalObj = mAdfConcurrentConfig.getGlobal();
      //
      // Make sure the object is not null.
      if (mGlobalObj == null)
        mGlobalObj = mObjectFactory.createGlobal();
    }
    // The three size properties are parsed with BigInteger, so a non-numeric value such as 10x
    // throws NumberFormatException before anything is written back. The other properties keep the
    // string as given.
    if (propertyName.equals(QUEUE_SIZE) && (propertyValue !=  null))
      mGlobalObj.setQueueSize(new BigInteger(propertyValue));
    else
    if (propertyName.equals(POOL_CORE_SIZE) && (propertyValue !=  null))
      mGlobalObj.setPoolCoreSize(new BigInteger(propertyValue));
    else
    if (propertyName.equals(POOL_MAX_SIZE) && (propertyValue !=  null))
      mGlobalObj.setPoolMaxSize(new BigInteger(propertyValue));
    else
    if (propertyName.equals(POOL_KEEP_ALIVE_PERIOD) && (propertyValue !=  null))
      mGlobalObj.setPoolKeepAlivePeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_MIN_PERIOD) && (propertyValue !=  null))
      mGlobalObj.setTimeoutMinPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_MAX_PERIOD) && (propertyValue !=  null))
      mGlobalObj.setTimeoutMaxPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_DEFAULT_PERIOD) && (propertyValue !=  null))
      mGlobalObj.setTimeoutDefaultPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_MONITOR_FREQUENCY) && (propertyValue !=  null))
      mGlobalObj.setTimeoutMonitorFrequency(propertyValue);
    else
    if (propertyName.equals(HANG_MONITOR_FREQUENCY) && (propertyValue !=  null))      
      mGlobalObj.setHangMonitorFrequency(propertyValue);
    else
    if (propertyName.equals(HANG_ACCEPTABLE_STOP_PERIOD) && (propertyValue !=  null))      
      mGlobalObj.setHangAcceptableStopPeriod(propertyValue);
    // Now set the value
    mAdfConcurrentConfig.setGlobal(mGlobalObj);
  }
  
  /**
   * Clears one global property by setting it to null, so listGlobal stops showing it; an unknown
   * name clears nothing, but the Global is still written back.
   */
  public void removeGlobalProperty(String propertyName)
  {
    if (mGlobalObj == null)
    {
      mGlobalObj = mAdfConcurrentConfig.getGlobal();
      //
      // Make sure the object is not null.
      if (mGlobalObj == null)
        mGlobalObj = mObjectFactory.createGlobal();
    }
    // remove one row of global attributes
    if (propertyName.equals(QUEUE_SIZE))
      mGlobalObj.setQueueSize(null);
    else
    if (propertyName.equals(POOL_CORE_SIZE))
      mGlobalObj.setPoolCoreSize(null);
    else
    if (propertyName.equals(POOL_MAX_SIZE))
      mGlobalObj.setPoolMaxSize(null);
    else
    if (propertyName.equals(POOL_KEEP_ALIVE_PERIOD))
      mGlobalObj.setPoolKeepAlivePeriod(null);
    else
    if (propertyName.equals(TIMEOUT_MIN_PERIOD))
      mGlobalObj.setTimeoutMinPeriod(null);
    else
    if (propertyName.equals(TIMEOUT_MAX_PERIOD))
      mGlobalObj.setTimeoutMaxPeriod(null);
    else
    if (propertyName.equals(TIMEOUT_DEFAULT_PERIOD))
      mGlobalObj.setTimeoutDefaultPeriod(null);
    else
    if (propertyName.equals(TIMEOUT_MONITOR_FREQUENCY))
      mGlobalObj.setTimeoutMonitorFrequency(null);
    else
    if (propertyName.equals(HANG_MONITOR_FREQUENCY))      
      mGlobalObj.setHangMonitorFrequency(null);
    else
    if (propertyName.equals(HANG_ACCEPTABLE_STOP_PERIOD))      
      mGlobalObj.setHangAcceptableStopPeriod(null);
    // Now set the value
    mAdfConcurrentConfig.setGlobal(mGlobalObj);
  }
  
  /**
   * Builds one row per service: the service name, then whichever of the three timeouts are set.
   */
  public List listService() 
  {
    List<String> serviceList = new ArrayList<String>();
    // listService
    if (mServiceObjs == null)
    {
      mServiceObjs = mAdfConcurrentConfig.getService();
    }
     // Process List
     for (Service svc: mServiceObjs)
     {
       String serviceName = null;
       String minimumTimeout = null;
       String maximumTimeout = null;
       String defaultTimeout = null;
       
       // Copy the values into temp variables
       if (svc != null)
       {
         serviceName = svc.getService();
         minimumTimeout = svc.getTimeoutMinPeriod();
         maximumTimeout = svc.getTimeoutMaxPeriod();
         defaultTimeout = svc.getTimeoutDefaultPeriod();
       }
       // Now process free variables 
       String output = serviceName;
       
       // Example: svcA with only a minimum of 5s gives svcA,timeoutMinPeriod  5s. A null entry
       // leaves output null, so null is added to the result.
       if (minimumTimeout != null)
         output = output+","+TIMEOUT_MIN_PERIOD+"  "+minimumTimeout;
       if (maximumTimeout != null)
         output = output+","+TIMEOUT_MAX_PERIOD+"  "+maximumTimeout;
       if (defaultTimeout != null)
         output = output+","+TIMEOUT_DEFAULT_PERIOD+"  "+defaultTimeout;

       // Save service values
       serviceList.add(output);
     }
    return serviceList;
  }
  
  /**
   * Works like listService, but each row starts with the owning service name and adds the resource
   * name under the resource label.
   */
  public List listResource()
  {
    List<String> resourceList = new ArrayList<String>();
    // listResource
    if (mResourceObjs == null)
    {
      mResourceObjs = mAdfConcurrentConfig.getResource();
    }
    // Process List
    for (Resource rsc: mResourceObjs)
    {
      String serviceName = null;
      String resourceName = null;
      String minimumTimeout = null;
      String maximumTimeout = null;
      String defaultTimeout = null;
       
      // Copy the values into temp variables
      if (rsc != null)
      {
        serviceName = rsc.getService();
        resourceName = rsc.getResource();
        minimumTimeout = rsc.getTimeoutMinPeriod();
        maximumTimeout = rsc.getTimeoutMaxPeriod();
        defaultTimeout = rsc.getTimeoutDefaultPeriod();
      }
      // Now process free variables 
      String output = serviceName;
       
      // Example: service svcA, resource r1 and a default of 30s give svcA,resource
      // r1,timeoutDefaultPeriod  30s.
      if (resourceName != null)
        output = output+","+RESOURCE+"  "+resourceName;
      if (minimumTimeout != null)
        output = output+","+TIMEOUT_MIN_PERIOD+"  "+minimumTimeout;
      if (maximumTimeout != null)
        output = output+","+TIMEOUT_MAX_PERIOD+"  "+maximumTimeout;
      if (defaultTimeout != null)
        output = output+","+TIMEOUT_DEFAULT_PERIOD+"  "+defaultTimeout;

       // Save resource values
      resourceList.add(output);
    }
    return resourceList;
  }
  
  /**
   * Sets one timeout on the service with this name and adds a new entry to the cached list when
   * none matches. No call here writes the list back to the bean.
   */
  public void setService(String service, String propertyName, String propertyValue)
  {
    // Get the value
    if (mServiceObjs == null)
    {
      // Create the service object from the bean
      mServiceObjs = mAdfConcurrentConfig.getService();
    }
    // One extra value to find if its in create or Edit mode.
    boolean createMode = true;
    // Search within Service List
    Service svc = null;    
    // Only the first entry whose name matches is edited; later entries with the same name are left
    // untouched.
    for (Service svcObj: mServiceObjs)
    {
      if (service.equals(svcObj.getService()))
      {
        createMode = false;
        svc = svcObj;
        break; 
      }
    }
    // Service does not exist. Create it.
    if (createMode)
    {
      svc = mObjectFactory.createService();
    }
    // Now set the values
    svc.setService(service);
    // 
    if (propertyName.equals(TIMEOUT_MIN_PERIOD) && (propertyValue !=  null))
      svc.setTimeoutMinPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_MAX_PERIOD) && (propertyValue !=  null))
      svc.setTimeoutMaxPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_DEFAULT_PERIOD) && (propertyValue !=  null))
      svc.setTimeoutDefaultPeriod(propertyValue); 
    // Check for Create mode and add to list.
    if (createMode)
    {
      // Added only after its fields are set. In create mode an unknown property name or a null
      // value still adds a service that has a name and no timeouts.
      mServiceObjs.add(svc);
    }
  }
  
  /**
   * Resource entries are keyed by the pair of service and resource, so r1 under svcA and r1 under
   * svcB are separate entries; otherwise this behaves like setService.
   */
  public void setResource(String service, String resource, String propertyName, String propertyValue)
  {
    // Get the value
    if (mResourceObjs == null)
    {
      // Create the resource list from the bean
      mResourceObjs = mAdfConcurrentConfig.getResource();
    }
    // One extra value to find if its in create or Edit mode.
    boolean createMode = true;
    // Search within Resource List
    Resource rsc = null;    
    // Matches on the resource name first, then the service, and stops at the first entry where
    // both match.
    for (Resource rscObj: mResourceObjs)
    {
      if (resource.equals(rscObj.getResource()))
      {
        // The same resource may be configured under several services
        if(service.equals(rscObj.getService())) {
            createMode = false;
            rsc = rscObj;
            break;
        } 
      }
    }
    // Resource does not exist. Create it.
    if (createMode)
    {
      rsc = mObjectFactory.createResource();
    }
    // Now set the values
    rsc.setService(service);
    rsc.setResource(resource);
    // 
    if (propertyName.equals(TIMEOUT_MIN_PERIOD) && (propertyValue !=  null))
      rsc.setTimeoutMinPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_MAX_PERIOD) && (propertyValue !=  null))
      rsc.setTimeoutMaxPeriod(propertyValue);
    else
    if (propertyName.equals(TIMEOUT_DEFAULT_PERIOD) && (propertyValue !=  null))
      rsc.setTimeoutDefaultPeriod(propertyValue); 
    //
    // Check for Create mode and add to list.
    if (createMode)
    {
      mResourceObjs.add(rsc);
    }
  }
  
  /**
   * Clears one timeout on every service entry with this name, not only the first. An unknown
   * property name changes nothing.
   */
  public void removeServiceProperty(String service, String propertyName)
  { 
    List<String> serviceList = new ArrayList<String>();
    // load the service list
    if (mServiceObjs == null)
    {
      mServiceObjs = mAdfConcurrentConfig.getService();
    }
     // Process List
     for (Service svc: mServiceObjs)
     {
       String serviceName = null;
       String minimumTimeout = null;
       String maximumTimeout = null;
       String defaultTimeout = null;
       
       // Copy the values into temp variables
       if (svc != null)
       {
         serviceName = svc.getService();
         minimumTimeout = svc.getTimeoutMinPeriod();
         maximumTimeout = svc.getTimeoutMaxPeriod();
         defaultTimeout = svc.getTimeoutDefaultPeriod();
       }
       // The comparison is called on the argument, so a null entry, whose name stays null, never
       // matches.
       if ((service.equals(serviceName)) && propertyName.equals(TIMEOUT_MIN_PERIOD))
         svc.setTimeoutMinPeriod(null);
       else if ((service.equals(serviceName)) && propertyName.equals(TIMEOUT_MAX_PERIOD))
         svc.setTimeoutMaxPeriod(null);
       else if ((service.equals(serviceName)) && propertyName.equals(TIMEOUT_DEFAULT_PERIOD))
         svc.setTimeoutDefaultPeriod(null);
     }       
  }
  
  /**
   * Clears one timeout on every resource entry whose service and resource names both match.
   */
  public void removeResourceProperty(String service, String resource, String propertyName)
  { 
    List<String> resourceList = new ArrayList<String>();
    // load the resource list
    if (mResourceObjs == null)
    {
      mResourceObjs = mAdfConcurrentConfig.getResource();
    }
     // Process List
     for (Resource rsc: mResourceObjs)
     {
       String serviceName = null;
       String resourceName = null;
       String minimumTimeout = null;
       String maximumTimeout = null;
       String defaultTimeout = null;
       
       // Copy the values into temp variables
       if (rsc != null)
       {
         serviceName = rsc.getService();
         resourceName = rsc.getResource();
         minimumTimeout = rsc.getTimeoutMinPeriod();
         maximumTimeout = rsc.getTimeoutMaxPeriod();
         defaultTimeout = rsc.getTimeoutDefaultPeriod();
       }
       if ((service.equals(serviceName)) && (resource.equals(resourceName)) && (propertyName.equals(TIMEOUT_MIN_PERIOD)))
      	 rsc.setTimeoutMinPeriod(null);
       else if ((service.equals(serviceName)) && (resource.equals(resourceName)) && (propertyName.equals(TIMEOUT_MAX_PERIOD)))
         rsc.setTimeoutMaxPeriod(null);
       else if ((service.equals(serviceName)) && (resource.equals(resourceName)) && (propertyName.equals(TIMEOUT_DEFAULT_PERIOD)))
         rsc.setTimeoutDefaultPeriod(null);
     }       
  }
  
  /**
   * Removes the first service entry with this name; resource entries that name the service are
   * left in place.
   */
  public void removeService(String service)
  { 
    List<String> serviceList = new ArrayList<String>();
    // load the service list
    if (mServiceObjs == null)
    {
      mServiceObjs = mAdfConcurrentConfig.getService();
    }
     // Process List
     for (Service svc: mServiceObjs)
     {
       String serviceName = null;
       
       // Copy the values into temp variables
       if (svc != null)
       {
         serviceName = svc.getService();
       }
      if (service.equals(serviceName))
      {
        // Removing inside the for-each loop works only because the loop ends at once; going on
        // with a fail-fast java.util iterator after the change would throw
        // ConcurrentModificationException.
        mServiceObjs.remove(svc);
         break;
      }
     }       
  }
  
  /**
   * Removes the first entry that matches both service and resource; the same resource under
   * another service stays.
   */
  public void removeResource(String service, String resource)
  { 
    List<String> resourceList = new ArrayList<String>();
    // load the resource list
    if (mResourceObjs == null)
    {
      mResourceObjs = mAdfConcurrentConfig.getResource();
    }
     // Process List
     for (Resource rsc: mResourceObjs)
     {
       String serviceName = null;
       String resourceName = null;
       // Copy the values into temp variables
       if (rsc != null)
       {
         serviceName = rsc.getService();
         resourceName = rsc.getResource();
       }
       if ((resource.equals(resourceName)) && (service.equals(serviceName)))
       {
         // Breaking right after the removal keeps the loop from using its iterator again, as in
         // removeService.
         mResourceObjs.remove(rsc);
         break;
       }
     }       
  }
}
