/*
 * Management interface for one service inside a web service connection. It declares only getters,
 * so through this interface its attributes are read-only: the service name as a QName, a plain
 * name, and two arrays of ObjectNames for the service's ports. Every getter carries the same
 * security annotations, and its description is looked up by key in the web service connection
 * resource bundle.
 */
package oracle.adf.mbean.share.connection.webservice;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * The interface description comes from the same resource bundle that the connection and type
 * classes use.
 */
@Description(resourceKey = "WebServiceMXBean.description", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
public interface WebServiceMXBean {
  /**
   * Matches the "type" key value that WebServiceConnectionMXBeanImpl writes into each child
   * service bean's ObjectName.
   */
  public static final String TYPE = "Service";

  /**
   * All four getters list the same eight global roles (four plain and four application-scoped) and
   * the same two application roles, so one role set governs reading every attribute.
   */
  @Description(resourceKey = "WebServiceMXBean.serviceName", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles(
      {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
  QName getServiceName();

  /**
   * Both port getters declare MalformedObjectNameException, since the names they return are
   * ObjectNames.
   */
  @Description(resourceKey = "WebServiceMXBean.portMBeans", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles(
      {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
  ObjectName[] getPortMBeans() throws MalformedObjectNameException;

  /**
   * Returned as a plain String, unlike getServiceName, which returns a QName.
   */
  @Description(resourceKey = "WebServiceMXBean.name", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles(
      {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
  String getName();

  /**
   * Has the same return type, exception and role annotations as getPortMBeans; only the
   * description key differs.
   */
  @Description(resourceKey = "WebServiceMXBean.portInfo", resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
  @AttributeGetterRequiredGlobalSecurityRoles(
      {GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator, GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
      GlobalSecurityRole.ApplicationMonitor, GlobalSecurityRole.ApplicationOperator, GlobalSecurityRole.ApplicationConfigurator, GlobalSecurityRole.ApplicationAdmin})
  @RequiredApplicationRoles(roles = {"AppConnectionManager", "AppConnectionViewer"})
  ObjectName[] getPortInfo() throws MalformedObjectNameException;
}
