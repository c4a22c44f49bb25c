/*
 * Management interface for an ADF BC service connection. It exposes the connection name read-only
 * and offers getter and setter pairs for the service interface, schema, endpoint provider, JNDI
 * settings, fabric address and web service connection name. Each method's description text is
 * looked up by key in ServiceConnectionBundle. Four setters carry the descriptor field
 * movableProperty=true: JNDI provider URL, JNDI security principal, JNDI security credentials and
 * fabric address.
 */
package oracle.adf.mbean.share.connection.adfbcsvc;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;

/**
 * Uses the same resource key that ServiceConnectionType.getDescription reads, so the MBean type
 * and the connection type show the same description text.
 */
@Description(resourceKey = "SERVICE_CONNECTION_TYPE_DESCRIPTION", resourceBundleBaseName =
             "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
public interface ServiceConnectionMXBean {
    /**
     * No setter is declared, so the connection name cannot be changed through this interface.
     */
    @Description(resourceKey = "CONNECTION_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getConnectionName();

    /**
     * Each getter shares its resource key with its setter, so both operations show the same
     * description text.
     */
    @Description(resourceKey = "SERVICE_INTERFACE_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getServiceInterfaceName();

    @Description(resourceKey = "SERVICE_INTERFACE_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setServiceInterfaceName(String serviceInterfaceName);

    @Description(resourceKey = "SERVICE_SCHEMA_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getServiceSchemaName();

    @Description(resourceKey = "SERVICE_SCHEMA_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setServiceSchemaName(String serviceSchemaName);

    /**
     * Schema location is paired with schema name; each pair is its own attribute and nothing here
     * ties the two values together.
     */
    @Description(resourceKey = "SERVICE_SCHEMA_LOCATION_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getServiceSchemaLocation();

    @Description(resourceKey = "SERVICE_SCHEMA_LOCATION_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setServiceSchemaLocation(String serviceSchemaLocation);

    @Description(resourceKey = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getServiceEndpointProvider();

    @Description(resourceKey = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setServiceEndpointProvider(String serviceEndpointProvider);

    /**
     * The JNDI group runs from here down to the credentials setter, with getter and setter pairs
     * for the name, initial factory, provider URL and security principal.
     */
    @Description(resourceKey = "JNDI_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getJndiName();

    @Description(resourceKey = "JNDI_NAME_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setJndiName(String jndiName);

    @Description(resourceKey = "JNDI_FACTORY_INITIAL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getJndiFactoryInitial();

    @Description(resourceKey = "JNDI_FACTORY_INITIAL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setJndiFactoryInitial(String jndiFactoryInitial);

    @Description(resourceKey = "JNDI_PROVIDER_URL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getJndiProviderUrl();

    /**
     * Only this setter carries movableProperty; its getter at the line above it does not.
     */
    @Description(resourceKey = "JNDI_PROVIDER_URL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setJndiProviderUrl(String jndiProviderURL);

    @Description(resourceKey = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getJndiSecurityPrincipal();

    /**
     * Same descriptor field as the provider URL setter; the getter again lacks it.
     */
    @Description(resourceKey = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setJndiSecurityPrincipal(String jndiSecurityPrincipal);

    /**
     * Declared without a getter, so the credentials value can be written but not read back through
     * the MBean.
     */
    @Description(resourceKey = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setJndiSecurityCredentials(String jndiSecurityCredentials);

    /**
     * Fabric address is the last movable attribute and follows the same setter-only tagging as the
     * JNDI ones.
     */
    @Description(resourceKey = "FABRIC_ADDRESS_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getFabricAddress();

    @Description(resourceKey = "FABRIC_ADDRESS_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    void setFabricAddress(String fabricAddress);

    /**
     * Names a separate web service connection by name; this interface only stores the string.
     */
    @Description(resourceKey = "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    String getWebServiceConnectionName();

    @Description(resourceKey = "SOAP_WEBSERVICE_CONNECTION_DESCRIPTION", resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle")
    void setWebServiceConnectionName(String webServiceConnectionName);
}
