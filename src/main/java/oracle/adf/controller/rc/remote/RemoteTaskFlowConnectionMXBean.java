package oracle.adf.controller.rc.remote;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * <p>
 * A read/write JMX interface for remote task flow connections.
 * </p>
 */
@Description(resourceKey = "PROVIDER_DESCRIPTION", 
             resourceBundleBaseName = "oracle.adf.controller.rc.remote.resource.MessageBundle")
public interface RemoteTaskFlowConnectionMXBean 
{

  /**
   * <p>
   * Get the name for this connection.
   * </p>
   *
   * @return the connection name.
   */
  @Description(resourceKey = "GET_NAME_DESCRIPTION", 
               resourceBundleBaseName = "oracle.adf.controller.rc.remote.resource.MessageBundle")
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                               GlobalSecurityRole.Operator, 
                                               GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationMonitor, 
                                               GlobalSecurityRole.ApplicationOperator, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", 
                                     "AppConnectionViewer"})
  String getConnectionName();


  /**
   * <p>
   * Sets the entry point for the remote task flow producer's <code>queryTaskFlows</code> action.
   * </p>
   *
   * @param url the URL of the entry point for the queryTaskFlows action.
   */
  @Description(resourceKey = "SET_QUERY_URL_DESCRIPTION", 
               resourceBundleBaseName = "oracle.adf.controller.rc.remote.resource.MessageBundle")
  @DescriptorField(name = "movableProperty", value = "true")
  @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager"})
  void setQueryURL(String url);

  /**
   * <p>
   * Gets the entry point for the remote task flow producer's <code>queryTaskFlows</code> action.
   * </p>
   *
   * @return the URL of the entry point for the queryTaskFlows action.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                               GlobalSecurityRole.Operator, 
                                               GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationMonitor, 
                                               GlobalSecurityRole.ApplicationOperator, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", 
                                     "AppConnectionViewer"})
  String getQueryURL();


  /**
   * <p>
   * Sets the entry point for the remote task flow producer's <code>invoke</code> action.
   * </p>
   *
   * @param url the URL of the entry point for the invoke action.
   */
  @Description(resourceKey = "SET_INVOKE_URL_DESCRIPTION", 
               resourceBundleBaseName = "oracle.adf.controller.rc.remote.resource.MessageBundle")
  @DescriptorField(name = "movableProperty", value = "true")
  @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager"})
  void setInvokeURL(String url);

  /**
   * <p>
   * Gets the entry point for the remote task flow producer's <code>invoke</code> action.
   * </p>
   *
   * @return the URL of the entry point for the invoke action.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                               GlobalSecurityRole.Operator, 
                                               GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationMonitor, 
                                               GlobalSecurityRole.ApplicationOperator, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", 
                                     "AppConnectionViewer"})
  String getInvokeURL();


  /**
   * <p>
   * Sets whether or not to always send the user's identity to the external producer.
   * </p>
   *
   * @param alwaysSendUserIdentity true if the current user identity should always be sent, otherwise false.
   */
  @Description(resourceKey = "SET_ALWAYS_SEND_USER_IDENTITY_DESCRIPTION", 
               resourceBundleBaseName = "oracle.adf.controller.rc.remote.resource.MessageBundle")
  @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager"})
  void setInvokeAlwaysSendUserIdentity(boolean alwaysSendUserIdentity);

  /**
   * <p>
   * Gets whether or not to always send the user's identity to the external producer.
   * </p>
   *
   * @return true if the current user identity should always be sent, otherwise false.
   */
  @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                               GlobalSecurityRole.Operator, 
                                               GlobalSecurityRole.Configurator, 
                                               GlobalSecurityRole.Admin, 
                                               GlobalSecurityRole.ApplicationMonitor, 
                                               GlobalSecurityRole.ApplicationOperator, 
                                               GlobalSecurityRole.ApplicationConfigurator, 
                                               GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", 
                                     "AppConnectionViewer"})
  boolean isInvokeAlwaysSendUserIdentity();

}
