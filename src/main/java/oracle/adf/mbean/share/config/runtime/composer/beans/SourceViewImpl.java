/*
 * Binds the source-view element of the pageeditor config namespace to a bean with two simple
 * string child elements, enabled and enable-zoom. Each setter obtains its child with this
 * element's type key, sets the value and stores the child in a node-array slot. Each getter finds
 * its child by name. Slots 0 and 1 follow the order of _SourceView, and _populateNodeArray fills
 * the same slots from existing children before handing off to the superclass.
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

public class SourceViewImpl extends MElementBeanImpl implements SourceView {

   /**
    * Sets simple element <code>enabled</code>&nbsp;&quot;enabled&quot; of type string with order=<code>0</code>
    */
   public void setEnabled(String value) {
      // Order 0 here, the slot used below and index 0 of _SourceView must all agree.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enabled", SourceViewImpl._getStaticTypeKey(), 0);
      child._setValue(value);

      super._setNodeArrayValue(0, child);
   }

   /**
    * Gets simple element <code>enabled</code>&nbsp;&quot;enabled&quot; of type string with order=<code>0</code>
    */
   public String getEnabled() {
      String obj = (String)null;
      // The local name comes before the namespace here. When no enabled child exists the method
      // returns null, not an empty string.
      MElementBase namedChild = super._getChildByName("enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
      if (namedChild != null) {
         obj = (String)namedChild._getElementValue();      
      }
      return obj;
   }

   /**
    * Sets simple element <code>enableZoom</code>&nbsp;&quot;enable-zoom&quot; of type string with order=<code>1</code>
    */
   public void setEnableZoom(String value) {
      // Uses order 1, so enable-zoom follows enabled; the same 1 is the slot below and index 1 of
      // _SourceView.
      MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enable-zoom", SourceViewImpl._getStaticTypeKey(), 1);
      child._setValue(value);

      super._setNodeArrayValue(1, child);
   }

   /**
    * Gets simple element <code>enableZoom</code>&nbsp;&quot;enable-zoom&quot; of type string with order=<code>1</code>
    */
   public String getEnableZoom() {
      String obj = (String)null;
      // Same lookup as getEnabled; a missing enable-zoom child yields null.
      MElementBase namedChild = super._getChildByName("enable-zoom", "http://xmlns.oracle.com/adf/pageeditor/config");
      if (namedChild != null) {
         obj = (String)namedChild._getElementValue();      
      }
      return obj;
   }

   /**
    * Maps existing children into the two slots, enabled to 0 and enable-zoom to 1, each only when
    * it is in the config namespace. The superclass then runs with the slots in place.
    */
   public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      if (children != null) {
         for (int i= 0, numChildren = children.length(); i < numChildren; i++) {
            MNode child = children.item(i);
            if (child.getNodeType() == 1) {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A null namespace becomes "" so the equals checks never run on null, and such
               // children never match.
               if (namespace == null)
                  namespace ="";
               
               // Both tests run for every named element; at most one can match because the names
               // differ.
               if (name != null) {
                  if ((name.equals("enabled")) && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                     super._setNodeArrayValue(0, child);
                  }
                  if ((name.equals("enable-zoom")) && namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                     super._setNodeArrayValue(1, child);
                  }
               }

            }
         }
      }
      
      super._populateNodeArray();
   }

   /**
    * Interned key built once at class load; the two-argument constructor and both setters use it.
    */
   private static final TypeKey sTypeKey = initTypeKey().intern();   
   
   private static TypeKey initTypeKey(){
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config", "source-view"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config", 
                                          "source-view", 
                                          elmNamePath);
      return key;
   }

   public static TypeKey _getStaticTypeKey(){
      return sTypeKey;
   }
   public SourceViewImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "source-view", instance,
              SourceViewImpl._getStaticTypeKey());
     }
   
   public SourceViewImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }

   public SourceViewImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }   

   /**
    * Position defines the slot: enabled at 0 and enable-zoom at 1. Reordering these entries
    * without changing the setters and _populateNodeArray would pair names with the wrong slots.
    */
   static final Object[] _SourceView = new Object[]{
      "enabled", // 0: enabled
      "enable-zoom", // 1: enable-zoom
   };
   
   protected Object[] _getSchemaObject() { return _SourceView; }
}
