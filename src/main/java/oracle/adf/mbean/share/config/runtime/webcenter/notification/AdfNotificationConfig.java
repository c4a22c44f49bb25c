package oracle.adf.mbean.share.config.runtime.webcenter.notification;

import javax.xml.bind.Element;

/**
 * WebCenter通知構成のインタフェース。
 */
public interface AdfNotificationConfig 
  extends AdfNotificationConfigType,
          Element
{
}
