/*
 * Declares the JMX operations for collaboration configuration: listing services, adapters and
 * properties, and adding or removing service configs, adapters and their properties. Each
 * operation and parameter takes its description from one resource bundle by key, @Name gives
 * parameters readable names, and every operation is marked Basic visibility. Because the interface
 * name ends in MXBean, JMX maps it under MXBean rules, so List results reach clients as arrays of
 * open types. Parameters follow one order throughout: service id, then adapter name, then property
 * name, then value.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import java.util.List;

import oracle.adf.mbean.share.config.webcenter.collab.GenericProperty;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The interface description uses key AdfCollaborationConfigMXBean.description, and every other key
 * in this interface shares that prefix followed by an operation or parameter name, all in the same
 * bundle base name.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", resourceKey = "AdfCollaborationConfigMXBean.description")
public interface AdfCollaborationConfigMXBean {

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.getAvailableServices.description")
    @Visibility(VisibilityLevel.Basic)
    public List<String> getAvailableServices();
    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.getAvailableAdapters.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    public List<String> getAvailableAdapters(@Name("Service Id") 
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                   resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId);
    
    /**
     * Returns GenericProperty values imported from the config package outside runtime. For the
     * MXBean mapping to work, GenericProperty must itself convert to an open type, such as
     * CompositeData built from its getters, or registration of the bean fails.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.getServiceProperties.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    public List<GenericProperty> getServiceProperties(@Name("Service Id") 
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                   resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId);
    
    /**
     * Takes the service id first and the adapter name second, the same pair that addresses
     * adapters in addAdapter, removeAdapter and both adapter property operations. Like
     * getServiceProperties, it yields GenericProperty entries, so the same open-type requirement
     * applies.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.getAdapterProperties.description")
    @Impact(0)
    @Visibility(VisibilityLevel.Basic)
    public List<GenericProperty> getAdapterProperties(@Name("Service Id") 
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                   resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Adapter name") 
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                   resourceKey = "AdfCollaborationConfigMXBean.adapterName")
                                       String adapterName);
    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.addServiceConfig.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void addServiceConfig(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                 resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId);
    
    /**
     * Mirrors addServiceConfig with the same single serviceId parameter, parameter key and impact,
     * differing only in its description key.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.removeServiceConfig.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void removeServiceConfig(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                 resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId);
    
    /**
     * Takes the service id and the adapter name. The adapter name parameter uses the shared
     * adapterName key and the display name Adapter name, which removeAdapter, getAdapterProperties
     * and the adapter property operations also use.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.addAdapter.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void addAdapter(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                 resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Adapter name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.adapterName")
                                       String adapterName);
    
    /**
     * Same parameter pair and annotations as addAdapter, differing only in its description key.
     * Changing one signature without the other would leave clients addressing adapters in two
     * different ways.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.removeAdapter.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void removeAdapter(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                 resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Adapter name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.adapterName")
                                       String adapterName);

    /**
     * Takes three strings: service id, property name and property value, each described by its own
     * shared key. Because the value is typed as String, any property reaches this operation in
     * text form.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.addServiceProperty.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void addServiceProperty(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                  resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Property name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyName")
                                       String propertyName,
                                       @Name("Property value")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyValue")
                                       String propertyValue);
    
    /**
     * Drops the value parameter of addServiceProperty and keeps service id and property name, the
     * pair these signatures use to address a service-level property.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.removeServiceProperty.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void removeServiceProperty(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                  resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Property name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyName")
                                       String propertyName);
    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.addAdapterProperty.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void addAdapterProperty(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                  resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Adapter name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.adapterName")
                                       String adapterName,
                                       @Name("Property name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyName")
                                       String propertyName,
                                       @Name("Property value")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyValue")
                                       String propertyValue);
    
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                     resourceKey = "AdfCollaborationConfigMXBean.removeAdapterProperty.description")
    @Impact(1)
    @Visibility(VisibilityLevel.Basic)
    public void removeAdapterProperty(@Name("Service Id")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                  resourceKey = "AdfCollaborationConfigMXBean.serviceId")
                                       String serviceId,
                                       @Name("Adapter name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.adapterName")
                                       String adapterName,
                                       @Name("Property name")
                                       @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle", 
                                                resourceKey = "AdfCollaborationConfigMXBean.propertyName")
                                       String propertyName);
}
