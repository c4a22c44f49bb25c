/*
 * Declares the JMX operations over the collaboration configuration: reading service ids, a
 * service's adapters, and service or adapter properties, plus add and remove operations at each
 * level. AdfCollaborationConfigMXBeanImpl answers the reads from caches that it rebuilds from the
 * whole configuration after each change it applies. Ids, adapter names and property names are
 * matched with equals, and a null name matches null.
 */
package oracle.adf.mbean.share.config.webcenter.collab;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every description is a key into the same bundle base name, so the shown text is changed in that
 * bundle, not here.
 */
@Description(resourceKey = "AdfCollaborationConfigMXBean.description", 
resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
public interface AdfCollaborationConfigMXBean {    
    
    /**
     * A parameterless getter, so the MXBean maps it to the attribute AvailableServices rather than
     * an operation, which is why it has no Impact. The implementation lists one id per
     * service-config in configuration order, so a duplicated id shows twice.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.getAvailableServices.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    public List<String> getAvailableServices();
    
    /**
     * Impact 0 is the value of MBeanOperationInfo.INFO, used on the read operations. The
     * implementation returns null both for an unknown service and for a known service with no
     * adapters, never an empty list.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.getAvailableAdapters.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    public List<String> getAvailableAdapters(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String Id);

    /**
     * GenericProperty carries ConstructorProperties and a static from(CompositeData), which MXBean
     * mapping uses to pass it as CompositeData. A known service with no properties gives an empty
     * list; an unknown one gives null.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.getServiceProperties.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    public List<GenericProperty> getServiceProperties(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String Id);

    /**
     * The implementation returns null unless the service exists and lists this adapter name; an
     * adapter with no properties gives an empty list.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.getAdapterProperties.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    public List<GenericProperty> getAdapterProperties(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String Id, 
                                                      @Name("Adapter name") @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String Name);
    
    /**
     * Impact 1 is the value of MBeanOperationInfo.ACTION, used on every changing operation. An
     * existing id is replaced by a fresh, empty entry appended at the end: a service with two
     * adapters and three properties has none afterwards.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.addServiceConfig.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void addServiceConfig(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id);

    /**
     * An unknown id changes nothing and does not rebuild the caches.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.removeServiceConfig.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void removeServiceConfig(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id);

    /**
     * Unlike addServiceProperty, an unknown service is ignored rather than created. A same-named
     * adapter is replaced by a new one with no adapter class and no properties, appended at the
     * end of the list.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.addAdapter.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void addAdapter(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                           @Name("Adapter name") @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String name);

    /**
     * The service must exist; a missing adapter leaves the list unchanged, yet the caches are
     * still rebuilt.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.removeAdapter.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void removeAdapter(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                              @Name("Adapter name") @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String name);

    /**
     * A missing service is created first. An existing property with this name is removed and the
     * new one appended, so the order shifts: with a=1,b=2, adding a=3 gives b=2,a=3.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.addServiceProperty.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void addServiceProperty(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                                   @Name("Property name") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String name, 
                                   @Name("Property value") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyValue", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String value);

    /**
     * Only the first property with this name is removed, and an unknown service or name changes
     * nothing.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.removeServiceProperty.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void removeServiceProperty(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                                      @Name("Property name") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String name);

    /**
     * The adapter must already exist, since addAdapter is never called from here. Replacement
     * follows the same remove-then-append rule as addServiceProperty.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.addAdapterProperty.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void addAdapterProperty(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                                   @Name("Adapter name") @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String adapterName, 
                                   @Name("Property name") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String propertyName, 
                                   @Name("Property value") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyValue", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String propertyValue);

    /**
     * An unknown service, adapter or property name changes nothing; otherwise the first matching
     * property is removed.
     */
    @Description(resourceKey = "AdfCollaborationConfigMXBean.removeAdapterProperty.description", 
    resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    public void removeAdapterProperty(@Name("Service Id") @Description(resourceKey = "AdfCollaborationConfigMXBean.serviceId", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String id, 
                                      @Name("Adapter name") @Description(resourceKey = "AdfCollaborationConfigMXBean.adapterName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String adapterName, 
                                      @Name("Property name") @Description(resourceKey = "AdfCollaborationConfigMXBean.propertyName", resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.collab.resources.AdfCollaborationConfigMessageBundle") String propertyName);
}
