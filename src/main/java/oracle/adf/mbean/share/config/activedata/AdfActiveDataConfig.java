/*
 * Holds the active data service settings as a JAXB-bound bean: each setting is a boxed field
 * mapped to an element in the active data config namespace, with plain getters and setters to read
 * and write it. The four overrides report how this object is published over JMX: the ObjectFactory
 * method name that creates it, the MBean display name, and the class names of the MXBean
 * implementation and interface. AdfActiveDataConfigMXBeanImpl forwards each attribute call to the
 * getters and setters here, so changes made through JMX land in these fields.
 */
package oracle.adf.mbean.share.config.activedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors,
 * and the empty propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfActiveDataConfig", propOrder = { })

public class AdfActiveDataConfig extends ADFConfigChild {
  // The settings are boxed and have no initializer, so one left out of the parsed XML reads as
  // null from its getter. The defaultValue strings are annotation metadata only, and this class
  // never assigns them.
  @XmlElement(name = "latency-threshold", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer latencyThreshold;
  @XmlElement(name = "keep-alive-interval", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer keepAliveInterval;
  @XmlElement(name = "use-polling", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "false")
  protected Boolean usePolling;
  @XmlElement(name = "polling-interval", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer pollingInterval;
  @XmlElement(name = "max-reconnect-attempt-time", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "1800000")
  protected Integer maxReconnectAttemptTime;
  @XmlElement(name = "reconnect-wait-time", namespace = "http://xmlns.oracle.com/adf/activedata/config",
              defaultValue = "10000")
  protected Integer reconnectWaitTime;
  /** The constant name of the MBean. */
  private static final String _name = "Active Data Service";

  /**
   * Constructor
   */
  public AdfActiveDataConfig() {
  }

  public Integer getLatencyThreshold() {
    return latencyThreshold;
  }

  public void setLatencyThreshold(Integer value) {
    this.latencyThreshold = value;
  }

  public Integer getKeepAliveInterval() {
    return keepAliveInterval;
  }

  public void setKeepAliveInterval(Integer value) {
    this.keepAliveInterval = value;
  }

  public Boolean getUsePolling() {
    return usePolling;
  }

  public void setUsePolling(Boolean value) {
    this.usePolling = value;
  }

  public Integer getPollingInterval() {
    return pollingInterval;
  }

  public void setPollingInterval(Integer value) {
    this.pollingInterval = value;
  }

  public Integer getMaxReconnectAttemptTime() {
    return maxReconnectAttemptTime;
  }

  public void setMaxReconnectAttemptTime(Integer value) {
    this.maxReconnectAttemptTime = value;
  }

  public Integer getReconnectWaitTime() {
    return reconnectWaitTime;
  }

  public void setReconnectWaitTime(Integer value) {
    this.reconnectWaitTime = value;
  }

  /**
   * @return The name of the ObjectFactory create method for this configuration object.
   */
  @Override
  public String getObjectFactoryCreateMethod() {
    // Matches the no-argument factory method name declared in ObjectFactory.
    return "createAdfActiveDataConfig";
  }

  /**
   * @return The JMX MBean name of the configuration object.
   */
  @Override
  public String getMBeanName() {
    return _name;
  }

  /**
   * @return The name of the class of the MBean that implements the
   *     configuration MXBean interface
   */
  @Override
  public String getMBeanType() {
    return AdfActiveDataConfigMXBeanImpl.class.getName();
  }

  /**
   * @return The name of the MXBean interface for the configuration object.
   */
  @Override
  public String getMBeanIfc() {
    return AdfActiveDataConfigMXBean.class.getName();
  }
}
