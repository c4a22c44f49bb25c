/*
 * Declares the JMX management interface for the RSS settings node: five read-write attributes,
 * RefreshSecs, TimeoutSecs, Configured, ProxyHost and ProxyPort, each a get/set pair that JMX
 * exposes as one attribute because the interface name ends in MXBean. Each getter's annotations
 * supply a localized description, looked up by key in the RSSConfigMessageBundle resource bundle
 * family, and mark the attribute as basic visibility. Three getters also give a default value.
 * AdfRssConfigMXBeanImpl implements the interface by forwarding each call to an AdfRssConfig.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * MBean interface for managing the Rss Service configuration node in adf-config.xml
 *
 */
@Description(resourceBundleBaseName =
            "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
            resourceKey = "RSS_ADFCONFIG_MXBEAN_DESCRIPTION")
public interface AdfRssConfigMXBean {

    public static final String RSRCBNDL = "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle";

    // ------------------------------------------------------------ RefreshSecs

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETREFRESHSECS_DESCRIPTION")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("3600")
    public String getRefreshSecs();

    /**
     * Takes the value as text with no check that it is numeric; the getter's default is the string
     * "3600", and the implementation returns the stored value trimmed of surrounding whitespace.
     */
    public void setRefreshSecs(String refreshSecs);


    // -------------------------------------------------------------- TimeoutSecs

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETTIMEOUTSECS_DESCRIPTION")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("3")
    public String getTimeoutSecs();

    /**
     * Like the refresh setter, this accepts any string; the getter's default is "3", and reads
     * come back trimmed.
     */
    public void setTimeoutSecs(String timeoutSecs);
    
    // -------------------------------------------------------------- Configured

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETCONFIGURED_DESCRIPTION")
    @Visibility(VisibilityLevel.Basic)
    @DefaultValue("true")
    public boolean getConfigured();

    /**
     * Configured is the only non-String attribute; a boolean getter named with get rather than is
     * still maps to the attribute Configured, which defaults to true.
     */
    public void setConfigured(boolean configured);


    // -------------------------------------------------------------- ProxyHost

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETPROXYHOST_DESCRIPTION")
    @Visibility(VisibilityLevel.Basic)
    public String getProxyHost();

    public void setProxyHost(String proxyHost);


    // -------------------------------------------------------------- ProxyPort

    @Description(resourceBundleBaseName =
                 "oracle.adf.mbean.share.config.webcenter.rss.resources.RSSConfigMessageBundle",
                 resourceKey = "RSS_ADFCONFIG_MXBEAN_GETPROXYPORT_DESCRIPTION")
    @Visibility(VisibilityLevel.Basic)
    public String getProxyPort();

    public void setProxyPort(String proxyPort);

}
