/*
 * Declares the JMX management view of the active data settings as six getter and setter pairs.
 * Their annotations supply descriptions and visibility, and for setters also parameter names,
 * defaults and lower bounds. Descriptions are looked up by key in
 * AdfActiveDataConfigMessageBundle, and each getter shares its key with its setter, so both show
 * the same text. AdfActiveDataConfigMXBeanImpl implements it by delegating to an
 * AdfActiveDataConfig, whose getMBeanIfc reports this interface's name.
 */
package oracle.adf.mbean.share.config.activedata;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * The base name is the fully qualified name of a ListResourceBundle subclass, which ResourceBundle
 * resolves by loading that class. Each resourceKey used here must exist in that class's contents
 * table.
 */
@Description(resourceKey = "ADF_CONFIG_MBEAN_DESCRIPTION", resourceBundleBaseName =
             "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
@Visibility(VisibilityLevel.Basic)
public interface AdfActiveDataConfigMXBean {
    @Description(resourceKey = "LATENCY_THRESHOLD", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getLatencyThreshold();
    @Description(resourceKey = "KEEP_ALIVE_INTERVAL", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getKeepAliveInterval();
    /**
     * Only this getter carries a DefaultValue; for the numeric settings the defaults are declared
     * on the setter parameters instead.
     */
    @Description(resourceKey = "USE_POLLING", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @DefaultValue("false")
    @Visibility(VisibilityLevel.Basic)
    Boolean getUsePolling();
    @Description(resourceKey = "POLLING_INTERVAL", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getPollingInterval();
    @Description(resourceKey = "MAX_RECONNECT_ATTEMPT_TIME", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getMaxReconnectAttemptTime();
    @Description(resourceKey = "RECONNECT_WAIT_TIME", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    Integer getReconnectWaitTime();
    /**
     * MinValue gives the lowest accepted value, here 1000, and DefaultValue the suggested value
     * 10000, which matches the field's XML default. The setter in AdfActiveDataConfig does not
     * check these bounds itself.
     */
    @Description(resourceKey = "LATENCY_THRESHOLD", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setLatencyThreshold(@Name("Latency Threshold") @DefaultValue("10000") @MinValue("1000") Integer value);
    @Description(resourceKey = "KEEP_ALIVE_INTERVAL", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setKeepAliveInterval(@Name("Keep Alive Interval") @DefaultValue("10000") @MinValue("5000") Integer value);
    /**
     * Unlike the five numeric setters, this Boolean parameter has no Name, DefaultValue or
     * MinValue annotations.
     */
    @Description(resourceKey = "USE_POLLING", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setUsePolling(Boolean value);
    @Description(resourceKey = "POLLING_INTERVAL", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setPollingInterval(@Name("Polling Interval") @DefaultValue("5000") @MinValue("1000") Integer value);
    /**
     * A MinValue of 0 permits zero for the reconnect window; it is the only setting whose lower
     * bound is below 1000.
     */
    @Description(resourceKey = "MAX_RECONNECT_ATTEMPT_TIME", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setMaxReconnectAttemptTime(@Name("Maximun Reconnect Attemp Time") @DefaultValue("1800000") @MinValue("0") Integer value);
    @Description(resourceKey = "RECONNECT_WAIT_TIME", resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle")
    @Visibility(VisibilityLevel.Basic)
    @Impact(1)
    void setReconnectWaitTime(@Name("Reconnect Wait Time") @DefaultValue("10000") @MinValue("1000") Integer value);
}
