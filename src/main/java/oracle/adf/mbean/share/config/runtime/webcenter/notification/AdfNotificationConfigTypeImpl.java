/*
 * Element bean backed by MDS that stores each notification setting as a simple child element in
 * the notification config namespace. Each setting owns a fixed slot in the parent's node array:
 * ConnectionType 0, ConnectionName 1, SenderEmailAddress 2, SenderSMSAddress 3, SenderIMAddress 4,
 * the same order as the array returned by _getSchemaObject. Setters get the child from
 * _setSimpleChild, set its value and record it in its slot. Getters look the child up by name and
 * return its value, or null. _populateNodeArray fills the same slots from the element's existing
 * children.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

/**
 * 通知構成をサポートするメタデータ・アクセス動的Bean
 * Bean要素インタフェースの実装
 */
public class AdfNotificationConfigTypeImpl 
  extends MElementBeanImpl
  implements AdfNotificationConfigType
{
  /**
   * Computed once when the class initializes and then interned, so every instance and the subclass
   * use the same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    // The path holds one entry, built from the same namespace and local name the key is created
    // with.
    List elmNamePath = new ArrayList();
    elmNamePath.add
     (QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/notification/config",
                                     "adf-notification-config-type"));
    TypeKey key =
      TypeKey.createTypeKey
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "adf-notification-config-type",
        elmNamePath);
    return key;
  }
  
  /**
   * Static, so ObjectFactory and the subclass reach the key without an instance;
   * AdfNotificationConfigImpl._getStaticTypeKey() resolves to this method.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * このBean要素が作成されるときに実装オブジェクトの
   * インスタンスを作成するための標準コンストラクタ。
   * これはBeanを作成するためAPIを使用してユーザーが
   * 作成される場合、およびBean要素に対応するオブジェクトを
   * をXMLから生成する場合に使用されます。
   * 
   * @param baseDocRef MDSドキュメントのreferenceオブジェクト。
   * @param instance 構成MDSインスタンス
   */
  public AdfNotificationConfigTypeImpl
   (MDSReference baseDocRef,
    MDSInstance instance)
  {
    // New elements take the local name 'adf-notification-config-type' and the shared static type
    // key.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/notification/config", "adf-notification-config-type", instance, _getStaticTypeKey());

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
  public AdfNotificationConfigTypeImpl
   (MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfNotificationConfigTypeImpl
   (MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setConnectionType(String value)
  {
    // Slot 0 must agree with index 0 of _AdfNotificationConfigType and with the ConnectionType
    // branch in _populateNodeArray; a different index would file the child under another setting's
    // slot.
    MElementBeanImpl child =
      super._setSimpleChild
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "ConnectionType",
        _getStaticTypeKey(),
        0);
    // The value is stored as given; null is passed on to _setValue unchanged.
    child._setValue(value);
    // Records the child in slot 0 straight away, the same slot _populateNodeArray assigns to a
    // ConnectionType child.
    super._setNodeArrayValue(0, child);                 
  }
  
  public String getConnectionType()
  {
    String obj = (String)null;
    // Lookup is by local name and then namespace, the reverse argument order of _setSimpleChild,
    // and goes through the children rather than the node array.
    MElementBase namedChild =
      super._getChildByName
       ("ConnectionType", "http://xmlns.oracle.com/webcenter/notification/config");
    // A missing child yields null; a child whose value is not a String makes the cast throw
    // ClassCastException.
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setConnectionName(String value)
  {
    // Same pattern as setConnectionType, using slot 1 for ConnectionName.
    MElementBeanImpl child =
      super._setSimpleChild
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "ConnectionName",
        _getStaticTypeKey(),
        1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);                 
  }
  
  public String getConnectionName()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName
       ("ConnectionName", "http://xmlns.oracle.com/webcenter/notification/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setSenderEmailAddress(String value)
  {
    // Slot 2, matching "SenderEmailAddress" at index 2 of the schema array.
    MElementBeanImpl child =
      super._setSimpleChild
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "SenderEmailAddress",
        _getStaticTypeKey(),
        2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);                 
  }
  
  public String getSenderEmailAddress()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName
       ("SenderEmailAddress", "http://xmlns.oracle.com/webcenter/notification/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setSenderSMSAddress(String value)
  {
    // Slot 3, for SenderSMSAddress.
    MElementBeanImpl child =
      super._setSimpleChild
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "SenderSMSAddress",
        _getStaticTypeKey(),
        3);
    child._setValue(value);
    super._setNodeArrayValue(3, child);                 
  }
  
  public String getSenderSMSAddress()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName
       ("SenderSMSAddress", "http://xmlns.oracle.com/webcenter/notification/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void setSenderIMAddress(String value)
  {
    // Slot 4, the last index of the schema array, for SenderIMAddress.
    MElementBeanImpl child =
      super._setSimpleChild
       ("http://xmlns.oracle.com/webcenter/notification/config",
        "SenderIMAddress",
        _getStaticTypeKey(),
        4);
    child._setValue(value);
    super._setNodeArrayValue(4, child);                 
  }
  
  public String getSenderIMAddress()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName
       ("SenderIMAddress", "http://xmlns.oracle.com/webcenter/notification/config");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Walks the element's direct children and puts each recognised one into its slot, then calls the
   * parent; children with other names or namespaces get no slot here.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    // With no children, no slots are assigned, but the parent call below still runs.
    if (children != null)
    {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++)
      {
        MNode child = children.item(i);
        // 要素ノードのみ対象
        if (child.getNodeType()== 1)
        {
          // Type 1 is the DOM ELEMENT_NODE value, so text and comment nodes are skipped before
          // these casts.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace gets an empty string, which never equals the config
          // namespace, so unqualified children stay unslotted; it also avoids a
          // NullPointerException in equals below.
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // The checks are independent ifs, but a name can match at most one; if two children
            // share a name, the later one overwrites the slot, e.g. a second ConnectionType
            // replaces the first in slot 0.
            if ( name.equals("ConnectionType") &&
                 namespace.equals("http://xmlns.oracle.com/webcenter/notification/config"))
              super._setNodeArrayValue(0, child);
            if ( name.equals("ConnectionName") &&
                 namespace.equals("http://xmlns.oracle.com/webcenter/notification/config"))
              super._setNodeArrayValue(1, child);
            if ( name.equals("SenderEmailAddress") &&
                 namespace.equals("http://xmlns.oracle.com/webcenter/notification/config"))
              super._setNodeArrayValue(2, child);
            if ( name.equals("SenderSMSAddress") &&
                 namespace.equals("http://xmlns.oracle.com/webcenter/notification/config"))
              super._setNodeArrayValue(3, child);
            if ( name.equals("SenderIMAddress") &&
                 namespace.equals("http://xmlns.oracle.com/webcenter/notification/config"))
              super._setNodeArrayValue(4, child);
          }
        }
      }
    }
    // Runs after the loop, so the slots above are assigned before the parent's own population
    // step.
    super._populateNodeArray();
  }


  /**
   * Setting names in slot order: the index of each name is the slot its setter and
   * _populateNodeArray use.
   */
  static final Object[] _AdfNotificationConfigType = new Object[] {
       "ConnectionType",
       "ConnectionName",
       "SenderEmailAddress",
       "SenderSMSAddress",
       "SenderIMAddress"
       };

  /**
   * Gives the parent the slot-ordered names, e.g. index 2 is SenderEmailAddress.
   */
  protected Object[] _getSchemaObject()
  {
    return _AdfNotificationConfigType;
  }
}
