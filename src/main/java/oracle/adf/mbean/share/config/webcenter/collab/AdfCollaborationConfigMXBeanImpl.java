package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * This class is responsible for processing a <code>AdfCollaborationConfig</code> object and
 * associated child objects. It also has the ability to manipulate the current object.
 */
public class AdfCollaborationConfigMXBeanImpl implements AdfCollaborationConfigMXBean {
    
    /**
     * One ObjectFactory per tenant slot. initialValue builds it when the slot holds none yet.
     */
    private static final MultiTenantStorage<ObjectFactory> sFactory = 
        new MultiTenantStorage<ObjectFactory>() {
        @Override
        protected ObjectFactory initialValue() {
            return new ObjectFactory();
        }
    };
    
    /**
     * Empty default, kept when the constructor gets a child of another type, so the bean starts
     * with no services instead of failing.
     */
    private AdfCollaborationConfig mConfig = new AdfCollaborationConfig();
    
    /**
     * These caches are derived from mConfig. Every mutator rebuilds them through processConfig,
     * and all lookups below read them, so they must be current. They are null only until the
     * constructor's processConfig call.
     */
    private List<String> mServiceIds = null;
    private Map<String, List<String>> mAdapters = null;
    private Map<String, List<GenericProperty>> mServiceProperties = null;
    private Map<String, Map<String, List<GenericProperty>>> mAdapterProperties = null;
    
