package oracle.adf.mbean.share.config.runtime.webcenter.notification;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * 通知構成情報の格納用の管理オブジェクト
 */
public class AdfNotificationConfigMO 
  extends BeanMetadataObject
{
  private static final Class sClass;
  /**
   * Loaded through its own class loader and initialized at once. Any failure aborts static
   * initialization, so the class cannot be used after that.
   */
  static
  {
    try
    {
      sClass = 
       Class.forName
        ("oracle.adf.mbean.share.config.runtime.webcenter.notification.AdfNotificationConfigMO",
         true,
         AdfNotificationConfigMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * 定義されたAdfNotificationConfigのgetterメソッド
   * @return AdfNotificationConfig
   */
  public AdfNotificationConfig getAdfNotificationConfig()
  {
    return (AdfNotificationConfig)super.getBean();
  }

  /**
   * 定義されたAdfNotificationConfigのsetterメソッド
   * @param bean を変更してMDO (AdfNotificationConfig) set
   */
  public void setAdfNotificationConfig
   (AdfNotificationConfig bean)
  {
    super.setTopElement(bean);
  }

  /**
   * 定義されたタイプ名のgetterメソッド
   * @return タイプ名 ({@link javax.xml.namespace.QName})
   */
  public QName getTypeName()
  { 
    // Must match the namespace and element name that AdfNotificationConfigImpl passes, because
    // that element is the bean this object holds.
    return new javax.xml.namespace.QName("http://xmlns.oracle.com/webcenter/notification/config", "adf-notification-config");
  }

  /**
   * タイプのインスタンス作成メソッド
   * @return MDOインスタンス
   */
  public static AdfNotificationConfigMO createInstance
   (MDSSession sess,
    String ref) throws MetadataExistsException,
                                                        ReferenceException,
                                                        UnsupportedUpdateException
  {
    // sClass tells the base createInstance which subclass to build for ref. The cast holds only
    // because of that.
    return (AdfNotificationConfigMO)BeanMetadataObject.createInstance(sess, sClass, ref);
  }
}
