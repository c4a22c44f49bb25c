/*
 * Declares the management view of a web producer connection as JMX attributes. Each get/set pair
 * forms one read-write attribute and a lone getter forms a read-only one, giving eleven
 * attributes: ten are writable and ConnectionName is read-only. Every member carries a key into
 * one portlet resource bundle, and a getter and its setter share the same key, so each attribute
 * has one description. Getters list eight global roles plus the application roles
 * AppConnectionManager and AppConnectionViewer. Setters narrow this to the four configurator and
 * admin global roles and AppConnectionManager alone. The implementing class forwards every call to
 * a stored connection config.
 */
package oracle.adf.mbean.share.connection.portlet.client;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * This mbean MX interface exposes the properties of the WebProducer connection.
 */
@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_BEAN_DESCRIPTION")
public interface WebProducerConnectionMXBean {

  /**
   * Under MXBean naming the get prefix is dropped, so this method yields the attribute
   * UrlConnectionName. The implementation reads it from the config's getURLConnectionName, whose
   * capitalization differs from this attribute name.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
      resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_URL_CONNECTION_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getUrlConnectionName();

  /**
   * Pairs with getUrlConnectionName to make UrlConnectionName writable, reusing the getter's
   * description key. Its role lists drop Monitor, Operator and their Application counterparts,
   * leaving four global roles and only AppConnectionManager. The parameter name differs from the
   * implementation's, but MXBean attribute names come from the method name only.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
      resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_URL_CONNECTION_NAME")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setUrlConnectionName(String connectionName);

  /**
   * No setConnectionName is declared here, so through this interface ConnectionName is a read-only
   * attribute, even for Admin or AppConnectionManager. The implementing class does not define this
   * getter itself, so its value is inherited through ConnectionMBeanSupport.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_CONNECTION_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getConnectionName();

  /**
   * ServiceId is read with the same wide role set as every getter here. The implementation returns
   * the config's getServiceId result unchanged, so a null held by the config reaches the caller as
   * null.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SERVICE_ID")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getServiceId();

  /**
   * Writes ServiceId straight to the config. The implementation makes no check, so an empty or
   * null string is passed on as given and only the config could reject it.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SERVICE_ID")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setServiceId(String serviceId);

  /**
   * SubscriberId is one of eight String attributes in this interface. Its getter and setter share
   * the SUBSCRIBER_ID description key, so the attribute has a single description rather than
   * separate texts for reading and writing.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SUBSCRIBER_ID")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getSubscriberId();

  /**
   * Only the four configurator and admin global roles, with AppConnectionManager as the
   * application role, are listed for writing SubscriberId. AppConnectionViewer and the monitor and
   * operator roles, which can read it, are not listed here.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SUBSCRIBER_ID")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setSubscriberId(String subscriberId);

  /**
   * Uses a primitive boolean with a get prefix rather than is. MXBean rules still accept this as
   * the getter of a boolean attribute named EstablishSession. Being primitive, it can never report
   * null, unlike Timeout.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_ESTABLISH_SESSION")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public boolean getEstablishSession();

  /**
   * Takes a primitive boolean, so EstablishSession has no null state and a client must send true
   * or false. The implementation forwards the flag to the config unchanged.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_ESTABLISH_SESSION")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setEstablishSession(boolean establishSession);

  /**
   * Timeout is the only Integer attribute, so unlike the two boolean attributes it can carry null.
   * The implementation returns the config's value without unboxing, so a null stays null instead
   * of raising an exception.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_TIMEOUT")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public Integer getTimeout();

  /**
   * Accepts null as well as any int, including zero and negative numbers. Neither this interface
   * nor the implementation checks the range, so whatever the config's setTimeout accepts is what
   * gets stored.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_TIMEOUT")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setTimeout(Integer timeout);

  /**
   * ExtAppId has its own EXT_APP_ID description key. The implementation reads it from the config's
   * getExtAppId with the same spelling, unlike the URL connection attribute.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_EXT_APP_ID")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getExtAppId();

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_EXT_APP_ID")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setExtAppId(String extAppId);

  /**
   * MapUser is the second primitive boolean attribute and, like EstablishSession, uses a get
   * prefix rather than is. It cannot report null, and its description key is MAP_USER.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_MAP_USER")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public boolean getMapUser();

  /**
   * Makes MapUser writable for the narrowed writer roles only. The implementation hands the flag
   * to the config's setMapUser as given.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_MAP_USER")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setMapUser(boolean mapUser);

  /**
   * SharedKey is read with the same eight global roles and both application roles as the other
   * getters. Holders of Monitor or AppConnectionViewer therefore receive the returned string, just
   * as managers do.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SHARED_KEY")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getSharedKey();

  /**
   * Only the four writer global roles and AppConnectionManager are listed for changing SharedKey.
   * The implementation forwards the string to the config unchanged, including null.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_SHARED_KEY")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setSharedKey(String sharedKey);

  /**
   * ProducerId and ProducerName are separate attributes with separate description keys. This
   * getter returns the config's getProducerId value.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_ID")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getProducerId();

  /**
   * At this layer, writing ProducerId leaves ProducerName alone, because the implementation calls
   * only the config's setProducerId. The two attributes can therefore be set in either order here.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_ID")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setProducerId(String producerId);

  /**
   * ProducerName is read like every other attribute here, straight from the config's
   * getProducerName, with the full reader role set.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_NAME")
  @AttributeGetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Monitor,
                                                        GlobalSecurityRole.Operator,
                                                        GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationMonitor,
                                                        GlobalSecurityRole.ApplicationOperator,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
  public String getProducerName();

  /**
   * Makes ProducerName writable, and with it the last of the ten writable attributes. As with the
   * others, the setter lists the four configurator and admin global roles and
   * AppConnectionManager.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.portlet.client.resource.PortletMBeanResourceBundle",
    resourceKey = "MBEAN_WEB_PRODUCER_CONNECTION_PRODUCER_NAME")
  @AttributeSetterRequiredGlobalSecurityRoles({ GlobalSecurityRole.Configurator,
                                                        GlobalSecurityRole.Admin,
                                                        GlobalSecurityRole.ApplicationConfigurator,
                                                        GlobalSecurityRole.ApplicationAdmin })
  @RequiredApplicationRoles(roles = { "AppConnectionManager" })
  public void setProducerName(String producerName);


}
