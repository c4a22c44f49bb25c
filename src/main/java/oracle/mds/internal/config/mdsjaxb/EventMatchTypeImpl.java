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
 * Bean for the event-match-type complex type: the file-extension, path,
 * type-namespace and type-local-name attributes and the event-listener-class
 * and event-handler child lists.
 */


public class EventMatchTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.EventMatchType {

    /**
     * Built once at class load and interned, so every instance shares one key. The constructors
     * read it, so it exists before any instance does.
     */
    private final static TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "event-match-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "event-match-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    /**
     * Uses this type's own namespace, name and key. The other two constructors let a caller supply
     * another element name and key.
     */
    public EventMatchTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-match-type", instance, _getStaticTypeKey());
    }
    public EventMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public EventMatchTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets the value of the fileExtension property.
     * @param value     String
     */
    public void setFileExtension(String value) {
        // This is the XML attribute name, not the property name. Renaming it changes which
        // attribute is read and written.
        super._setAttribute("", "file-extension", value);
    }

    /**
     * Gets the value of the fileExtension property.
     * @return      String
     */
    public String getFileExtension() {
        // An absent attribute reads as null.
        String fileExtension = (String)super._getAttributeValue("","file-extension", null);
        return fileExtension;
    }

    /**
     * Sets the value of the path property.
     * @param value     String
     */
    public void setPath(String value) {
        super._setAttribute("", "path", value);
    }

    /**
     * Gets the value of the path property.
     * @return      String
     */
    public String getPath() {
        String path = (String)super._getAttributeValue("","path", null);
        return path;
    }

    /**
     * Sets the value of the typeNamespace property.
     * @param value     String
     */
    public void setTypeNamespace(String value) {
        super._setAttribute("", "type-namespace", value);
    }

    /**
     * Gets the value of the typeNamespace property.
     * @return      String
     */
    public String getTypeNamespace() {
        String typeNamespace = (String)super._getAttributeValue("","type-namespace", null);
        return typeNamespace;
    }

    /**
     * Sets the value of the typeLocalName property.
     * @param value     String
     */
    public void setTypeLocalName(String value) {
        super._setAttribute("", "type-local-name", value);
    }

    /**
     * Gets the value of the typeLocalName property.
     * @return      String
     */
    public String getTypeLocalName() {
        String typeLocalName = (String)super._getAttributeValue("","type-local-name", null);
        return typeLocalName;
    }

    /**
    * List of all event-listener-class element children.
    */
    public List getEventListenerClass() {
        // Index 0 is the position of _EventListenerClass in _EventMatchType and the slot
        // registered in _populateNodeArray. All three must change together.
        return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "event-listener-class", 0);
    }

    /**
    * List of all event-handler element children.
    */
    public List getEventHandler() {
        // Index 1 is tied in the same way to _EventHandler's position.
        return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "event-handler", 1);
    }

    /**
      * Registers the child lists found among this element's children, then lets
      * the superclass populate the node array.
      */
   public void _populateNodeArray() {
      // With no children this is null. The loop is then skipped, but the superclass step still
      // runs.
      MNodeList children = super._getChildren();
      if (children != null) {
         int numChildren = (int)children.length();
         for(int i=0; i<numChildren; i++){
            MNode child = children.item( i );
            // element nodes only
            if (child.getNodeType() == 1){
               // The cast assumes every element child is an MElementBase. Any other type throws
               // ClassCastException.
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A missing namespace becomes "" so equals() never sees null. Such a child then
               // matches neither list.
               if ( namespace == null ) namespace = "";
               if ( name != null ) {
                  if ( name.equals("event-listener-class") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                     // Called once per matching child, so several siblings repeat the call for the
                     // same slot.
                     super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "event-listener-class", 0);
                  }
                  if ( name.equals("event-handler") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                     super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "event-handler", 1);
                  }
               }
            }
         }
      }
      super._populateNodeArray();
    }

    static final Object[] _EventListenerClass = new Object[] {
    };

    static final Object[] _EventHandler = new Object[] {
    };

    static final Object[] _EventMatchType = new Object[] {
       _EventListenerClass, 
       _EventHandler
    };

    protected Object[] _getSchemaObject() {
        return _EventMatchType;
    }

}
