/*
 * JMX management interface that exposes the five notification settings as read/write string
 * attributes. Descriptions are not hard-coded: each @Description names a resource bundle base and
 * a key, so the displayed text is looked up in the notification message bundle.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceBundleBaseName=
             "oracle.adf.mbean.share.config." +
             "runtime.webcenter.notification.resources." +
             "NotificationConfigMessageBundle",
             resourceKey="AdfNotificationConfigMXBean.description")
public interface AdfNotificationConfigMXBean
{
  /**
   * Same base name as the type-level annotation; a constant is used because annotation values must
   * be compile-time constants.
   */
  String RSRCBNDL =
    "oracle.adf.mbean.share.config." +
    "runtime.webcenter.notification.resources." +
    "NotificationConfigMessageBundle";

  @Description(resourceBundleBaseName=RSRCBNDL,
               resourceKey="AdfNotificationConfigMXBean.getConnectionType.description")
  public String getConnectionType();
  /**
   * Under MXBean naming, getConnectionType and setConnectionType together form one writable
   * attribute, ConnectionType; only the getter carries the description key.
   */
  public void setConnectionType(String connectionTypeName);
  
  @Description(resourceBundleBaseName=RSRCBNDL,
               resourceKey="AdfNotificationConfigMXBean.getConnectionName.description")
  public String getConnectionName();
  public void setConnectionName(String connectionJNDIName);
  
  @Description(resourceBundleBaseName=RSRCBNDL,
               resourceKey="AdfNotificationConfigMXBean.getSenderEmailAddress.description")
  public String getSenderEmailAddress();
  public void setSenderEmailAddress(String senderEmailAddress);
  
  @Description(resourceBundleBaseName=RSRCBNDL,
               resourceKey="AdfNotificationConfigMXBean.getSenderSMSAddress.description")
  public String getSenderSMSAddress();
  public void setSenderSMSAddress(String senderSMSAddress);
  
  @Description(resourceBundleBaseName=RSRCBNDL,
               resourceKey="AdfNotificationConfigMXBean.getSenderIMAddress.description")
  public String getSenderIMAddress();
  public void setSenderIMAddress(String senderIMAddress);
}
