/*
 * Declares the management interface of one web service connection. Model, WSDL URL and default
 * service name are read-write String attributes, the service MBeans attribute is a read-only array
 * of object names, and provisionWSConnection is an operation. Descriptions for the interface and
 * each attribute come from the web service connection resource bundle. Reading requires a
 * Monitor-level or higher global role and the AppConnectionManager or AppConnectionViewer
 * application role. Each write and the operation require Configurator or Admin level and
 * AppConnectionManager.
 */
package oracle.adf.mbean.share.connection.webservice;

import javax.management.MBeanOperationInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 *
 * This MXBean represents a Web Service Connection.
 */
@Description(resourceKey = "WebServiceConnectionMXBean.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
public interface WebServiceConnectionMXBean
{
    /**
     * The model setter and getter share one description key. Both declare Exception, so callers
     * must handle any checked exception.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.model", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeSetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setModel(String pValue) throws Exception;

    /**
     * Reading the model uses the wider read grant, which also admits the viewer application role.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.model", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getModel() throws Exception;

    /**
     * The WSDL URL is returned as a String rather than as a URL object.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.wsdlUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getWsdlUrl() throws Exception;

    /**
     * Only this setter carries the movableProperty descriptor field, making the WSDL URL the one
     * attribute in this interface marked that way.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.wsdlUrl", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @DescriptorField(name = "movableProperty", value = "true")
    @AttributeSetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setWsdlUrl(String pValue) throws Exception;

    /**
     * The default service name is read as a String, using the same description key as its setter.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.defaultServiceName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getDefaultServiceName() throws Exception;

    /**
     * Writing the default service name needs Configurator or Admin level and the
     * AppConnectionManager application role.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.defaultServiceName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeSetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setDefaultServiceName(String pValue) throws Exception;

    /**
     * There is no setter, so this attribute is read-only. Callers must handle
     * MalformedObjectNameException, the checked exception raised when an ObjectName cannot be
     * formed from its text.
     */
    @Description(resourceKey = "WebServiceConnectionMXBean.serviceMBeans", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle" )
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public ObjectName[] getServiceMBeans() throws MalformedObjectNameException;

    /**
     * The name does not follow the getter or setter pattern, so JMX exposes this as an operation
     * rather than an attribute. Its ACTION impact declares that it changes state, and it is shown
     * at the Basic visibility level. It takes the connection name plus an array of option strings,
     * and it needs the write-level roles.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @OperationRequiredGlobalSecurityRoles ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void provisionWSConnection(String connectionName, String[] options) throws Exception;

}
