/*
 * Declares the JMX management view of one web service port: an MXBean interface whose get/set
 * pairs become attributes for the endpoint address, HTTP credentials, proxy settings and trust and
 * key store settings. Its remaining methods become operations over a set of named call properties.
 * Under the standard MXBean rules, a getter with a matching setter yields a read/write attribute,
 * and a getter alone (port name, binding name, operation MBeans, WSDL URI, call properties) yields
 * one this interface only lets clients read. Every method carries a Description key from one
 * shared resource bundle plus role annotations: getters list eight global roles and two
 * application roles, while setters and operations list four global roles and only
 * AppConnectionManager.
 */
package oracle.adf.mbean.share.connection.webservice;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.as.jmx.framework.annotations.AttributeGetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.AttributeSetterRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.DescriptorField;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.OperationRequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;

/**
 * The type-level Description gives the MBean as a whole the key WebServicePortMXBean.description.
 * The bundle base name is written out literally here and on every method, so moving or renaming
 * the bundle means editing each annotation. Because the name ends in MXBean, JMX treats the
 * interface as an MXBean and maps its types to open types. Methods inherited from
 * ServiceRefMappingPortInfo also belong to the management interface.
 */
@Description(resourceKey="WebServicePortMXBean.description", 
             resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
public interface WebServicePortMXBean extends ServiceRefMappingPortInfo {

    /**
     * The value is a compile-time String constant, so Java inlines it into any class that reads
     * WebServicePortMXBean.TYPE. Changing it takes effect there only after those classes are
     * recompiled. JMX does not turn interface fields into attributes, so this value is never
     * visible to management clients as an attribute.
     */
    public static final String TYPE = "Port";

    /**
     * Returned as a QName, so the port is identified by a namespace URI plus a local part.
     * QName.equals compares only those two and ignores the prefix, so two names that differ only
     * in prefix count as the same port. This interface declares no setter, so clients see the
     * attribute as read-only.
     */
    @Description(
            resourceKey="WebServicePortMXBean.portName",
            resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle"
    )
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                          GlobalSecurityRole.Operator, 
                                          GlobalSecurityRole.Configurator, 
                                          GlobalSecurityRole.Admin,
                                          GlobalSecurityRole.ApplicationMonitor, 
                                          GlobalSecurityRole.ApplicationOperator, 
                                          GlobalSecurityRole.ApplicationConfigurator, 
                                          GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public QName getPortName();

    /**
     * Read-only like the port name, so the binding identity can be inspected but not changed
     * through this interface. QName.toString renders the namespace in braces before the local
     * part. Clients that parse that text must keep the namespace and local part apart, not treat
     * the whole string as one identifier.
     */
    @Description(resourceKey="WebServicePortMXBean.bindingName",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public QName getBindingName();

    /**
     * The MXBean mapping turns ObjectName[] into an array of ObjectName open values, and each
     * entry can be passed back to the MBean server to reach another registered MBean. The checked
     * MalformedObjectNameException lets an implementation build those names from strings when the
     * attribute is read. A client reading the attribute through an MBean server receives a
     * getter's exception wrapped in MBeanException, not as the raw type.
     */
    @Description(
        resourceKey="WebServicePortMXBean.operationMBeans",
        resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle"
    )
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                          GlobalSecurityRole.Operator, 
                                          GlobalSecurityRole.Configurator, 
                                          GlobalSecurityRole.Admin,
                                          GlobalSecurityRole.ApplicationMonitor, 
                                          GlobalSecurityRole.ApplicationOperator, 
                                          GlobalSecurityRole.ApplicationConfigurator, 
                                          GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public ObjectName[] getOperationMBeans() throws MalformedObjectNameException;

    /**
     * Forms the read/write AddressUrl attribute together with setAddressUrl. MXBean introspection
     * requires the getter's return type and the setter's parameter type to match, here String.
     * Changing one without the other stops JMX from treating them as one attribute and makes the
     * interface non-compliant.
     */
    @Description(resourceKey="WebServicePortMXBean.addressUrl",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getAddressUrl();

    /**
     * Reuses the getter's resource key, so both halves of the AddressUrl attribute resolve to one
     * bundle entry. The DescriptorField adds movableProperty=true to this attribute's descriptor;
     * the proxy host and proxy port setters carry the same field, and no other setter does.
     * Writers need AppConnectionManager; AppConnectionViewer, which the getter also lists, is not
     * listed here.
     */
    @Description(resourceKey="WebServicePortMXBean.addressUrl",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @DescriptorField(name="movableProperty", value="true")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setAddressUrl(String addressUrl);

    /**
     * JMX derives the attribute name by dropping the get prefix and leaving the rest unchanged, so
     * clients ask for WSDLURI with every letter upper case. Renaming the method renames the
     * attribute for every client script. No setter is declared here, so unlike the address URL
     * this value cannot be written through the interface.
     */
    @Description(resourceKey="WebServicePortMXBean.WSDLURI",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getWSDLURI();

    /**
     * Read half of the Username attribute. As with the other getters, the eight global roles and
     * both application roles go into the getter-side annotation. Read access for the attribute is
     * therefore declared separately from write access on setUsername, and a change to one leaves
     * the other as it is.
     */
    @Description(resourceKey="WebServicePortMXBean.username",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getUsername();

    /**
     * Write half of Username, limited to the four configuring and administering global roles and
     * to AppConnectionManager. This setter has no movableProperty descriptor field, so only the
     * address URL, proxy host and proxy port attributes carry that flag.
     */
    @Description(resourceKey="WebServicePortMXBean.username",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setUsername(String username);

    /**
     * Read half of the Password attribute. The value crosses JMX as a String, mapped to the STRING
     * open type, and is returned under the same eight reader roles as the non-secret getters. The
     * role lists on this getter and on setPassword are independent, so changing who may read it
     * does not change who may write it.
     */
    @Description(resourceKey="WebServicePortMXBean.password",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getPassword(); 

    /**
     * Write half of Password. It shares the resource key WebServicePortMXBean.password with the
     * getter, so the bundle needs only one entry for both. A null argument is not ruled out by the
     * signature; how it is handled is left to the implementation.
     */
    @Description(resourceKey="WebServicePortMXBean.password",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setPassword(String password);
    
    /**
     * Read half of ProxyHost, the first of the proxy settings: host, port, user name, password,
     * authentication type and realm. All six have both a getter and a setter in this interface.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyHost",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getProxyHost(); 

    /**
     * Carries movableProperty=true like setAddressUrl and setProxyPort. Within the proxy group,
     * host and port have it, and the proxy user name, password, authentication type and realm
     * setters do not. Keep this split in mind when adding a new proxy attribute, since the
     * annotation has to be added on purpose.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyHost",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @DescriptorField(name="movableProperty", value="true")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyHost(String proxyHost);
    
    /**
     * A primitive int, mapped to the INTEGER open type. Unlike the String proxy settings, the
     * attribute cannot be null. A port that has never been set still has to be reported as some
     * int value chosen by the implementation, so clients cannot tell "unset" from a real value by
     * null.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyPort",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public int getProxyPort(); 

    /**
     * The signature accepts any int, including zero and negatives; the interface states no range.
     * Any limit to valid port numbers is up to the implementation. Marked movable alongside the
     * proxy host, so the two usually travel together when these descriptor fields are acted on.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyPort",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @DescriptorField(name="movableProperty", value="true")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyPort(int proxyPort);

    /**
     * Read half of ProxyUsername. It is distinct from the Username attribute: one set of
     * credentials goes to the service endpoint and the other to the proxy, and each has its own
     * getter, setter and bundle key.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyUsername",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getProxyUsername(); 

    /**
     * Write half of ProxyUsername, with the same four global roles and AppConnectionManager as
     * every other setter in this interface. It has no movableProperty field.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyUsername",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyUsername(String proxyUsername);

    /**
     * Read half of ProxyPassword. It is listed under the same reader roles as the other getters
     * and maps to the STRING open type like Password.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyPassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getProxyPassword(); 

    /**
     * Write half of ProxyPassword. It shares its resource key with the getter, so a description
     * change in the bundle affects both read and write views of the attribute at once.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyPassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyPassword(String proxyPassword);

    /**
     * Typed as a plain String, not an enum, so the set of accepted authentication types is not
     * fixed by the interface. Any string a client sends reaches the setter unchanged by JMX, and
     * the implementation decides which values are recognised.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyAuthType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getProxyAuthType(); 

    /**
     * Write half of ProxyAuthType, limited to AppConnectionManager and the four configuring and
     * administering global roles.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyAuthType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyAuthType(String proxyAuthType);
    
    /**
     * Read half of ProxyRealm, the last of the proxy settings. It follows the same eight-role
     * getter pattern as the rest of the group.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyRealm",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getProxyRealm(); 

    /**
     * Write half of ProxyRealm; the resource key WebServicePortMXBean.proxyRealm is shared with
     * the getter.
     */
    @Description(resourceKey="WebServicePortMXBean.proxyRealm",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setProxyRealm(String proxyRealm);
    
    /**
     * Opens the trust store group of four read/write attributes: file name, password, type and key
     * type. The key store group further down repeats those four and adds a separate key password.
     * The file name is a String, so the interface does not check whether a path exists or what
     * form it takes.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreFileName",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                                 GlobalSecurityRole.Operator, 
                                                 GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationMonitor, 
                                                 GlobalSecurityRole.ApplicationOperator, 
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getTrustStoreFileName();

    /**
     * Write half of TrustStoreFileName. Setting it alone does not change the related password or
     * type attributes, because each one has its own setter and attribute. A client that changes
     * the store file may need to set those too.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreFileName",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setTrustStoreFileName(String trustStoreFileName);

    /**
     * Read half of TrustStorePassword, returned under the same eight reader global roles and both
     * application roles as every getter here.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStorePassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getTrustStorePassword();

    /**
     * Write half of TrustStorePassword, limited to the four writer global roles and
     * AppConnectionManager.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStorePassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setTrustStorePassword(String trustStorePassword);

    /**
     * Read half of TrustStoreType. Like ProxyAuthType it is a free-form String, so valid type
     * names are not listed by the interface.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getTrustStoreType();

    /**
     * Write half of TrustStoreType; it shares the bundle key with its getter.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setTrustStoreType(String trustStoreType);

    /**
     * Read half of TrustStoreKeyType, kept as a separate attribute from TrustStoreType so the
     * store format and the key type can be read and written independently.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreKeyType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getTrustStoreKeyType();

    /**
     * Write half of TrustStoreKeyType. It completes the four trust store attributes, each of which
     * has both a getter and a setter with matching String types.
     */
    @Description(resourceKey="WebServicePortMXBean.trustStoreKeyType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setTrustStoreKeyType(String trustStoreKeyType);
    
    /**
     * Opens the key store group, which mirrors the trust store group attribute for attribute: file
     * name, password, type and key type. It adds a KeyPassword attribute for the individual key,
     * separate from the store password.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreFileName",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getKeyStoreFileName();

    /**
     * Write half of KeyStoreFileName. As with the trust store, the name is an unchecked String at
     * this level and is independent of the other key store attributes.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreFileName",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setKeyStoreFileName(String keyStoreFileName);
    
    /**
     * Read half of KeyStorePassword, the password for the store as a whole. It is a different
     * attribute from KeyPassword further down, so a client must set each one it needs.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStorePassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getKeyStorePassword();

    /**
     * Write half of KeyStorePassword, limited to the four writer global roles and
     * AppConnectionManager.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStorePassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setKeyStorePassword(String keyStorePassword);

    /**
     * Read half of KeyStoreType, a free-form String like TrustStoreType.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getKeyStoreType();

    /**
     * Write half of KeyStoreType; it shares the resource key WebServicePortMXBean.keyStoreType
     * with the getter.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setKeyStoreType(String keyStoreType);

    /**
     * Read half of KeyStoreKeyType, the key store counterpart of TrustStoreKeyType.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreKeyType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getKeyStoreKeyType();

    /**
     * Write half of KeyStoreKeyType, with the standard writer role lists.
     */
    @Description(resourceKey="WebServicePortMXBean.keyStoreKeyType",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setKeyStoreKeyType(String keyStoreKeyType);

    /**
     * Read half of KeyPassword. It has no trust store counterpart, so the key store group has five
     * attributes where the trust store group has four.
     */
    @Description(resourceKey="WebServicePortMXBean.keyPassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String getKeyPassword();

    /**
     * Write half of KeyPassword. It is independent of setKeyStorePassword, so setting one never
     * changes the other through this interface.
     */
    @Description(resourceKey="WebServicePortMXBean.keyPassword",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeSetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public void setKeyPassword(String keyPassword);

    /**
     * Not a getter or setter, so JMX exposes it as an operation taking two String parameters and
     * returning a String, whose content the implementation defines. It carries Impact(1), as
     * removeCallProperty does, and containsCallProperty has no Impact annotation. Call properties
     * have no per-property setter: this operation and removeCallProperty are the only write paths
     * this interface declares.
     */
    @Description(resourceKey="WebServicePortMXBean.addCallProperty",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public String addCallProperty(String name, String value);

    /**
     * Counterpart of addCallProperty that takes only the name, so a property is removed by its
     * name alone. What is returned when the name is absent, or duplicated, is left to the
     * implementation.
     */
    @Description(resourceKey="WebServicePortMXBean.removeCallProperty",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @Impact(1)
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public String removeCallProperty(String name);

    /**
     * Exposes the call properties as a read-only CallProperties attribute of type String[], which
     * maps to an array of strings. With no setter, the list changes only through addCallProperty
     * and removeCallProperty. The format of each entry is not fixed by the interface.
     */
    @Description(resourceKey="WebServicePortMXBean.callProperties",
                 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @AttributeGetterRequiredGlobalSecurityRoles({GlobalSecurityRole.Monitor, 
                                             GlobalSecurityRole.Operator, 
                                             GlobalSecurityRole.Configurator, 
                                             GlobalSecurityRole.Admin,
                                             GlobalSecurityRole.ApplicationMonitor, 
                                             GlobalSecurityRole.ApplicationOperator, 
                                             GlobalSecurityRole.ApplicationConfigurator, 
                                             GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager", "AppConnectionViewer"})
    public String[] getCallProperties();

    /**
     * An operation, not an attribute, because the name does not start with get, set or is.
     * Although it only answers yes or no, it lists the four writer global roles and only
     * AppConnectionManager. A caller who holds AppConnectionViewer and can read CallProperties
     * therefore does not meet this operation's application role list.
     */
    @Description(resourceKey="WebServicePortMXBean.containsCallProperty",
		 resourceBundleBaseName="oracle.adf.mbean.share.connection.webservice.resources.WebServiceConnectionResourceBundle")
    @OperationRequiredGlobalSecurityRoles({GlobalSecurityRole.Configurator, 
                                                 GlobalSecurityRole.Admin,
                                                 GlobalSecurityRole.ApplicationConfigurator, 
                                                 GlobalSecurityRole.ApplicationAdmin})    
    @RequiredApplicationRoles(roles={"AppConnectionManager"})
    public boolean containsCallProperty(String name);
}
