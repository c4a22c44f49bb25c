/*
 * Binds an event-handler-type element to a typed object with an event-type attribute and one
 * listener-class child element. The child is kept in node-array index 0. The setter attaches the
 * child and records it there, and _populateNodeArray records an existing child at the same index
 * before the superclass pass. The schema array's single entry, listener-class, sits at index 0.
 */
package oracle.mds.internal.config.mdsjaxb;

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

public class EventHandlerTypeImpl
  extends MElementBeanImpl
  implements EventHandlerType
{
  /**
   * Created and interned once, then reused by every default-constructed instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "event-handler-type"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "event-handler-type", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public EventHandlerTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-handler-type", instance, _getStaticTypeKey());
  }

  public EventHandlerTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public EventHandlerTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Stored as an attribute in the empty namespace, not as a child element.
   */
  public void setEventType(String value)
  {
    super._setAttribute("", "event-type", value);
  }

  public String getEventType()
  {
    String obj = (String)super._getAttributeValue("", "event-type", null);
    return obj;
  }

  public void setListenerClass(ClassType value)
  {
    // The cast requires the ClassType to be an MElementBeanImpl, and throws ClassCastException
    // otherwise. Attaching comes first, then the same object is stored at node-array index 0.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "listener-class", 0);

    super._setNodeArrayValue(0, value);
  }

  public ClassType getListenerClass()
  {
    // The lookup takes the local name first and then the namespace, the reverse of the order used
    // by _setChild above.
    ClassType obj = (ClassType)super._getChildByName("listener-class", "http://xmlns.oracle.com/mds/config");
    return obj;
  }

  /**
   * Only a listener-class child in the config namespace is recorded.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();

    if (children != null) {
      int numChildren = children.length();

      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();

          // An empty namespace stands in for null, so the namespace equals check cannot throw.
          if (namespace == null) {
            namespace = "";
          }

          if ((name != null) && ((name.equals("listener-class") & namespace.equals("http://xmlns.oracle.com/mds/config"))))
          {
            // Each matching child is written to index 0 in turn, so with two listener-class
            // children the second is written last.
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }

    super._populateNodeArray();
  }

  /**
   * Index 0 names listener-class, matching the index used by the setter and the scan.
   */
  static final Object[] _EventHandlerType = { "listener-class" };

  protected Object[] _getSchemaObject()
  {
    return _EventHandlerType;
  }
}
