/*
 * Declares the management interface through which one REST connection's settings are read and
 * changed over JMX. Each member carries a description key into the connection resource bundle plus
 * the global and application roles a caller needs. Read access is granted broadly, to the monitor,
 * operator, configurator and admin roles (global and application) and to AppConnectionViewer.
 * Changes (URL, proxy, basic authorization, headers) are limited to the configurator and admin
 * roles and AppConnectionManager. Members that take arguments are declared as operations, so their
 * roles go in the operation annotation rather than the attribute annotations.
 */
package oracle.adf.mbean.share.connection.rest;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * The type-level description reuses PROVIDER_DESCRIPTION, the same key the connection type reads
 * for its localized description.
 */
@Description(resourceKey="PROVIDER_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
public interface RestConnectionMXBean {
    /**
     * Only a getter is declared, so the name is a read-only attribute here even though the
     * implementation also has a setter.
     */
    @Description(resourceKey="GET_NAME_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles={ "AppConnectionManager", "AppConnectionViewer"})
    public String getConnectionName();
    
    /**
     * Following the JavaBean "is" convention, this exposes a boolean attribute named Proxy.
     */
    @Description(resourceKey="IS_PROXY_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles={ "AppConnectionManager", "AppConnectionViewer"})
    public boolean isProxy();

    /**
     * Host and port are set together in one call, which is why this is an operation rather than an
     * attribute setter. It therefore uses OperationRequiredGlobalSecurityRoles and admits only the
     * configurator and admin roles and AppConnectionManager, not the viewer roles.
     */
    @Description(resourceKey="SET_PROXY_HOST_PORT", 
    resourceBundleBaseName = "oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle") 
    @OperationRequiredGlobalSecurityRoles({
        GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
        GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin}) 
    @RequiredApplicationRoles(
    roles = { "AppConnectionManager"}) 
    @Impact(1)
    public void setHttpProxy(
    String host,
    int port);

    /**
     * This getter and the port getter have no matching setters, so the two proxy fields change
     * only through setHttpProxy.
     */
    @Description(resourceKey="GET_PROXY_HOST_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles={ "AppConnectionManager", "AppConnectionViewer"})
    public String getProxyHost();
    
    @Description(resourceKey="GET_PROXY_PORT_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles={ "AppConnectionManager", "AppConnectionViewer"})
    public int getProxyPort();

    /**
     * The getter and the setter below form one read-write attribute named URL. Reads use these
     * wide getter roles; writes use the narrower setter roles on setURL.
     */
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles={ "AppConnectionManager", "AppConnectionViewer"})
    public String getURL();
 
    /**
     * The movableProperty descriptor field is attached to the URL attribute, and it is the only
     * member here that carries one.
     */
    @Description(resourceKey="SET_URL_DESCRIPTION", resourceBundleBaseName="oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle")
    @DescriptorField(name="movableProperty", value="true")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator,
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={ "AppConnectionManager"})
    public void setURL(
        String url);
    
    /**
     * No getter is declared for the user name or password, so these credentials can be written
     * through this interface but never read back.
     */
    @Description(resourceKey = "SET_BASIC_AUTHORIZATION_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle") 
    @OperationRequiredGlobalSecurityRoles({
        GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
        GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin}) 
    @RequiredApplicationRoles(
    roles = { "AppConnectionManager"}) 
    @Impact(1)
    public void setBasicAuthorizationDetails(
    String userName, 
    String password);
    
    /**
     * Headers are added one key at a time; only this write side is limited to
     * AppConnectionManager.
     */
    @Description(resourceKey = "ADD_HTTP_HEADER_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle") 
    @OperationRequiredGlobalSecurityRoles({
        GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
        GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin}) 
    @RequiredApplicationRoles(
    roles = { "AppConnectionManager"}) 
    @Impact(1)
    public void addHttpHeader(
    String headerKey, 
    String headerValue);
    
    /**
     * A parameter makes this a lookup operation rather than an attribute getter, so it lists the
     * read roles under OperationRequiredGlobalSecurityRoles and admits AppConnectionViewer as
     * well.
     */
    @Description(resourceKey = "GET_HTTP_HEADER_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.rest.resources.RestConnectionResourceBundle") 
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin }) 
    @RequiredApplicationRoles(
    roles = { "AppConnectionManager", "AppConnectionViewer"}) 
    @Impact(0)
    public String getHttpHeader(
    String headerKey);
    
}
