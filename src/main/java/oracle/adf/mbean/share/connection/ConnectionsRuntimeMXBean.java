/*
 * Declares the JMX management contract for connections, covering these operations: reading
 * connection types and names, listing per-connection MBean object names, creating, finding or
 * removing connections, saving, refreshing, validating, restoring and exporting configuration, and
 * reading or writing one named attribute of a connection. Because the interface name ends in
 * MXBean, JMX treats it as an MXBean, so a List<ObjectName> result reaches clients as an
 * ObjectName array. Each member pairs a bundle-keyed description, a visibility level and an impact
 * value with the global and application roles a caller needs. Members that create, remove, save,
 * restore or update configuration narrow access to four global roles and the AppConnectionManager
 * role alone.
 */
package oracle.adf.mbean.share.connection;

import java.util.List;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Every description in this interface, including this one, is looked up by key in the same
 * resource bundle, so each resourceKey must exist there for its text to resolve.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "DESCRIPTION")
public interface ConnectionsRuntimeMXBean {

    /* List of ChildMbeans by connection types */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "GET_CHILD_MBEANS")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    @AttributeGetterRequiredGlobalSecurityRoles(
        {
            // As a no-argument getter, this surfaces as the read-only attribute
            // ConnectionChildMBeans, which is why its roles use the attribute-getter annotation
            // rather than the operation one; all eight global roles may read it.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public java.util.List<ObjectName> getConnectionChildMBeans();

    /* List of Connection Types */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "GET_CONNECTION_TYPES")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    @AttributeGetterRequiredGlobalSecurityRoles(
        {
            // Also a no-argument getter, so JMX exposes it as the attribute ConnectionTypes,
            // readable by the same eight global roles and both application roles as
            // ConnectionChildMBeans.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public String[] getConnectionTypes();

    /* List of Connection names for a given type */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "GET_CONNECTION_NAMES")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Taking a parameter makes this an operation, not an attribute, and unlike the other
            // Impact(0) readers only the Configurator and Admin global roles may call it, while
            // AppConnectionViewer is still accepted.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public String[] getConnectionNames(@Name("Connection Type") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_OBJECT_TYPE")
                                       String connectionType);
    /*  Create New connection */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CREATE_CONNECTION_MBEAN")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Creation takes the narrow role set and returns an ObjectName; a thrown Exception
            // reaches a remote JMX caller wrapped in an MBeanException.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public ObjectName createConnection(@Name("Connection Type") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_OBJECT_TYPE")
                                       String connectionType, @Name("Connection Name") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_NAME_TYPE")
                                       String connectionName) throws Exception;

    /*  Find an existing connection or create a new one */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CREATE_CONNECTION_MBEAN")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Shares the CREATE_CONNECTION_MBEAN description key, parameters and roles with
            // createConnection, so consoles show both with identical text and only the operation
            // name tells them apart.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public ObjectName findOrCreateConnection(@Name("Connection Type") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_OBJECT_TYPE")
                                             String connectionType, @Name("Connection Name") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_NAME_TYPE")
                                             String connectionName) throws Exception;


    /* Return the connection MBeans for a given connection type */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "LOOKUP_CONNECTION")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    @OperationRequiredGlobalSecurityRoles(
        {
            // listConnectionMBeans is overloaded, so a client using MBeanServerConnection.invoke
            // must pass the signature array, a single java.lang.String here or empty for the other
            // form, to pick the variant.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public ObjectName[] listConnectionMBeans(@Name("Connection Type") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_OBJECT_TYPE")
                                             String connectionType);

    /* Return all connection MBeans */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "LOOKUP_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            // The no-argument form reuses the LOOKUP_CONNECTION key and the same eight global
            // roles and both application roles as the typed form above.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public ObjectName[] listConnectionMBeans();

    /* List the MBeans of connections managed in Oracle Enterprise Manager for a given connection type */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "LIST_MANAGED_CONNECTIONS")
    @Impact(0)
    @Visibility(VisibilityLevel.Advanced)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Another overloaded pair sharing the LIST_MANAGED_CONNECTIONS key and the read-only
            // role sets, so the invoke signature alone selects the typed or untyped list.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public ObjectName[] listManageInOracleEnterpriseManagerConnectionMBeans(@Name("Connection Type") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_OBJECT_TYPE")
                                                                            String connectionType);

    /* List the MBeans of connections managed in Oracle Enterprise Manager */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "LIST_MANAGED_CONNECTIONS")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            // The untyped form, with roles, impact and visibility identical to the typed one
            // above.
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public ObjectName[] listManageInOracleEnterpriseManagerConnectionMBeans();

    /* Remove ADF Connection Mbean */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "REMOVE_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Removal is keyed by connection name alone, with no type argument unlike
            // createConnection, and takes the narrow role set.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public void removeConnection(@Name("Connection Name") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "CONNECTION_NAME_TYPE")
                                 String connectionName) throws Exception;

    /* Restore the domain configuration from base */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "UPGRADE_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            // Consoles show the text under UPGRADE_CONNECTION for this operation; it needs the
            // Configurator or Admin global roles and AppConnectionManager.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public void restoreDomainConfigFromBase() throws Exception;

    /**
     * Takes no arguments and returns nothing, so failures reach the caller only through the
     * declared Exception.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "SAVE_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            // The same four global roles as every other operation limited to AppConnectionManager.
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public void save() throws Exception;

    /**
     * Carries Impact(1) and the four-role global set like save, yet AppConnectionViewer may also
     * call it.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "REFRESH_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public void refresh() throws Exception;

    /**
     * Returns the export as a String, so it needs no path and keeps Impact(0) with the read-only
     * role sets.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_CONNECTION")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public String export() throws Exception;

    /**
     * Writes to a caller-supplied path and carries Impact(1), yet keeps all eight global roles and
     * AppConnectionViewer like the read operations.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_CONNECTION_TO_DISK")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public void exportToDisk(@Name("Export Path") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_PATH_TYPE")
                             String exportPath) throws Exception; 

    /**
     * Same signature, roles and impact as export; only the operation name and description key
     * differ.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_RESOLVED_CONNECTION")
    @Visibility(VisibilityLevel.Basic)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public String exportWithResolvedExpressions() throws Exception;

    /**
     * Same signature, roles and impact as exportToDisk, and its path parameter reuses the
     * EXPORT_PATH_TYPE key.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_RESOLVED_CONNECTION_TO_DISK")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public void exportToDiskWithResolvedExpressions(@Name("Export Path") @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "EXPORT_PATH_TYPE")
                                                    String exportPath) throws Exception; 

    /**
     * Declares only IllegalStateException, which is unchecked, so callers are not forced to handle
     * it; AppConnectionViewer may run it though a Configurator or Admin global role is required.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "VALIDATE_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public void validate() throws IllegalStateException;

    /**
     * Returns a boxed Boolean and is annotated as an operation, unlike the attribute getters at
     * the top; all eight global roles may call it.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "IS_EDITABLE")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public java.lang.Boolean isEditable();

    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "UPDATE_CONNECTION_ATTRS")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public void updateADFConnectionGenericAttribute(String connectionName, String attributeName,
                                                    String attributeValue) throws Exception;

    /**
     * Reading counterpart of updateADFConnectionGenericAttribute, likewise without parameter
     * annotations, using the read-only role sets as an operation with arguments.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "GET_CONNECTION_ATTRS")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(0)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Monitor,
            GlobalSecurityRole.Operator,
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationMonitor,
            GlobalSecurityRole.ApplicationOperator,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
    public String getADFConnectionGenericAttribute(String connectionName,
                                                   String attributeName);

    /**
     * Differs from restoreDomainConfigFromBase in name and description key
     * RESTORE_ORIGINAL_CONNECTION but has the same roles, impact and declared Exception.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle", resourceKey = "RESTORE_ORIGINAL_CONNECTION")
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles(
        {
            GlobalSecurityRole.Configurator,
            GlobalSecurityRole.Admin,
            GlobalSecurityRole.ApplicationConfigurator,
            GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = {"AppConnectionManager"})
    public void restoreToOriginalConfiguration() throws Exception;
}
