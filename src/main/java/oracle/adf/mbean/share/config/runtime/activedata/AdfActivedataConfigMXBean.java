/*
 * Declares the management interface for active-data settings: seven boxed getters and seven
 * matching setters. Each carries a resource-bundle description key and basic visibility for the
 * JMX framework. Setter parameters declare defaults and minimums as metadata only; the
 * implementation forwards values to AdfActivedataConfig without checking them itself. The getter
 * and setter for one attribute share the same description key.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(
  resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
  resourceKey = "ADF_CONFIG_MBEAN_DESCRIPTION")
@Visibility(VisibilityLevel.Basic)
public interface AdfActivedataConfigMXBean
{

  /**
   * Reads the value that setLatencyThreshold writes; that setter declares default 10000 and
   * minimum 1000.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "LATENCY_THRESHOLD")
  @Visibility(VisibilityLevel.Basic)
  Integer getLatencyThreshold();

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "KEEP_ALIVE_INTERVAL")
  @Visibility(VisibilityLevel.Basic)
  Integer getKeepAliveInterval();

  /**
   * Marked deprecated through the framework annotation, with a declared default of false; the
   * matching setter carries neither mark.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "USE_POLLING")
  @oracle.as.jmx.framework.annotations.Deprecated
  @DefaultValue("false")
  @Visibility(VisibilityLevel.Basic)
  Boolean getUsePolling();

  /**
   * The declared default, streaming, is one of the three values the setter lists as legal.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "TRANSPORT")
  @DefaultValue("streaming")
  @Visibility(VisibilityLevel.Basic)
  String getTransport();


  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "POLLING_INTERVAL")
  @Visibility(VisibilityLevel.Basic)
  Integer getPollingInterval();

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "MAX_RECONNECT_ATTEMPT_TIME")
  @Visibility(VisibilityLevel.Basic)
  Integer getMaxReconnectAttemptTime();

  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "RECONNECT_WAIT_TIME")
  @Visibility(VisibilityLevel.Basic)
  Integer getReconnectWaitTime();

  /**
   * Declared default 10000 and minimum 1000. A value of 500 falls below the declared range, yet
   * the implementation still forwards it to the config.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "LATENCY_THRESHOLD")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)

  void setLatencyThreshold(@Name("Latency Threshold") 
                           @DefaultValue("10000") 
                           @MinValue("1000") 
                           Integer latencyThreshold);

  /**
   * The minimum of 5000 is higher than the 1000 declared for latency threshold, polling interval
   * and reconnect wait time; the default is 10000.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "KEEP_ALIVE_INTERVAL")
  @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  void setKeepAliveInterval(@Name("Keep Alive Interval") 
                            @DefaultValue("10000") 
                            @MinValue("5000") 
                            Integer keepAliveInterval);

  /**
   * Takes a Boolean with no declared name, default or minimum. A null fails when the
   * implementation unboxes it for the primitive setter.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "USE_POLLING")
    @Visibility(VisibilityLevel.Basic)
  @Impact(1)

  void setUsePolling(Boolean usePolling);
  /**
   * Streaming, polling and long-polling are listed as legal by annotation alone; the
   * implementation passes any string through to the config.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "TRANSPORT")
    @Visibility(VisibilityLevel.Basic)
  @LegalValues({ "streaming", "polling", "long-polling" })

  @Impact(1)
  void setTransport(String transport);

  /**
   * Declared default 5000 with minimum 1000, a lower default than the 10000 declared for the
   * keep-alive, latency and reconnect-wait setters.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "POLLING_INTERVAL")
    @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  void setPollingInterval(@Name("Polling Interval") 
                          @DefaultValue("5000") 
                          @MinValue("1000") 
                          Integer pollingInterval);

  /**
   * Its minimum of 0 is the only zero minimum in this interface; the declared default is 1800000.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "MAX_RECONNECT_ATTEMPT_TIME")
    @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  void setMaxReconnectAttemptTime(@Name("Maximun Reconnect Attemp Time") 
                                  @DefaultValue("1800000") 
                                  @MinValue("0") 
                                  Integer MaxReconnectAttemptTime);

  /**
   * Declared default 10000 and minimum 1000, the same pair as the latency threshold setter.
   */
  @Description(resourceBundleBaseName = "oracle.adf.mbean.share.config.activedata.resources.AdfActiveDataConfigMessageBundle",
    resourceKey = "RECONNECT_WAIT_TIME")
    @Visibility(VisibilityLevel.Basic)
  @Impact(1)
  void setReconnectWaitTime(@Name("Reconnect Wait Time") 
                            @DefaultValue("10000") 
                            @MinValue("1000") 
                            Integer ReconnectWaitTime);

}
