/*
 * JMX management interface for the spaces application config. It reads and replaces the proxy
 * settings and reads or sets the SOA connection name. Descriptions are looked up by key in the
 * package message bundle, and the impact annotations mark the getter as informational and the
 * setter as an action.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;

@Description(resourceBundleBaseName="oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
    resourceKey = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION")
public interface WebcenterSpacesAppConfigMXBean
{

    /**
     * The MXBean mapping exposes this bean as composite data, and its from method and annotated
     * constructor let it be rebuilt.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_CONFIG_INFO")
    @Impact(MBeanOperationInfo.INFO)
    public ProxyInfoType getProxyInfo();

    /**
     * Takes all three values as primitives, so a caller cannot pass null for the flag or the port.
     * The Name annotations give JMX clients readable parameter names in place of positional ones.
     */
    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_CONFIG_INFO")
     @Impact(MBeanOperationInfo.ACTION)
     public void setProxyInfo(
    		 @Description(
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC")
             @Name("enableProxy")
             boolean enableProxy,
    		 @Description(
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_HOST_DESC")
             @Name("proxyHost")
    		 String proxyHost,
    		 @Description(
                 resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                 resourceKey = "SPACES_APP_PROXY_PORT_DESC")
             @Name("proxyPort")
             int proxyPort);



    @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.webcenter.spaces.resources.SpacesAppConfigMessageBundle",
                resourceKey = "SPACES_APP_SOA_CONN_CONFIG_NAME")
    public String getSoaConfigConnectionName();

    /**
     * Pairs with the getter above to form one read-write MXBean attribute for the connection name.
     */
    public void setSoaConfigConnectionName(String connectionName);
 }
