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

/**
 * Bean for the file-ext-type complex type: a list of file-type elements.
 */



public class FileExtTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.FileExtType  {

    /**
     * One interned key per class, built before any constructor can run.
     */
    private final static TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-ext-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-ext-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    public FileExtTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-ext-type", instance, _getStaticTypeKey());
    }
    public FileExtTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public FileExtTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
    * List of all file-type element children.
    */
    public List getFileType() {
        // Index 0 ties to _FileType's position in _FileExtType and to the slot set in
        // _populateNodeArray.
        return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "file-type", 0);
    }

    /**
      * Registers the child lists found among this element's children, then lets
      * the superclass populate the node array.
      */
   public void _populateNodeArray() {
      // With no children the loop is skipped, but the superclass step still runs.
      MNodeList children = super._getChildren();
      if (children != null) {
         int numChildren = (int)children.length();
         for(int i=0; i<numChildren; i++){
            MNode child = children.item( i );
            // element nodes only
            if (child.getNodeType() == 1){
               // Assumes element children are MElementBase. Any other type throws
               // ClassCastException.
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A missing namespace becomes "" so equals() never gets null. Such a child never
               // matches.
               if ( namespace == null ) namespace = "";
               if ( name != null ) {
                  if ( name.equals("file-type") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                     super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "file-type", 0);
                  }
               }
            }
         }
      }
      super._populateNodeArray();
    }

    static final Object[] _FileType = new Object[] {
    };

    static final Object[] _FileExtType = new Object[] {
       _FileType
    };

    protected Object[] _getSchemaObject() {
        return _FileExtType;
    }

  
 /**
 * Bean for a file-type element.
 */ 		
public static class FileTypeTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.FileExtType.FileTypeType  {
    /**
     * Separate key for the nested file-type element. Its name path lists file-ext-type and then
     * file-type, which tells it apart from the outer type's one-entry path.
     */
    private final static TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-ext-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "file-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "file-ext-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    public FileTypeTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The default element name is file-type, the child name, used with this nested class's
        // key.
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "file-type", instance, _getStaticTypeKey());
    }
    public FileTypeTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public FileTypeTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

     
           /**
         * Sets the value of the fileTypeExtension property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        
      public void setFileTypeExtension(String value) {
        // Attribute names here are fixed XML names and do not follow the property names.
        // file-type-extension, unique_id_name, contentType and unique_id_namespace mix styles and
        // must be kept exactly.
        super._setAttribute("", "file-type-extension", value);
      }


      /**
       * Gets the value of the fileTypeExtension property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getFileTypeExtension() {
        // Returns null when the attribute is absent.
        String fileTypeExtension = (String) super._getAttributeValue("","file-type-extension", null); 
        return fileTypeExtension;
      }
     
     
           /**
         * Sets the value of the uniqueIdName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        
      public void setUniqueIdName(String value) {
        super._setAttribute("", "unique_id_name", value);
      }


      /**
       * Gets the value of the uniqueIdName property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getUniqueIdName() {
        String uniqueIdName = (String) super._getAttributeValue("","unique_id_name", null); 
        return uniqueIdName;
      }
     
     
           /**
         * Sets the value of the contentType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        
      public void setContentType(String value) {
        super._setAttribute("", "contentType", value);
      }


      /**
       * Gets the value of the contentType property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getContentType() {
        String contentType = (String) super._getAttributeValue("","contentType", null); 
        return contentType;
      }
     
     
           /**
         * Sets the value of the uniqueIdNamespace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        
      public void setUniqueIdNamespace(String value) {
        super._setAttribute("", "unique_id_namespace", value);
      }


      /**
       * Gets the value of the uniqueIdNamespace property.
       *
       * @return
       *     possible object is
       *     {@link String }
       *
       */
      public String getUniqueIdNamespace() {
        String uniqueIdNamespace = (String) super._getAttributeValue("","unique_id_namespace", null); 
        return uniqueIdNamespace;
      }
     
            
     /**
         * Sets the value of the localUniqueAttributes property.
         *
         * @param value
         *     allowed object is
         *     {@link LocalUniqueAttributesType }
         *
         */
        public void setLocalUniqueAttributes(LocalUniqueAttributesType value) {
         // Slot 0 must agree with the position of local-unique-attributes in _FileTypeType and in
         // _populateNodeArray. The value must be an MElementBeanImpl or the cast throws
         // ClassCastException.
         super._setChild( (MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "local-unique-attributes", 0 );
                      // Records the same object in slot 0 of the node array, as _populateNodeArray
                      // does for a parsed child.
                      super._setNodeArrayValue(0, value);    
         }    

        /**
         * Gets the value of the localUniqueAttributes property.
         *
         * @return
         *     possible object is
         *     {@link LocalUniqueAttributesType }
         *
         */
        public LocalUniqueAttributesType getLocalUniqueAttributes() {
         LocalUniqueAttributesType localUniqueAttributes = 
            (LocalUniqueAttributesType) 
            super._getChildByName( "local-unique-attributes", "http://xmlns.oracle.com/mds/config" );
         return localUniqueAttributes;
       }
     
            
     /**
         * Sets the value of the customizationRestrictions property.
         *
         * @param value
         *     allowed object is
         *     {@link CustomizationRestrictionsType }
         *
         */
        public void setCustomizationRestrictions(CustomizationRestrictionsType value) {
         // Slot 1 pairs with customization-restrictions, the second entry of _FileTypeType. The
         // same cast rule applies.
         super._setChild( (MElementBeanImpl) value, "http://xmlns.oracle.com/mds/config", "customization-restrictions", 1 );
                      super._setNodeArrayValue(1, value);    
         }    

        /**
         * Gets the value of the customizationRestrictions property.
         *
         * @return
         *     possible object is
         *     {@link CustomizationRestrictionsType }
         *
         */
        public CustomizationRestrictionsType getCustomizationRestrictions() {
         CustomizationRestrictionsType customizationRestrictions = 
            (CustomizationRestrictionsType) 
            super._getChildByName( "customization-restrictions", "http://xmlns.oracle.com/mds/config" );
         return customizationRestrictions;
       }
     

    /**
     * Maps each single-valued child to its fixed slot. A repeated child is passed again for the
     * same slot.
     */
    public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      if (children != null) {
         int numChildren = (int)children.length();
         for(int i=0; i<numChildren; i++){
            MNode child = children.item( i );
            // element nodes only
            if (child.getNodeType() == 1){
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               if ( namespace == null ) namespace = "";
               if ( name != null ) {
         
                 if ( name.equals("local-unique-attributes") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                   // Stores the child node itself in slot 0, the slot the setter also fills.
                   super._setNodeArrayValue(0, child);
                 } 
                 
         
                 if ( name.equals("customization-restrictions") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                   super._setNodeArrayValue(1, child);
                 } 
                 
         
               }
            }
         }
      }
      // Runs even when there are no children.
      super._populateNodeArray();
    }
      
    
    // names of the single child elements, in node array order
    static final Object[] _FileTypeType = new Object[] {
         
            "local-unique-attributes"
          ,  "customization-restrictions"
          
      
    };

    /**
     * Slot numbers 0 and 1 used above match this array's order, so keep them in step if it
     * changes.
     */
    protected Object[] _getSchemaObject() {
        return _FileTypeType;
    }

    }  

}
