/*
 * Binds the security-policies-type element of the pageeditor config namespace to a bean whose only
 * content is a repeated security-policy child. getSecurityPolicy reads those children as a list
 * under order 0. _populateNodeArray registers matching children under that same order before
 * handing off to the superclass. The static type key and the _SecurityPoliciesType schema array
 * both describe this element, and the schema's index 0 lines up with order 0.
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

public class SecurityPoliciesTypeImpl extends MElementBeanImpl implements SecurityPoliciesType {

   /**
    * Gets the list of child elements <code>securityPolicy</code>&nbsp;&quot;security-policy&quot; with order=<code>0</code>
    */
   public List getSecurityPolicy() {
      // The namespace, local name and order 0 must match index 0 of _SecurityPoliciesType and the
      // registration done in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/adf/pageeditor/config", "security-policy", 0);
   }

   /**
    * Walks the direct children and records each security-policy element in the config namespace
    * under order 0, then lets the superclass finish. Elements with another name or namespace are
    * ignored.
    */
   public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      if (children != null) {
         for (int i= 0, numChildren = children.length(); i < numChildren; i++) {
            MNode child = children.item(i);
            // Only nodes of type 1 are cast to MElementBase; any other node type is passed over,
            // so the casts below never see it.
            if (child.getNodeType() == 1) {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A child with no namespace becomes "", so the equals check below never runs on
               // null and such a child never matches.
               if (namespace == null)
                  namespace ="";
               
               if ((name != null) && (name.equals("security-policy")) && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                  // Uses the vector form, which takes the name and order instead of a slot and
                  // child, so each match is registered by name under order 0.
                  super._setNodeVectorValue("http://xmlns.oracle.com/adf/pageeditor/config", "security-policy", 0);
               }

            }
         }
      }
      
      // Runs after the loop, so the superclass sees the entries registered above.
      super._populateNodeArray();
   }

   /**
    * Built once when the class loads, before any constructor can call _getStaticTypeKey.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();   
   
   private static TypeKey initTypeKey(){
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "security-policies-type"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", 
                                          "security-policies-type", 
                                          elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey(){
      return sTypeKey;
   }
   public SecurityPoliciesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "security-policies-type", instance,
              SecurityPoliciesTypeImpl._getStaticTypeKey());
     }
   
   public SecurityPoliciesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public SecurityPoliciesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }   

   /**
    * Holds no entries; it stands for the repeated security-policy child at index 0 of
    * _SecurityPoliciesType.
    */
   static final Object[] _SecurityPolicy = new Object[]{
   };
   static final Object[] _SecurityPoliciesType = new Object[]{
      _SecurityPolicy, // 0: security-policy
   };
   
   protected Object[] _getSchemaObject() { return _SecurityPoliciesType; }
}
