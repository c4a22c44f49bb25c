/*
 * Binds the security-policy-type element to a bean with two unqualified attributes, name and
 * override, and one simple child element, policy-class, in the pageeditor config namespace. The
 * attribute accessors go straight to the superclass. The child accessors reach the element by name
 * and keep it in node-array slot 0, which _populateNodeArray also fills from existing children.
 * Slot 0 matches index 0 of _SecurityPolicyType.
 */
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

public class SecurityPolicyTypeImpl extends MElementBeanImpl implements SecurityPolicyType {

   /**
    * Sets attribute <code>name</code>
    */
   public void setName(String value) {
      // The empty namespace keeps the attribute unqualified, unlike the policy-class child
      // element.
      super._setAttribute("", "name", value);
   }

   /**
    * Gets attribute <code>name</code>
    */
   public String getName() {
      // The null third argument is the default passed in; the cast throws ClassCastException if
      // the stored value is not a String.
      java.lang.String obj = (java.lang.String)super._getAttributeValue("", "name", null);
      return obj;
   }

   /**
    * Sets attribute <code>override</code>
    */
   public void setOverride(String value) {
      super._setAttribute("", "override", value);
   }

   /**
    * Gets attribute <code>override</code>
    */
   public String getOverride() {
      java.lang.String obj = (java.lang.String)super._getAttributeValue("", "override", null);
      return obj;
   }

   /**
    * Sets simple element <code>policyClass</code>&nbsp;&quot;policy-class&quot; of type string with order=<code>0</code>
    */
   public void setPolicyClass(String value) {
      // Passes this class's own type key and order 0; the child returned carries no value until
      // the next line sets it.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "policy-class", SecurityPolicyTypeImpl._getStaticTypeKey(), 0);
      child._setValue(value);

      // Records the child in slot 0 so the node array stays in step with the schema entry at index
      // 0.
      super._setNodeArrayValue(0, child);
   }

   /**
    * Gets simple element <code>policyClass</code>&nbsp;&quot;policy-class&quot; of type string with order=<code>0</code>
    */
   public String getPolicyClass() {
      String obj = (String)null;
      // The argument order here is local name then namespace, the reverse of _setSimpleChild. When
      // no such child exists the method returns null.
      MElementBase namedChild = super._getChildByName("policy-class", "http://xmlns.oracle.com/adf/pageeditor/config");
      if (namedChild != null) {
         obj = (String)namedChild._getElementValue();      
      }
      return obj;
   }

   /**
    * Fills slot 0 from an existing policy-class child in the config namespace, then hands off to
    * the superclass. If two such children exist, both are passed to slot 0 in list order.
    */
   public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      if (children != null) {
         for (int i= 0, numChildren = children.length(); i < numChildren; i++) {
            MNode child = children.item(i);
            // Nodes not of type 1 skip the casts below.
            if (child.getNodeType() == 1) {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A null namespace becomes "" so equals never runs on null, and such a child never
               // matches.
               if (namespace == null)
                  namespace ="";
               
               if ((name != null) && (name.equals("policy-class")) && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                  super._setNodeArrayValue(0, child);
               }

            }
         }
      }
      
      super._populateNodeArray();
   }

   /**
    * Created and interned once at class load, ahead of any constructor or setter call.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();   
   
   private static TypeKey initTypeKey(){
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "security-policy-type"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", 
                                          "security-policy-type", 
                                          elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey(){
      return sTypeKey;
   }
   public SecurityPolicyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "security-policy-type", instance,
              SecurityPolicyTypeImpl._getStaticTypeKey());
     }
   
   public SecurityPolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public SecurityPolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }   

   /**
    * Index 0 must stay aligned with the order 0 used by setPolicyClass and _populateNodeArray.
    */
   static final Object[] _SecurityPolicyType = new Object[]{
      "policy-class", // 0: policy-class
   };
   
   protected Object[] _getSchemaObject() { return _SecurityPolicyType; }
}
