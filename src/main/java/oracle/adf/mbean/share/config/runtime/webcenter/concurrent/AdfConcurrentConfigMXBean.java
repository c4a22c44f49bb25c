package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.NoTypeConversion;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * {@code AdfConcurrentConfigMXBean} interface allows to access and modify the global
 * concurrency configuration used by the ADF Concurrency Framework with
 * JMX interface.
 *
 */

@Description(resourceBundleBaseName = AdfConcurrentConfigMXBean.RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfConcurrentConfigMXBean {

    static final String RSRCBNDL =
        "oracle.adf.mbean.share.config.webcenter.concurrent.resources.AdfConcurrentConfigMessageBundle";

    /**
     * Retrieves names and values of all global configuration properties.
     * When a value is not defined the parameter is not returned.
     * @return a list of string tuples where the first element is the property name and the
     * second is the value
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_LISTGLOBAL_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    @NoTypeConversion
    List listGlobal();

    /**
     * Retrieves names and values of all service specific configuration properties across all services.
     * When a value is not defined the parameter is not returned.
     * @return a list of string tuples where the first element is the service name, second is the
     * the property name and the third is the value
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_LISTSERVICE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    @NoTypeConversion
    List listService();

    /**
     * Retrieves names and values of all resources configuration properties across all services.
     * When a value is not defined the parameter is not returned.
     * @return a list of string tuples where the first element is the service name, second is the
     * the resource name, third is the property name, and the fourth is the value
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_LISTRESOURCE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    @NoTypeConversion
    List listResource();

    /**
     * Sets the named property to the new value.
     * @param name [queueSize | poolCoreSize | poolMaxSize | poolKeepAlivePeriod | timeoutMinPeriod |
     * timeoutMaxPeriod | timeoutDefaultPeriod | timeoutMonitorFrequency | hangMonitorFrequency |
     * hangAcceptableStopPeriod]
     * @param value to be set
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SETGLOBAL_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void setGlobal(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_GLOBAL_PROPERTY_NAME_DESCRIPTION") @LegalValues({"queueSize", "poolCoreSize", "poolMaxSize", "poolKeepAlivePeriod", "timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod", "timeoutMonitorFrequency", "hangMonitorFrequency", "hangAcceptableStopPeriod"}) @Name("Name") String name,
                   @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION") @Name("Value") String value);

    /**
     * Sets the named property to the new value for a named service.
     * @param service name
     * @param name [timeoutMinPeriod | timeoutMaxPeriod | timeoutDefaultPeriod]
     * @param value to be set
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SETSERVICE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void setService(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service,
                    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION") @LegalValues({"timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod"}) @Name("Name") String name,
                    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION") @Name("Value") String value);

    /**
     * Sets the named property to the new value for a named resource within a 
     * named service.
     * @param service name
     * @param resource name
     * @param name [timeoutMinPeriod | timeoutMaxPeriod | timeoutDefaultPeriod]
     * @param value to be set
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SETRESOURCE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void setResource(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service,
                     @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION") @Name("Resource") String resource,
                     @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION") @LegalValues({"timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod"}) @Name("Name") String name,
                     @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_VALUE_DESCRIPTION") @Name("Value") String value);

    /**
     * Removes the named property from the set of global configuration properties.
     * @param name [queueSize | poolCoreSize | poolMaxSize | poolKeepAlivePeriod | timeoutMinPeriod |
     * timeoutMaxPeriod | timeoutDefaultPeriod | timeoutMonitorFrequency | hangMonitorFrequency |
     * hangAcceptableStopPeriod]
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVE_GLOBAL_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void removeGlobalProperty(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION") @LegalValues({"queueSize", "poolCoreSize", "poolMaxSize", "poolKeepAlivePeriod", "timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod", "timeoutMonitorFrequency", "hangMonitorFrequency", "hangAcceptableStopPeriod"}) @Name("Name") String name);

    /**
     * Removes the named property from the set of service configuration properties for
     * a named service.
     * @param service name
     * @param name [timeoutMinPeriod | timeoutMaxPeriod | timeoutDefaultPeriod]
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void removeServiceProperty(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service,
                               @LegalValues({"timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod"}) @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION") @Name("Name") String name);

    /**
     * Removes the named service and its configuration properties from the set
     * of service configuration properties.
     * @param service name
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVESERVICE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void removeService(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service);

    /**
     * Removes the named property from the set of resource configuration properties for
     * a named service and resource name.
     * @param service name
     * @param resource name
     * @param name [timeoutMinPeriod | timeoutMaxPeriod | timeoutDefaultPeriod]
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCEPROPERTY_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void removeResourceProperty(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service,
                                @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION") @Name("Resource") String resource,
                                @LegalValues({"timeoutMinPeriod", "timeoutMaxPeriod", "timeoutDefaultPeriod"}) @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_PROPERTY_NAME_DESCRIPTION") @Name("Name") String name);

    /**
     * Removes the named resource and its configuration properties from the set
     * of resource configuration properties of a named service.
     * @param service name
     * @param resource name
     * 
     */
    @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_REMOVERESOURCE_DESCRIPTION")
    @Visibility(value = VisibilityLevel.Basic)
    @Impact(0)
    void removeResource(@Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_SERVICE_DESCRIPTION") @Name("Service") String service,
                        @Description(resourceBundleBaseName = RSRCBNDL, resourceKey = "CONCURRENT_ADFCONFIG_MXBEAN_RESOURCE_DESCRIPTION") @Name("Resource") String resource);

}
