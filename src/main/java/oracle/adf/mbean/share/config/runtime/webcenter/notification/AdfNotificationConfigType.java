/*
 * Contract for the five string-valued notification settings, each a setter/getter pair;
 * AdfNotificationConfigTypeImpl stores them as child elements.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

/**
 * 通知構成のタイプのインタフェース
 */
public interface AdfNotificationConfigType
{
  public void setConnectionType(String value);
  public String getConnectionType();

  public void setConnectionName(String value);
  public String getConnectionName();

  public void setSenderEmailAddress(String value);
  public String getSenderEmailAddress();

  public void setSenderSMSAddress(String value);
  public String getSenderSMSAddress();

  public void setSenderIMAddress(String value);
  public String getSenderIMAddress();

}
