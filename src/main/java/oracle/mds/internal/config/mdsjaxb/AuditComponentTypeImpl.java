/*
 * Backs the audit-component-type element of the MDS config schema with an element bean.
 * component-name is stored as an unqualified attribute and audit-events as a single child element.
 * Setters and getters delegate to the MElementBeanImpl attribute and child storage, and the child
 * also occupies slot 0 of the node array. The setter writes that slot; for an element built from
 * existing children, _populateNodeArray writes it before the inherited node-array step runs.
 * _getSchemaObject lists child names in slot order.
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

public class AuditComponentTypeImpl extends MElementBeanImpl implements AuditComponentType {
  /**
   * Built and interned once at class initialization, then handed to every instance created through
   * the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-component-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-component-type", elmNamePath);
    return(key);
  }
  public static TypeKey _getStaticTypeKey()
  {
    return(sTypeKey);
  }
  
  /** define EL 'audit-component-type' non-document constructor */
  public AuditComponentTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-component-type", instance, _getStaticTypeKey());
  }
  
  public AuditComponentTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditComponentTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setComponentName(String value)
  {
    super._setAttribute("", "component-name", value);
  }
  
  public String getComponentName()
  {
    // Null is passed as the default, so an absent attribute reads as null.
    final String obj = (String) super._getAttributeValue("", "component-name", null);
    return(obj);
  }
  
  public void setAuditEvents(AuditEventsType value)
  {
    // Slot 0 is the index audit-events holds in _AuditComponentType and in _populateNodeArray. The
    // cast means the value must be an MElementBeanImpl.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "audit-events", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public AuditEventsType getAuditEvents()
  {
    // The argument order here is local name then namespace, the reverse of _setChild.
    final AuditEventsType obj = (AuditEventsType) super._getChildByName("audit-events", "http://xmlns.oracle.com/mds/config");
    return(obj);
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
          // A missing namespace becomes the empty string so that equals cannot throw; such a child
          // never matches the config namespace.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            if (name.equals("audit-events") && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              // Each match overwrites slot 0, so with several audit-events children the last one
              // read is kept.
              super._setNodeArrayValue( 0, (MNode)child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  static final Object _AuditComponentType[] =
  {
    "audit-events",
  };
  
  protected Object[] _getSchemaObject()
  {
    return(_AuditComponentType);
  }
}