    /**
     * Class object constructor. Receives the <code>ADFConfigChild</code> object which
     * is the configuration bean.
     * The <code>AdfCollaborationConfigMXBeanImpl.processConfig</code> method is invoked in
     * order to initialize the variable lists.
     * @param cfg - Configuration object
     */
    public AdfCollaborationConfigMXBeanImpl(ADFConfigChild cfg) {
        // Any other ADFConfigChild type is ignored and the empty default stays.
        if(cfg instanceof AdfCollaborationConfig) {
            mConfig = (AdfCollaborationConfig) cfg;
        }
        
        // Must run before any lookup, because the caches are still null here.
        processConfig();
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * It returns the services available in the configuration.
     * @return List<String> - Service Ids
     */
    @Override
    public List<String> getAvailableServices() {
        // Returns the cache list itself. A rebuild replaces it rather than clearing it, so a list
        // handed out earlier keeps the old contents.
        return mServiceIds;
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Adds a <code>ServiceConfig</code> class. If a match is found in the same
     * ServiceId, it will be overwritten.
     * @param serviceId - Service id
     */
    @Override
    public void addServiceConfig(String serviceId) {
        ServiceConfig newElement = sFactory.get().createServiceConfig();
        newElement.setServiceId(serviceId);
        List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
        
        // Finds the old entry through the cache, which is current because every mutator ends with
        // processConfig.
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig oldElement = getServiceConfig(serviceId);
            serviceConfigs.remove(oldElement);
        }
        
        // Appended, so a replaced service moves to the end of the list and of the written order.
        serviceConfigs.add(newElement);
        
        // Rebuild so the new id appears in mServiceIds; addServiceProperty relies on this.
        processConfig();
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Removes a <code>ServiceConfig</code> class from the configuration.
     * @param serviceId - Service id
     */
    @Override
    public void removeServiceConfig(String serviceId) {
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig oldElement = getServiceConfig(serviceId);
            List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
            serviceConfigs.remove(oldElement);
            
            processConfig();
        }
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Get all properties available for the specified ServiceId.
     * @return List - <code>List</code> of the properties for the Service.
     */
    @Override
    public List<GenericProperty> getServiceProperties(String serviceId) {
        // Null for an unknown service id.
        return mServiceProperties.get(serviceId);
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Adds a property for the specified ServiceId.
     * @param serviceId - Identifier of the service
     * @param key - Property key
     * @param value - Property value
     */
    @Override
    public void addServiceProperty(String serviceId, String key, String value) {
        ServiceConfig srvCfg = getServiceConfig(serviceId);
        
        // addServiceConfig rebuilds the caches, so the second lookup finds the entry it just
        // created.
        if (srvCfg == null) {
            addServiceConfig(serviceId);
            srvCfg = getServiceConfig(serviceId);
        }
        
        if (srvCfg != null) {
            List<Property> props = srvCfg.getProperty();
            Property oldProperty = getProperty(props, key);
            
            if (oldProperty != null) {
                // Remove then append: a replaced property moves to the end of the list.
                props.remove(oldProperty);
            }
            
            Property newProperty = sFactory.get().createProperty();
            newProperty.setName(key);
            newProperty.setValue(value);
            props.add(newProperty);
            
            processConfig();
        }
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Removes a property from the specified ServiceId.
     * @param serviceId - Identifier of the service
     * @param key - Property key
     */
    @Override
    public void removeServiceProperty(String serviceId, String key) {
        ServiceConfig srvCfg = getServiceConfig(serviceId);
        
        if (srvCfg != null) {
            List<Property> props = getServiceConfig(serviceId).getProperty();
            Property oldProperty = getProperty(props, key);
            
            if (oldProperty != null) {
                props.remove(oldProperty);
            }
            
            // The caches are rebuilt even when no property matched.
            processConfig();
        }
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Gets all adapters available in the specified Service.
     * @param serviceId - Identifier of the service
     * @return List - <code>List</code> of name service adapters
     */
    @Override
    public List<String> getAvailableAdapters(String serviceId) {
        if (mServiceIds.contains(serviceId)) {
            return mAdapters.get(serviceId);
        }
        
        return null;
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Adds an adapter for the specified service.
     * @param serviceId - Identifier of the service
     * @param adapterName - Adapter name
     */
    @Override
    public void addAdapter(String serviceId, String adapterName) {
        // Unknown service ids are ignored. This does not create the service.
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig srvCfg = getServiceConfig(serviceId);
            // The cache holds names only, so the Adapter object is found by searching the
            // service's adapter list.
            Adapter oldElement = getAdapterConfig(serviceId, adapterName);

            if (oldElement != null) {
                srvCfg.getAdapter().remove(oldElement);
            }

            Adapter newElement = sFactory.get().createAdapter();
            newElement.setName(adapterName);
            srvCfg.getAdapter().add(newElement);
            
            processConfig();
        }
    }
        
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Removes an adapter from the specified service.
     * @param serviceId - Identifier of the service
     * @param adapterName - Adapter name
     */
    @Override
    public void removeAdapter(String serviceId, String adapterName) {
        if (mServiceIds.contains(serviceId)) {
            ServiceConfig srvCfg = getServiceConfig(serviceId);
            Adapter oldElement = getAdapterConfig(serviceId, adapterName);
            
            if (oldElement != null) {
                srvCfg.getAdapter().remove(oldElement);
            }
            
            processConfig();
        }
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Get all properties available for the specified AdapterName.
     * @param serviceId - Identifier of the service
     * @param adapterName - Adapter name
     * @return List - <code>List</code> of the properties for the Adapter name.
     */
    @Override
    public List<GenericProperty> getAdapterProperties(String serviceId, String adapterName) {
        // Passing this check means processAdapter stored a map for this service, so the chained
        // get cannot hit a null map.
        if (getAdapterConfig(serviceId, adapterName) != null) {
            return mAdapterProperties.get(serviceId).get(adapterName);
        }
        
        return null;
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Adds a property for the specified adapter.
     * @param serviceId - Identifier of the service
     * @param adapterName - Adapter name
     * @param key - Property key
     * @param value - Property value
     */
    @Override
    public void addAdapterProperty(String serviceId, String adapterName, 
                                   String key, String value) {
        // Does nothing when the service or the adapter is missing.
        Adapter adpt = getAdapterConfig(serviceId, adapterName);
        
        if (adpt != null) {
            List<Property> props = adpt.getProperty();
            Property oldValue = getProperty(props, key);
            
            if (oldValue != null) {
                props.remove(oldValue);
            }
            
            Property newValue = sFactory.get().createProperty();
            newValue.setName(key);
            newValue.setValue(value);
            props.add(newValue);
            
            processConfig();
        }
    }
    
    /**
     * Required method implemented for the <code>AdfCollaborationConfigMXBean</code> 
     * interface. 
     * Removes a property from the specified adapter.
     * @param serviceId - Identifier of the service
     * @param adapterName - Adapter name
     * @param key - Property key
     */
    @Override
    public void removeAdapterProperty(String serviceId, String adapterName, 
                                      String key) {
        Adapter adpt = getAdapterConfig(serviceId, adapterName);
        
        if (adpt != null) {
            List<Property> props = adpt.getProperty();
            Property oldValue = getProperty(props, key);
            
            if (oldValue != null) {
                props.remove(oldValue);
            }
            
            processConfig();
        }
    }
    
    /**
     * Processes the current stored configuration.
     */
    private void processConfig() {
        // Full rebuild from mConfig. The caches are replaced wholesale, so removed entries never
        // linger.
        initVariables();

        List<ServiceConfig> serviceConfigList = mConfig.getServiceConfig();        
        
        for (ServiceConfig scfg : serviceConfigList) {
            // Null entries in the configuration list are skipped.
            if(scfg != null) {
                processServiceConfig(scfg);
            }
        }
    }
    
    /**
     * Processes the <code>ServiceConfig</code> object retrieving the generic data
     * to fill the class variables.
     * @param scfg - ServiceConfig object
     */
    private void processServiceConfig(ServiceConfig scfg) {
        String serviceId = scfg.getServiceId();
        
        // Duplicate service ids each add a list entry. In the maps, the later entry's properties
        // and adapter-property map overwrite the earlier ones, while adapter names accumulate
        // under the shared id.
        mServiceIds.add(serviceId);
        
        List<Property> svcProps = scfg.getProperty();
        
        List<GenericProperty> props = processProperties(svcProps);
        mServiceProperties.put(serviceId, props);
        
        List<Adapter> adapters = scfg.getAdapter();
        
        for (Adapter adpt : adapters) {
            if(adpt != null) {
                processAdapter(serviceId, adpt);
            }
        }
    }
    
    /**
     * Processes the <code>Adapter</code> object retrieving the generic data
     * to fill the class variables.
     * @param serviceId - Service Id for which the <code>Adapter</code> is going
     *                    to be assigned
     * @param adapter - Adapter object
     */
    private void processAdapter(String serviceId, Adapter adapter) {
        String adapterName = adapter.getName();
        
        // Adapter name
        List<String> adptNames = mAdapters.get(serviceId);
        
        // Created on first adapter, so a service without adapters has no entry in mAdapters or
        // mAdapterProperties.
        if (adptNames == null) {
            adptNames = new ArrayList<String>();
            mAdapters.put(serviceId, adptNames);
        }
        
        // Duplicate adapter names stay duplicated in this list, while the property map below keeps
        // only the last adapter's properties.
        adptNames.add(adapterName);
        
        // Adapter properties
        List<Property> adptProperties = adapter.getProperty();
        Map<String, List<GenericProperty>> adaptersAndTheirProps = 
            mAdapterProperties.get(serviceId);
        
        if (adaptersAndTheirProps == null) {
            adaptersAndTheirProps = 
                new HashMap<String, List<GenericProperty>>();
            mAdapterProperties.put(serviceId, adaptersAndTheirProps);
        }
        
        adaptersAndTheirProps.put(adapterName, 
                                  processProperties(adptProperties));
    }
    
    /**
     * Converts a <code>List</code> of <code>Property</code> entities in a <code>List</code> of 
     * <code>GenericProperty</code> entities.
     * @param properties - ServiceId properties
     * @return List
     */
    private List<GenericProperty> processProperties(List<Property> properties) {
        // Never null: an empty input gives an empty list. Null elements are dropped, e.g. [a=1,
        // null, b=2] gives two GenericProperty entries.
        List<GenericProperty> gProps = new ArrayList<GenericProperty>();
        
        for (Property p : properties) {
            if(p != null) {
                GenericProperty gp = new GenericProperty(p.getName(), 
                                                         p.getValue());
                gProps.add(gp);
            }
        }
        return gProps;
    }
    
    /**
     * Initializes all class variables.
     */
    private void initVariables() {
        // New objects rather than clear(), so lists already returned to callers are not changed
        // underneath them.
        mServiceIds = new ArrayList<String>();
        mAdapters = new HashMap<String, List<String>>();
        mServiceProperties = new HashMap<String, List<GenericProperty>>();
        mAdapterProperties = 
            new HashMap<String, Map<String, List<GenericProperty>>>();
    }
    
    /**
     * Return the <code>ServiceConfig</code> object bounded to the 
     * specified service Id.
     * @param serviceId - Service id to be retrieved
     * @return ServiceConfig
     */
    private ServiceConfig getServiceConfig(String serviceId) {
        // Checks the cache first, so an entry in mConfig that processConfig has not yet seen is
        // not found.
        if (mServiceIds.contains(serviceId)) {
            List<ServiceConfig> serviceConfigs = mConfig.getServiceConfig();
            
            for (ServiceConfig srvCfg : serviceConfigs) {
                // The identity test matches when both ids are null before equals is reached. The
                // first match in list order wins.
                if (srvCfg != null && (srvCfg.getServiceId() == serviceId ||
                    (serviceId != null && serviceId.equals(srvCfg.getServiceId())))) {
                    return srvCfg;
                }
            }            
        }
        
        return null;
    }
    
    /**
     * Return the <code>Adapter</code> object bounded to the specified 
     * adapter name and service id.
     * @param serviceId - Service id to be retrieved
     * @param adapterName - Adapter name to be retrieved
     * @return Adapter
     */
    private Adapter getAdapterConfig(String serviceId, String adapterName) {
        // The adapter name must be in the cache for this service before the service's adapter list
        // is searched.
        if (mServiceIds.contains(serviceId) && 
            mAdapters.get(serviceId) != null &&
            mAdapters.get(serviceId).contains(adapterName)) {
            // Not null here, since the service id passed the cache check above.
            List<Adapter> adapters = getServiceConfig(serviceId).getAdapter();
            
            for (Adapter adpt : adapters) {
                if (adpt != null && (adpt.getName() == adapterName || 
                    (adapterName != null && adapterName.equals(adpt.getName())))) {
                    return adpt;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Returns a <code>Property</code> object matching the provided key.
     * @param props - List of properties
     * @param key - key to search
     * @return Property
     */
    private Property getProperty(List<Property> props, String key) {
        if (props != null) {
            for(Property p : props) {
                // The identity test lets a null key match a property with a null name. The first
                // match wins, and a null list gives null.
                if (p != null && (p.getName() == key || (key != null && key.equals(p.getName())))) {
                    return p;
                }
            }
        }
        
        return null;
    }
}
