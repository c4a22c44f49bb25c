/*
 * Backs the audit-config-type element of the MDS config schema with an element bean holding two
 * single children: audit-component in node-array slot 0 and audit-rules in slot 1. Each setter
 * attaches its child through _setChild and records it in its slot. Each getter looks the child up
 * by name instead of by slot. _populateNodeArray refills both slots from existing element children
 * before the inherited node-array step, and _getSchemaObject returns the child names in the same
 * slot order.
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

public class AuditConfigTypeImpl extends MElementBeanImpl implements AuditConfigType {
  /**
   * Interned once at class initialization. AuditConfigImpl also uses this key, because it inherits
   * _getStaticTypeKey and has no key of its own.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "audit-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "audit-config-type", elmNamePath);
    return(key);
  }
  public static TypeKey _getStaticTypeKey()
  {
    return(sTypeKey);
  }
  
  /** define EL 'audit-config-type' non-document constructor */
  public AuditConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "audit-config-type", instance, _getStaticTypeKey());
  }
  
  public AuditConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public AuditConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setAuditComponent(AuditComponentType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "audit-component", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public AuditComponentType getAuditComponent()
  {
    final AuditComponentType obj = (AuditComponentType) super._getChildByName("audit-component", "http://xmlns.oracle.com/mds/config");
    return(obj);
  }
  
  public void setAuditRules(AuditRulesType value)
  {
    // Slot 1 must stay in step with the position of audit-rules in _AuditConfigType and in
    // _populateNodeArray. The cast requires an MElementBeanImpl.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "audit-rules", 1);
    super._setNodeArrayValue(1, value);
  }
  
  public AuditRulesType getAuditRules()
  {
    final AuditRulesType obj = (AuditRulesType) super._getChildByName("audit-rules", "http://xmlns.oracle.com/mds/config");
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
          if (namespace == null) {
            namespace = "";
          }
          // Both names are tested on every element child. Non-element nodes, null names and other
          // namespaces leave the slots untouched, and with duplicate children the last one read
          // fills the slot.
          if (name != null) {
            if (name.equals("audit-component") && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue( 0, (MNode)child);
            }
            if (name.equals("audit-rules") && (namespace.equals("http://xmlns.oracle.com/mds/config"))) {
              super._setNodeArrayValue( 1, (MNode)child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Index 0 is audit-component and index 1 is audit-rules, matching the slot numbers used by the
   * setters and _populateNodeArray.
   */
  static final Object _AuditConfigType[] =
  {
    "audit-component",
    "audit-rules",
  };
  
  protected Object[] _getSchemaObject()
  {
    return(_AuditConfigType);
  }
}
