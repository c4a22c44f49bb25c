/*
 * Adapts an ADFConfigChild to AdfBAMDCConfigMXBean by forwarding each getter and setter to the
 * wrapped AdfBAMDCConfig, so a JMX write changes that object directly.
 */
package oracle.adf.mbean.share.config.bamdc;

import oracle.adf.mbean.share.config.ADFConfigChild;

public class AdfBAMDCConfigMXBeanImpl implements AdfBAMDCConfigMXBean {

    private AdfBAMDCConfig m_config;

    public AdfBAMDCConfigMXBeanImpl(ADFConfigChild cfg) {
        // Any other type, or null, leaves m_config null, and every accessor then throws
        // NullPointerException.
        if (cfg instanceof AdfBAMDCConfig) {
            m_config = (AdfBAMDCConfig)cfg;
        }
    }

    public Integer getViewsetTimeout() {
    	return m_config.getViewsetTimeout();
    }

    public void setViewsetTimeout(Integer viewsetTimeout) {
    	m_config.setViewsetTimeout(viewsetTimeout);
    }
 
    public Integer getViewsetKeepAliveInterval() {
        return m_config.getViewsetKeepAliveInterval();
    }

    public void setViewsetKeepAliveInterval(Integer keepAlivePingInterval) {
        m_config.setViewsetKeepAliveInterval(keepAlivePingInterval);
    }

    public Integer getRangePagingPageSize() {
        return m_config.getRangePagingPageSize();
    }

    public void setRangePagingPageSize(Integer rangePagingPageSize) {
        m_config.setRangePagingPageSize(rangePagingPageSize);
    }

}
