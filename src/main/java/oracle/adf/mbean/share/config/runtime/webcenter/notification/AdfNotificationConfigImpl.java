/*
 * Element bean for the top-level notification config element: it inherits all five setting
 * accessors from AdfNotificationConfigTypeImpl and only changes the element it is built for. The
 * first constructor creates a new 'adf-notification-config' element. The other two pass a parsed
 * element, or an explicit name and type key, straight to the parent.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * WebCenter通知構成のリファレンス実装。
 */
public class AdfNotificationConfigImpl 
  extends AdfNotificationConfigTypeImpl
  implements AdfNotificationConfig
{
  public AdfNotificationConfigImpl
   (MDSReference baseDocRef,
    MDSInstance instance)
  {
    // The element name differs from the parent's 'adf-notification-config-type', but the type key
    // is the parent's static one, so both element names share one type key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/notification/config", "adf-notification-config", instance, _getStaticTypeKey());
  }

 /**
  * このBean要素が構成MDSインスタンスから
  * 検索または解析されたときの実装クラスのインスタンスを
  * 作成するための標準のコンストラクタ。
  *
  * @param baseDocRef MDSドキュメントのreferenceオブジェクト。
  * @param namespace Bean要素の名前空間
  * @param qname Bean要素の修飾名
  * @param type Bean要素のgrammarオブジェクト
  * @param xmlKey Bean要素のXMLKey
  * @param configuredIdInfo Bean要素の構成Id情報
  */
  public AdfNotificationConfigImpl
   (MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    // Used by ObjectFactory.unmarshal after it has checked that the parsed element matches the
    // shared type key.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfNotificationConfigImpl
   (MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfNotificationConfig = new Object[] {};
}
