/*
 * Implements the type-config schema type as an element bean with two child slots: index 0 for
 * type-definitions and index 1 for standalone-definitions. The type key is built from the type's
 * qualified name and interned once when the class loads, then handed to subclasses through
 * _getStaticTypeKey. Each setter attaches the child under its name and stores it in its node array
 * slot, while each getter searches the children by name. _populateNodeArray refills both slots
 * from the existing children before calling the superclass.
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

public class TypeConfigTypeImpl extends MElementBeanImpl implements TypeConfigType
{
   private static final TypeKey sTypeKey;

   static
 {
   // Runs once per class load, so every caller of _getStaticTypeKey gets the same key.
   sTypeKey = initTypeKey().intern();
 }

   private static TypeKey initTypeKey()
 {
   // The path holds a single entry, the type's own qualified name, matching the local name passed
   // to createTypeKey.
   List elmNamePath = new ArrayList();
   elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config",
                                                  "type-config-type"));

   TypeKey key =
   TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "type-config-type", elmNamePath);
   return key;
 }

   public static TypeKey _getStaticTypeKey()
 {
   return sTypeKey;
 }

   public TypeConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
 {
   super(baseDocRef, "http://xmlns.oracle.com/mds/config", "type-config-type", instance,
         _getStaticTypeKey());
 }

   public TypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
 {
   super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
 }

   public TypeConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey)
 {
   super(baseDocRef, namespace, qname, instance, typeKey);
 }

   public void setTypeDefinitions(TypeDefinitionsType value)
 {
   // Index 0 is the position of "type-definitions" in _TypeConfigType; the _setChild position and
   // the node array slot below must both use it.
   super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                   "type-definitions", 0);
   super._setNodeArrayValue(0, value);
 }

   public TypeDefinitionsType getTypeDefinitions()
 {
   // Searches the children by local name and namespace rather than reading slot 0.
   TypeDefinitionsType obj =
     (TypeDefinitionsType) super._getChildByName("type-definitions",
                                                 "http://xmlns.oracle.com/mds/config");
   return obj;
 }

   public void setStandaloneDefinitions(StandaloneDefinitionsType value)
 {
   // Index 1 is the position of "standalone-definitions" in _TypeConfigType; both this call and
   // the slot below must agree with it.
   super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config",
                   "standalone-definitions", 1);
   super._setNodeArrayValue(1, value);
 }

   public StandaloneDefinitionsType getStandaloneDefinitions()
 {
   StandaloneDefinitionsType obj =
     (StandaloneDefinitionsType) super._getChildByName("standalone-definitions",
                                                       "http://xmlns.oracle.com/mds/config");
   return obj;
 }

   public void _populateNodeArray()
 {
   MNodeList children = super._getChildren();
   if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
       {
         MNode child = children.item(i);
         // 1 is the element node type
         if (child.getNodeType() == 1)
          {
            String name = ((MElementBase) child)._getLocalName();
            String namespace = ((MElementBase) child)._getNamespaceURI();
            // A missing namespace becomes "" so the equals calls cannot throw; such a child
            // matches neither name check.
            if (namespace == null)
               namespace = "";
            // The two checks are independent, so one child fills at most one slot, and a later
            // child with the same name overwrites an earlier one. For example, children
            // type-definitions, standalone-definitions, type-definitions leave slot 0 holding the
            // third child and slot 1 holding the second.
            if (name != null)
               if (name.equals("type-definitions") &&
                   namespace.equals("http://xmlns.oracle.com/mds/config"))
                   super._setNodeArrayValue(0, child);
            if (name != null)
               if (name.equals("standalone-definitions") &&
                   namespace.equals("http://xmlns.oracle.com/mds/config"))
                   super._setNodeArrayValue(1, child);
          }
       }
    }
   super._populateNodeArray();
 }

   /**
    * Child names in slot order; a name's array index is the slot that the setters and
    * _populateNodeArray use.
    */
   static final Object[] _TypeConfigType =
 {"type-definitions", "standalone-definitions"} ;

   protected Object[] _getSchemaObject()
 {
   return _TypeConfigType;
 }
}
