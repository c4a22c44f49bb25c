/*
 * Declares the attributes a management client sees for one WSDL port of a service reference
 * mapping. The port, service endpoint interface, stub properties and call properties can be read
 * and written. Runtime and the four policy attributes are read-only, because only getters are
 * declared for them. Each getter and setter of a pair shares one description key in the web
 * service connection resource bundle. Read access is granted to wider sets of global and
 * application roles than write access.
 */
package oracle.adf.mbean.share.connection.webservice;

import java.util.Map;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 *
 * This interface represents the per-property configuration for client port stub,
 * call and runtime related to a WSDL Port.
 */
public interface ServiceRefMappingPortInfo
{
  /**
   * Read access allows the Monitor, Operator, Configurator and Admin global roles and their
   * application-scoped counterparts, plus the AppConnectionManager or AppConnectionViewer
   * application role. Every other getter in this interface repeats exactly this grant.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.WSDLPort", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
  @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public Map<String,String> getWSDLPort();

  /**
   * Every setter here uses this narrower grant: only Configurator, Admin and their
   * application-scoped counterparts, and only the AppConnectionManager application role. It shares
   * the getter's description key, so the pair reads as one attribute.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.WSDLPort", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeSetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setWSDLPort(Map<String,String> wsdlPort);

  /**
   * Holds the service endpoint interface as a single String, unlike the port and property
   * attributes, which are String-to-String maps.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.ServiceEndpointInterface", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
  @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getServiceEndpointInterface();

  /**
   * Needs the same narrower write grant as the port setter, and shares its getter's description
   * key.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.ServiceEndpointInterface", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeSetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setServiceEndpointInterface(String serviceEndpointInterface);

  /**
   * Stub properties are a String-to-String map. When carried through the JMX MXBean open-type
   * mapping, such a map travels as tabular data with key and value columns.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.StubProperty", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
  @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public Map<String,String> getStubProperty();

  /**
   * No per-entry setter exists, so any change to the stub properties passes the whole map.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.StubProperty", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeSetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setStubProperty(Map<String,String> stubProperty);

  /**
   * Call properties use the same map shape and role grants as the stub properties, under their own
   * description key.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.CallProperty", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
  @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public Map<String,String> getCallProperty();

  /**
   * Write counterpart of the call property map, sharing its description key and the narrower write
   * grant.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.CallProperty", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeSetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles (roles = { "AppConnectionManager" } )
  public void setCallProperty(Map<String,String> callProperty);

  /**
   * Runtime has only a getter, so it is a read-only attribute.
   */
  @Description (resourceKey="ServiceRefMappingPortInfo.Runtime", resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles  ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
  @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getRuntime();

    /**
     * This and the three policy getters below are all read-only, each with its own description key
     * and the same read grant as the other getters.
     */
    @Description(
        resourceKey = "ServiceRefMappingPortInfo.PolicyAttachmentSupport",
        resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                            })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getPolicyAttachmentSupport();

    /**
     * The policy subject name is read-only, with no matching setter.
     */
    @Description(
        resourceKey = "ServiceRefMappingPortInfo.PolicySubjectName",
        resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getPolicySubjectName();

    /**
     * The policy subject resource pattern is read-only, exposed as a plain String.
     */
    @Description(
        resourceKey = "ServiceRefMappingPortInfo.PolicySubjectResourcePattern",
        resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getPolicySubjectResourcePattern();

    /**
     * The policy subject type is the last read-only policy attribute, using the same read grant.
     */
    @Description(
        resourceKey = "ServiceRefMappingPortInfo.PolicySubjectType",
        resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles ({GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin, 
                                                      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin
                                 })
    @RequiredApplicationRoles (roles = { "AppConnectionManager", "AppConnectionViewer" } )
  public String getPolicySubjectType();
}
