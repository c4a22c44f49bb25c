/*
 * Binds the task-flow-security-type element to a bean whose only content is the unqualified
 * check-permission attribute, which is read and written through the superclass. With no child
 * elements, it keeps no node-array slots, has no _populateNodeArray override, and has an empty
 * schema array.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class TaskFlowSecurityTypeImpl extends MElementBeanImpl implements TaskFlowSecurityType {

   /**
    * Sets attribute <code>checkPermission</code>
    */
   public void setCheckPermission(String value) {
      // The empty namespace keeps the attribute unqualified; the attribute name is hyphenated
      // while the accessor name is camel case.
      super._setAttribute("", "check-permission", value);
   }

   /**
    * Gets attribute <code>checkPermission</code>
    */
   public String getCheckPermission() {
      // A null default is passed in; the cast throws ClassCastException if the stored value is not
      // a String.
      java.lang.String obj = (java.lang.String)super._getAttributeValue("", "check-permission", null);
      return obj;
   }

   /**
    * Built and interned once at class load, so the two-argument constructor below can use it.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();   
   
   private static TypeKey initTypeKey(){
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "task-flow-security-type"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", 
                                          "task-flow-security-type", 
                                          elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey(){
      return sTypeKey;
   }
   public TaskFlowSecurityTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "task-flow-security-type", instance,
              TaskFlowSecurityTypeImpl._getStaticTypeKey());
     }
   
   public TaskFlowSecurityTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public TaskFlowSecurityTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }   

   /**
    * Empty because this type declares no child elements, only the attribute.
    */
   static final Object[] _TaskFlowSecurityType = new Object[]{
   };
   
   protected Object[] _getSchemaObject() { return _TaskFlowSecurityType; }
}
