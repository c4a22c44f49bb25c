/*
 * Adapter between JMX and the config element: each attribute getter or setter forwards directly to
 * the wrapped AdfNotificationConfig, with no validation or conversion. Values written through JMX
 * therefore change the bean passed to the constructor, and reads return whatever that bean
 * currently holds.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

/**
 * AdfNotificationConfigMXBeanインタフェースのリファレンス実装。
 */
public class AdfNotificationConfigMXBeanImpl
  implements AdfNotificationConfigMXBean
{
  private ObjectFactory mObjectFactory = null;
  private AdfNotificationConfig mConfig = null;
  public AdfNotificationConfigMXBeanImpl(AdfNotificationConfig config, ObjectFactory factory)
  {
    // The config is not null-checked here; with null, the first attribute access throws
    // NullPointerException.
    mConfig        = config;
    mObjectFactory = factory;
  }

  public String getConnectionType(){ return(mConfig.getConnectionType());}
  public void setConnectionType(String connectionType){ mConfig.setConnectionType(connectionType);}
  public String getConnectionName(){ return(mConfig.getConnectionName());}
  public void setConnectionName(String connectionName){ mConfig.setConnectionName(connectionName);}
  public String getSenderEmailAddress(){ return(mConfig.getSenderEmailAddress());}
  public void setSenderEmailAddress(String senderEmailAddress){ mConfig.setSenderEmailAddress(senderEmailAddress);}
  public String getSenderSMSAddress(){ return(mConfig.getSenderSMSAddress());}
  public void setSenderSMSAddress(String senderSMSAddress){ mConfig.setSenderSMSAddress(senderSMSAddress);}
  public String getSenderIMAddress(){ return(mConfig.getSenderIMAddress());}
  public void setSenderIMAddress(String senderIMAddress){ mConfig.setSenderIMAddress(senderIMAddress);}

}
