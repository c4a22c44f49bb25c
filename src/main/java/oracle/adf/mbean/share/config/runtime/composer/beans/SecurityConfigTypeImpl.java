package oracle.adf.mbean.share.config.runtime.composer.beans;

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
 * Bean for security-config-type. It has an enabled attribute, security-policies in node slot 0 and
 * task-flow-security in slot 1.
 */
public class SecurityConfigTypeImpl extends MElementBeanImpl implements SecurityConfigType {
  /**
   * Built once when the class loads and interned, so every instance shares the same key.
   */
  private static final TypeKey sTypeKey = SecurityConfigTypeImpl.initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "security-config-type"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", "security-config-type", elmNamePath);
    return key;
  }
  
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Construct an instance of this type with the specified MDSInstance
   */
  public SecurityConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Pairs the fixed namespace and type name with the shared static key.
    super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "security-config-type", instance, _getStaticTypeKey());
  }

  /**
   * Construct an instance of this type with attribute values
   */
  public SecurityConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Construct an instance of this type with explicit TypeKey
   */
  public SecurityConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value of the enabled property.
   * @param value allowed object is {@link String }
   */
  public void setEnabled(String value) {
    // Stored as an unqualified attribute. The string is kept as given and never parsed as a
    // boolean.
    super._setAttribute("","enabled",value);
  }

  /**
   * Gets the value of the enabled property.
   * @return possible object is {@link String }
   */
  public String getEnabled() {
    // Returns null when the attribute is absent.
    String obj = (String)super._getAttributeValue("","enabled",null);
    return obj;
  }

  /**
   * Set the value of the securityPolicies property.
   * @param value allowed object is {@link SecurityPoliciesType }
   */
  public void setSecurityPolicies(SecurityPoliciesType value) {
    // The cast needs an MElementBeanImpl implementation. Slot 0 is the position of
    // "security-policies" in _SecurityConfigType.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/pageeditor/config","security-policies",0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the value of the securityPolicies property.
   * @return possible object is {@link SecurityPoliciesType }
   */
  public SecurityPoliciesType getSecurityPolicies() {
    SecurityPoliciesType obj = (SecurityPoliciesType)super._getChildByName("security-policies","http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;
  }

  /**
   * Set the value of the taskFlowSecurity property.
   * @param value allowed object is {@link TaskFlowSecurityType }
   */
  public void setTaskFlowSecurity(TaskFlowSecurityType value) {
    // Slot 1 is the position of "task-flow-security" in _SecurityConfigType. Using 0 here would
    // overwrite the security policies slot.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/pageeditor/config","task-flow-security",1);
    super._setNodeArrayValue(1, value);
  }

  /**
   * Gets the value of the taskFlowSecurity property.
   * @return possible object is {@link TaskFlowSecurityType }
   */
  public TaskFlowSecurityType getTaskFlowSecurity() {
    TaskFlowSecurityType obj = (TaskFlowSecurityType)super._getChildByName("task-flow-security","http://xmlns.oracle.com/adf/pageeditor/config");
    return obj;
  }

  /**
   * For all child elements of known type in this element, store
   * them into a lookup cache.
   */
  @Override
  public void _populateNodeArray() {
    // Rebuilds both slots from the current children, then runs the base pass.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        //   Ignore non element child
        if (child.getNodeType() != 1)
          continue;
          // These casts depend on the node-type filter above, so only element children reach them.
          String name =  ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Null becomes "" so equals cannot throw and unqualified children are skipped.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {            
            // Each name is checked on its own. Repeated matches overwrite their slot in document
            // order.
            if (name.equals("security-policies") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("task-flow-security") && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
    }
    super._populateNodeArray();
  }


  /**
   * Array order fixes the slot indexes: security-policies is 0 and task-flow-security is 1.
   * Reordering it breaks the setters and _populateNodeArray.
   */
  final static Object[] _SecurityConfigType = new Object[]{"security-policies", "task-flow-security"};

  protected Object[] _getSchemaObject() 
  {
    return _SecurityConfigType;
  }

}
