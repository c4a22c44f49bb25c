/*
 * Management interface for one Ensemble connection. Its URL and username can be read and written,
 * while its password can only be written. It also offers read-only connection metadata, a refresh
 * operation, the list of pagelets, and the admin URL. The annotations attach localized
 * descriptions from the EnsembleMXBeanMessages bundle and the global and application roles each
 * attribute or operation requires. Readers may hold any monitor, operator, configurator or admin
 * role. Writers and the operation need a configurator or admin role and the AppConnectionManager
 * application role.
 */
package oracle.adf.mbean.share.connection.webcenter.ensemble;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "oracle.webcenter.ensemble.connection.mbeans.description",
             resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages")
public interface EnsembleConnectionMXBean {
    /**
     * Marked Basic visibility and described by the url key. Reading is allowed to all eight global
     * roles and to either AppConnectionManager or AppConnectionViewer.
     */
    @Description(resourceKey = "oracle.webcenter.ensemble.connection.mbeans.url.description",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getURL();

    /**
     * The only member carrying the movableProperty descriptor field. Writing is limited to
     * configurator and admin roles and to AppConnectionManager.
     */
    @DescriptorField(name = "movableProperty", value = "true")
    @AttributeSetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                   GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setURL(String URL);

    /**
     * Same visibility and read roles as getURL, with its own description key.
     */
    @Description(resourceKey = "oracle.webcenter.ensemble.connection.mbeans.username.description",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages")
    @Visibility(VisibilityLevel.Basic)
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getUsername();

    /**
     * Has the same write roles as setURL but no movableProperty field.
     */
    @AttributeSetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                   GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setUsername(String username);

    /**
     * There is no matching getter, so the password is write-only through this interface. The
     * description key is attached to the setter.
     */
    @Description(resourceKey = "oracle.webcenter.ensemble.connection.mbeans.password.description",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.webcenter.ensemble.resources.EnsembleMXBeanMessages")
    @AttributeSetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                   GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setPassword(String password);

    /**
     * Read-only attribute, with no description or visibility annotation, open to the same readers
     * as getURL.
     */
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getConnectionType();

    /**
     * Read-only attribute with the same reader roles.
     */
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getConnectionClassName();

    /**
     * Read-only attribute with the same reader roles. Its implementation is not in
     * EnsembleConnectionMXBeanImpl, so it must come from the support class that class extends.
     */
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getConnectionName();

    /**
     * An operation rather than an attribute, so it uses the operation role annotation. It has the
     * same roles as the setters.
     */
    @OperationRequiredGlobalSecurityRoles( { GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void refresh();
    
    /**
     * Read-only attribute computed on each read, open to the same readers as the other getters.
     */
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String[] getPageletList();
    
    /**
     * Read-only attribute derived from the URL, open to the same readers.
     */
    @AttributeGetterRequiredGlobalSecurityRoles( { GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                   GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    public String getAdminUrl();
}
