/*
 * Backs the audit-events-type element with an element bean whose only content is a repeated
 * audit-event child. getAuditEvent returns the superclass's list of those children, keyed on slot
 * 0. When existing children include audit-event elements, _populateNodeArray registers that slot
 * as a node vector. Unlike the single-child types, its schema array holds a nested array at slot 0
 * rather than a name string.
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

import org.w3c.dom.Node;

public class AuditEventsTypeImpl extends MElementBeanImpl implements AuditEventsType {
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-events-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-events-type", elmNamePath);
    return(key);
  }
  public static TypeKey _getStaticTypeKey()
  {
    return(sTypeKey);
  }
  
  /** define EL 'audit-events-type' non-document constructor */
  public AuditEventsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-events-type", instance, _getStaticTypeKey());
  }
  
  public AuditEventsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditEventsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getAuditEvent()
  {
    // Slot 0 ties this list to the node-vector slot set in _populateNodeArray and to the first
    // entry of _AuditEventsType.
    return(super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "audit-event", 0));
  }
  
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("audit-event") && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              // The call has the same arguments for every matching child, so one or many
              // audit-event elements register the same vector at slot 0. With no matching child,
              // this method does not call it.
              super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "audit-event", 0); 
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Occupies slot 0 of _AuditEventsType for the repeated audit-event child.
   */
  static final Object _AuditEvent[] =
  {
  };
  
  static final Object _AuditEventsType[] =
  {
    _AuditEvent,
  };
  
  protected Object[] _getSchemaObject()
  {
    return(_AuditEventsType);
  }
}
