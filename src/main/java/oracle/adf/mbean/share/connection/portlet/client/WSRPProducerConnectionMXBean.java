/*
 * Declares the JMX management view of a WSRP producer connection. Under standard MXBean naming,
 * each get/set pair forms one read-write attribute, such as ProducerId or ProxyHost. Every getter
 * carries the same broad set of read roles, and every setter carries a narrower set of write
 * roles. Each pair takes its description from one key in a single resource bundle.
 * WSRPProducerConnectionMXBeanImpl in this document supplies the behaviour, forwarding most
 * attributes to a WSRPProducerConnectionConfig. ProxyPort and ProxyPortString are two views of one
 * stored port value.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.portlet.client.connection.wsrp.WSRPPort;
import oracle.portlet.client.connection.wsrp.WSRPRegistrationProperty;

/**
 * Type-level description key. This key, and every member key below, is resolved against the
 * PortletMBeanResourceBundle base name, so moving or renaming that bundle means editing every
 * annotation in the interface. Because the type name ends in MXBean, JMX treats it as an MXBean
 * interface whatever the implementing class is called, and it maps the getter and setter types
 * below to open types.
 */
@Description(resourceBundleBaseName =
             "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
             resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_BEAN_DESCRIPTION")
public interface WSRPProducerConnectionMXBean {
    /**
     * Read side of ConnectionName. The eight listed global roles (Monitor, Operator, Configurator,
     * Admin and their Application forms) are repeated on every getter here. At the application
     * level, AppConnectionManager and AppConnectionViewer are both listed, so a viewer can read
     * this attribute even though it appears on none of the setters.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_NAME")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getConnectionName();


    /**
     * Write side of ConnectionName. It drops the Monitor and Operator roles and
     * AppConnectionViewer, leaving Configurator, Admin, their Application forms and
     * AppConnectionManager, the same pattern every setter repeats. The implementation does not
     * override this pair, so the body comes from its superclass, and its first constructor calls
     * it before installing the config.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_NAME")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setConnectionName(String name);
    

    /**
     * Name of the web service connection the producer uses. The implementation returns exactly
     * what the managed config holds, with no default or trimming applied in this layer.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getWSConnectionName();


    /**
     * Shares MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME with its getter, so both directions
     * of the attribute show one description text. Changing the key on only one side would make the
     * read and write descriptions differ.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_CONNECTION_NAME")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setWSConnectionName(String wsConnectionName);
    
    
    /**
     * Producer identifier attribute. The implementation passes it straight through from the
     * config, so any role in the read set sees the identifier as stored.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_ID")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getProducerId();


    /**
     * Replaces the config's producer id in one step. This layer runs no check for null or empty
     * text before the value reaches the config.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_ID")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setProducerId(String producerId);
    
    
    /**
     * Producer display name attribute, read directly from the config by the implementation under
     * the same eight-role read rule as the other getters.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_NAME")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getProducerName();


    /**
     * Writes the producer name straight into the config. As with every setter here, the caller
     * needs a Configurator or Admin global role and AppConnectionManager.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PRODUCER_NAME")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setProducerName(String producerName);
    
    
    /**
     * Proxy host used by the connection, returned as the config's text with no parsing. It pairs
     * with the port attributes below to describe one proxy.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_HOST")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getProxyHost();


    /**
     * Sets the proxy host text on the config unchanged. The host and port are separate attributes,
     * so a client changing both issues two writes.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_HOST")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setProxyHost(String proxyHost);
    
    
    /**
     * Integer view of the proxy port. The config keeps the port as text, so the implementation
     * parses it: a stored "8080" reads as 8080, while null, empty or non-numeric text such as
     * "80a" reads as null instead of raising an error.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public Integer getProxyPort();


    /**
     * Stores the number as text, so 3128 becomes "3128", and null clears the stored port. The
     * value is not range-checked at this level, so 0 or 70000 is stored as given.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setProxyPort(Integer proxyPort);
    
    
    /**
     * Raw text of the same stored port, with no parsing, so a value that getProxyPort reports as
     * null can still be seen here. This pair reuses the PROXY_PORT description key, so ProxyPort
     * and ProxyPortString show identical descriptions to a JMX client.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getProxyPortString();


    /**
     * Writes the text unchanged, so setting "abc" succeeds and later makes getProxyPort return
     * null. The two port setters overwrite each other, because both target the single proxy port
     * value of the config.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PROXY_PORT")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setProxyPortString(String proxyPort);
    
    
    /**
     * Connection timeout as a nullable Integer, taken as-is from the config. No unit conversion or
     * default is applied here.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_TIMEOUT")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public Integer getTimeout();


    /**
     * Passes the Integer, including null, directly to the config's timeout setter. This layer does
     * not reject negative values or zero.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_TIMEOUT")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setTimeout(Integer timeout);
    
    
    /**
     * Returns the config's registration property array. Unlike the other getters, the
     * implementation catches any Exception from the config and rethrows it through
     * ProducerMBeanException.toException as an unchecked exception. A JMX client therefore sees a
     * failure rather than an empty or null array when the config cannot produce the properties.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_REGISTRATION_PROPERTIES")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public WSRPRegistrationProperty[] getRegistrationProperties();


    /**
     * Replaces the whole set in one write. No operation exists to add or remove a single property,
     * so a client edits the set by reading the array, changing it and writing it back.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_REGISTRATION_PROPERTIES")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setRegistrationProperties(WSRPRegistrationProperty[] registrationProperties);
    

    /**
     * Array of WSRPPort entries. The implementation returns it from the config without wrapping or
     * exception conversion, unlike registration properties.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PORTS")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public WSRPPort[] getPorts();

  
    /**
     * Replaces all ports at once with the given array, following the same read-modify-write
     * pattern as registration properties, since no per-port operations exist.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_PORTS")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setPorts(WSRPPort[] ports);
    
    
    /**
     * Default user name for web service calls, read directly from the config under the shared
     * eight-role read rule.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_DEFAULT_USER")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getWSDefaultUser();


    /**
     * Stores the default user text on the config unchanged. Only write-capable roles together with
     * AppConnectionManager may call it.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_WS_DEFAULT_USER")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setWSDefaultUser(String wsDefaultUser);
    
    
    /**
     * External application id attribute, returned from the config as stored.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_EXT_APP_ID")
    @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager",
                                        "AppConnectionViewer" })
    public String getExtAppId();


    /**
     * Final setter of the interface. It writes the external application id straight to the config
     * under the same write-role rule as every other setter.
     */
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
                 resourceKey = "MBEAN_WSRP_PRODUCER_CONNECTION_EXT_APP_ID")
    @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin })
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    public void setExtAppId(String extAppId);
}
