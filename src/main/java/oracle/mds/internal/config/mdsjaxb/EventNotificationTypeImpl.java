/*
 * Wraps an event-notification-type element so that its match children can be read as a list. A
 * type key is built once when the class loads, and constructors pass it, or a key from the caller,
 * to MElementBeanImpl. _populateNodeArray scans the children and registers the match list at slot
 * 0 before the superclass fills its node array. getMatch reads from that same slot, and
 * _getSchemaObject returns an array with _Match at index 0.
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

/**
 * Bean for the event-notification-type complex type: a list of match elements.
 */


public class EventNotificationTypeImpl extends MElementBeanImpl implements oracle.mds.internal.config.mdsjaxb.EventNotificationType {

    /**
     * Computed once at class load by initTypeKey and shared by every instance.
     */
    private final static TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The name path has one entry, the type itself; nested beans such as FileTypeTypeImpl add
        // one entry per level.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds/config", "event-notification-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/mds/config", "event-notification-type", elmNamePath);
        return key;
    }

    /**
     * Subclasses such as EventNotificationImpl call this static method, so they get this type's
     * key instead of one of their own.
     */
    public static TypeKey _getStaticTypeKey() { return sTypeKey; }
    public EventNotificationTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "event-notification-type", instance, _getStaticTypeKey());
    }
    public EventNotificationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public EventNotificationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
    * List of all match element children.
    */
    public List getMatch() {
        // Index 0 must match the slot registered in _populateNodeArray and the position of _Match
        // in _EventNotificationType.
        return super._getListChildrenByName("http://xmlns.oracle.com/mds/config", "match", 0);
    }

    /**
      * Registers the child lists found among this element's children, then lets
      * the superclass populate the node array.
      */
   public void _populateNodeArray() {
      MNodeList children = super._getChildren();
      // With no children, nothing is registered, but the superclass is still called below.
      if (children != null) {
         int numChildren = (int)children.length();
         for(int i=0; i<numChildren; i++){
            MNode child = children.item( i );
            // element nodes only
            if (child.getNodeType() == 1){
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               // A null namespace becomes empty so that equals cannot throw, and unqualified
               // children never match.
               if ( namespace == null ) namespace = "";
               if ( name != null ) {
                  // This runs once for each match child, so three match children give three
                  // identical registrations.
                  if ( name.equals("match") && namespace.equals("http://xmlns.oracle.com/mds/config") ){
                     super._setNodeVectorValue("http://xmlns.oracle.com/mds/config", "match", 0);
                  }
               }
            }
         }
      }
      // Runs after the loop so that the superclass sees the list registered above.
      super._populateNodeArray();
    }

    static final Object[] _Match = new Object[] {
    };

    /**
     * Each position corresponds to the index passed to _getListChildrenByName; a new list would
     * take the next index in both places.
     */
    static final Object[] _EventNotificationType = new Object[] {
       _Match
    };

    protected Object[] _getSchemaObject() {
        return _EventNotificationType;
    }

}
