/*
 * Declares the JMX management interface for a URL connection: its name, implementation class,
 * type, proxy settings, target URL, challenge authentication settings and credentials. Each
 * attribute carries one description key from a single message bundle, plus a list of global
 * security roles and a list of application roles. Every getter lists all eight global roles and
 * either application role. Every setter lists only the four configurator and admin global roles
 * and only AppConnectionManager. Username and password have setters and no getters, so under the
 * MXBean naming rules they appear as write-only attributes.
 */
package oracle.adf.mbean.share.connection.url;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * The interface-level description uses the same bundle base name that every member annotation
 * repeats as a literal. Moving or renaming the bundle means changing all of these strings
 * together.
 */
@Description(resourceKey="PROVIDER_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
public interface URLConnectionMXBean {

    /**
     * ConnectionName is read-only here because the interface declares no matching setter, so
     * management clients cannot rename a connection through this interface.
     */
    @Description(resourceKey="GET_NAME_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getConnectionName();

    /**
     * This is the getter half of the ConnectionClassName attribute. Its description is attached
     * here rather than on the setter, and the setter below declares the accepted values.
     */
    @Description(resourceKey="GET_CONNECTION_CLASSNAME_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getConnectionClassName();

    /**
     * The declared legal values are exactly two fully qualified class names, and the HTTP one is
     * the declared default. Writing this attribute lists only AppConnectionManager among the
     * application roles.
     */
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    @LegalValues(value = { "oracle.adf.model.connection.url.HttpURLConnection",
            "oracle.adf.model.connection.url.FileURLConnection" })
    @DefaultValue(value = "oracle.adf.model.connection.url.HttpURLConnection")
    void setConnectionClassName(String connectionClassName);

    /**
     * This is a read-only attribute that names the connection's type; no setter is declared for
     * it.
     */
    @Description(resourceKey="GET_CONNECTION_CLASSNAME_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getConnectionType(); 

    /**
     * This is the setter half of the boolean Proxy attribute, and the description sits on it. The
     * getter below uses the is-prefix form, which the MXBean naming rules pair with this setter
     * into one read-write attribute because the type is primitive boolean.
     */
    @Description(resourceKey="SET_PROXY_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setProxy(boolean proxy);

    /**
     * This is the is-style getter for Proxy. Like every other getter in this interface, it lists
     * the same eight global roles and both application roles.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    boolean isProxy();
    
    /**
     * Host, Port and URL are the only setters here that carry the movableProperty descriptor
     * field. Host declares no legal values or default, unlike ConnectionClassName and
     * ChallengeAuthenticationType.
     */
    @Description(resourceKey="SET_PROXY_HOST_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setHost(String host);

    /**
     * This is the getter half of Host. The getter and setter must use the same String type for
     * MXBean introspection to merge them into one read-write attribute.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getHost();

    /**
     * Port uses the Integer wrapper rather than int, so the attribute type admits null as well as
     * numbers. No range or legal values are declared for it.
     */
    @Description(resourceKey="SET_PROXY_PORT_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setPort(Integer port);

    /**
     * This getter returns Integer, matching the setter's wrapper type. If one side were changed to
     * int, the types would no longer match and MXBean introspection would not treat them as a
     * single attribute.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    Integer getPort();

    /**
     * This is the setter half of ProxyUseDefault, and the attribute's description key is attached
     * here.
     */
    @Description(resourceKey="SET_PROXY_USEDEFAULT_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setProxyUseDefault(boolean proxyUseDefault);

    /**
     * The get prefix with a primitive boolean is accepted by the MXBean naming rules, so this
     * pairs with the setter above as the ProxyUseDefault attribute.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    boolean getProxyUseDefault();

    /**
     * The attribute name comes from the method name after the get prefix, so this is exposed as
     * URL in upper case and pairs with setURL below.
     */
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getURL();

    /**
     * This URL setter carries the movableProperty descriptor field, as the Host and Port setters
     * do. Only AppConnectionManager appears among its application roles.
     */
    @Description(resourceKey="SET_URL_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @DescriptorField(name = "movableProperty", value = "true")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setURL(String url);

    /**
     * This is the getter half of ChallengeAuthenticationType; the matching setter below declares
     * the legal values.
     */
    @Description(resourceKey="GET_CHALLENGE_AUTHENTICATION_TYPE_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getChallengeAuthenticationType();

    /**
     * Exactly three legal values are declared, all lower case: none, basic and digest. No default
     * value is declared, unlike ConnectionClassName.
     */
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    @LegalValues(value = { "none", "basic", "digest" })
    void setChallengeAuthenticationType(String challengeAuthenticationType);

    /**
     * The attribute is AuthenticationRealm, derived from the method name, even though the
     * description key mentions challenge authentication.
     */
    @Description(resourceKey="GET_CHALLENGE_AUTHENTICATION_REALM_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeGetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Monitor,
                                                         GlobalSecurityRole.Operator,
                                                         GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationMonitor,
                                                         GlobalSecurityRole.ApplicationOperator,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager", "AppConnectionViewer" })
    String getAuthenticationRealm();

    /**
     * This is the setter of AuthenticationRealm, with no legal values declared. It has no
     * description annotation of its own because the getter carries it.
     */
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setAuthenticationRealm(String realm);
    
    /**
     * No getter exists in this interface, so Username is write-only for management clients. The
     * attribute name comes from the method name, not from the parameter name user.
     */
    @Description(resourceKey="SET_USERNAME_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setUsername(String user);

    /**
     * Password is also write-only: nothing in this interface returns it, so a client can replace
     * the stored value but never read it back.
     */
    @Description(resourceKey="SET_PASSWORD_DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.share.connection.url.resource.MessageBundle")
    @AttributeSetterRequiredGlobalSecurityRoles(value = {GlobalSecurityRole.Configurator,
                                                         GlobalSecurityRole.Admin,
                                                         GlobalSecurityRole.ApplicationConfigurator,
                                                         GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles = { "AppConnectionManager" })
    void setPassword(String password);
}
