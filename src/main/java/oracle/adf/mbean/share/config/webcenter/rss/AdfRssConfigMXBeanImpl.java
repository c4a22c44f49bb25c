/*
 * Implements the RSS MXBean as a thin adapter. It keeps the configuration object handed to its
 * constructor and forwards every attribute read and write to it, so changes made through JMX land
 * directly in that shared object.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * MBean implementation for managing the Rss Service configuration node in adf-config.xml
 *
 */
public class AdfRssConfigMXBeanImpl implements AdfRssConfigMXBean {

    /**
     * Stays null when the constructor received anything other than an AdfRssConfig; every accessor
     * then throws NullPointerException.
     */
    private AdfRssConfig m_config;

    public AdfRssConfigMXBeanImpl(ADFConfigChild cfg) {
        if (cfg instanceof AdfRssConfig) {
            m_config = (AdfRssConfig) cfg;
        }
    }

    // ------------------------------------------------------------ RefreshSecs
    public String getRefreshSecs() {
        // Returns the stored text trimmed, so " 3600 " comes back as "3600"; a null stored value
        // throws NullPointerException.
        return m_config.getRefreshSecs();
    }

    /**
     * Stores the value untrimmed and unchecked.
     */
    public void setRefreshSecs(String refreshSecs) {
        m_config.setRefreshSecs(refreshSecs);
    }

    // -------------------------------------------------------------- TimeoutSecs
    public String getTimeoutSecs() {
        return m_config.getTimeoutSecs();
    }

    public void setTimeoutSecs(String timeoutSecs) {
        m_config.setTimeoutSecs(timeoutSecs);
    }

    // -------------------------------------------------------------- Configured
    public boolean getConfigured() {
        return m_config.getConfigured();
    }

    public void setConfigured(boolean configured) {
        m_config.setConfigured(configured);
    }

    // -------------------------------------------------------------- ProxyHost
    public String getProxyHost() {
        return m_config.getProxyHost();
    }

    public void setProxyHost(String proxyHost) {
        m_config.setProxyHost(proxyHost);
    }

    // -------------------------------------------------------------- ProxyPort
    public String getProxyPort() {
        return m_config.getProxyPort();
    }

    public void setProxyPort(String proxyPort) {
        m_config.setProxyPort(proxyPort);
    }
}
