/*
 * Wraps one spaces config child and forwards JMX reads and writes to the proxy and SOA beans it
 * holds. Changes therefore land directly in the shared configuration objects.
 */
package oracle.adf.mbean.share.config.webcenter.spaces;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class WebcenterSpacesAppConfigMXBeanImpl implements WebcenterSpacesAppConfigMXBean
{
    private  WebcenterSpacesAppConfig mConfigManaged = null;
    private  ProxyInfoType mProxyInfo = null;
    private  WebcenterSpacesAppSoaConfig mSoaConfig = null;
    /**
     * Any other kind of config child leaves all three references null; every operation then does
     * nothing or returns null.
     */
    public WebcenterSpacesAppConfigMXBeanImpl( ADFConfigChild cfg)
    {
         super();
         if (cfg instanceof WebcenterSpacesAppConfig)
         {
            mConfigManaged = (WebcenterSpacesAppConfig)cfg;
            // The references are captured once. If the config's setters later replace its
            // children, this wrapper keeps reading and editing the earlier objects.
            mProxyInfo = mConfigManaged.getProxyInfo();
            mSoaConfig = mConfigManaged.getWebcenterSpacesAppSoaConfig();
         }
    }

    @Override
    public ProxyInfoType getProxyInfo()
    {
        return mProxyInfo;
    }

    @Override
    public void setProxyInfo(boolean enableProxy, String proxyHost, int proxyPort)
    {
        if (mProxyInfo == null)
        {
            return;
        }
        mProxyInfo.setEnableProxy(enableProxy);
        mProxyInfo.setProxyHost(proxyHost);
        mProxyInfo.setProxyPort(proxyPort);
    }

    @Override
    public String getSoaConfigConnectionName()
    {
        if (mSoaConfig != null)
            return mSoaConfig.getConnectionName();
        return null;
    }

    @Override
     public void  setSoaConfigConnectionName(String connectionName)
    {
        if (mSoaConfig != null)
            mSoaConfig.setConnectionName(connectionName);
    }
}
