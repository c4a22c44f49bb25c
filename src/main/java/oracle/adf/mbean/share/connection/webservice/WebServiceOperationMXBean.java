/*
 * Declares the JMX management interface for one web service operation, with its qualified name as
 * a read-only attribute. Each attribute carries a description key in the web service connection
 * resource bundle, plus role annotations that limit who can read it.
 */
package oracle.adf.mbean.share.connection.webservice;

import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

@Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle",
             resourceKey = "WebServiceOperationMXBean.description")
public interface WebServiceOperationMXBean {
    public static final String TYPE = "Operation";

    /**
     * Reading the operation name is allowed for any of the eight listed global roles, from Monitor
     * to ApplicationAdmin. The separate application role list names AppConnectionManager and
     * AppConnectionViewer.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(
                                                {
                                                GlobalSecurityRole.Monitor, GlobalSecurityRole.Operator,
                                                GlobalSecurityRole.Configurator, GlobalSecurityRole.Admin,
                                                GlobalSecurityRole.ApplicationMonitor,
                                                GlobalSecurityRole.ApplicationOperator,
                                                GlobalSecurityRole.ApplicationConfigurator,
                                                GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles =
                              { "AppConnectionManager", "AppConnectionViewer" })
    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle",
                 resourceKey = "WebServiceOperationMXBean.operationName")
    public QName getOperationName();

}
