/*
 * Backs sessiondef-config with an element bean whose one child, package, is found by name and is
 * also kept in slot 0 of the node array. setPackage writes both the child and the slot, and
 * _populateNodeArray refills the slot from the existing children before the base class runs its
 * own pass. The nested PackageTypeImpl stores its string in a value attribute that has no
 * namespace. Each class builds an interned type key from a path of qualified names, which
 * ObjectFactory.unmarshal uses to choose the class for a parsed element.
 */
package oracle.adf.mbean.share.config.runtime.mds;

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

public class SessiondefConfigTypeImpl extends MElementBeanImpl implements SessiondefConfigType {
    
    /**
     * Built once when the class loads; this class and SessiondefConfigImpl share it through
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The path has one step, sessiondef-config. PackageTypeImpl's key uses the same namespace and
     * local name but adds a second step, package, so only the path tells the two keys apart.
     */
    private static TypeKey initTypeKey(){
        List elmNamePath = new ArrayList();
        elmNamePath.add( QualifiedName.getQualifiedName( "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config" ));
        
        TypeKey key = TypeKey.createTypeKey( "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", elmNamePath );
        return key;
    }
    
    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }
    
    
    public SessiondefConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance){
        super( baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", instance, SessiondefConfigTypeImpl._getStaticTypeKey() );
    }
    
    /**
     * Reached through SessiondefConfigImpl when ObjectFactory.unmarshal builds a bean from a
     * parsed element.
     */
    public SessiondefConfigTypeImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo ){
        super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
    }
    
    public SessiondefConfigTypeImpl( MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey ){        
        super( baseDocRef, namespace, qname, instance, typeKey );
    }
    
    
    /**
     * The cast requires the value to extend MElementBeanImpl, as PackageTypeImpl does; any other
     * PackageType implementation throws ClassCastException. Slot 0 is the position of "package" in
     * _SessiondefConfigType.
     */
    public void setPackage(SessiondefConfigType.PackageType value){
        super._setChild( (MElementBeanImpl) value, "http://xmlns.oracle.com/adf/mds/config", "package", 0 );
        super._setNodeArrayValue( 0, value );
    }
    
    public SessiondefConfigType.PackageType getPackage(){
        // Takes the local name first and then the namespace, the reverse of the order _setChild
        // takes them in.
        SessiondefConfigType.PackageType obj = (SessiondefConfigType.PackageType)(super._getChildByName( "package", "http://xmlns.oracle.com/adf/mds/config" ));
        return obj;
    }
    
    /* ------------------------------------------------------------
                              Populate Node Array                   
    ------------------------------------------------------------ */
    
    @SuppressWarnings("unchecked")
    @Override
    public void _populateNodeArray(){
        MNodeList children = super._getChildren();
        if(children != null){
            int numChildren = children.length();
            for (int i=0; i < numChildren; i++) {
                MNode child = children.item(i);
                if (child.getNodeType() == 1) {
                    // current child is an element node
                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A child with no namespace is compared as "", so an unqualified package
                    // element is not taken as the package child.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if ( (name != null) && (name.equals("package") && namespace.equals("http://xmlns.oracle.com/adf/mds/config")) ){
                        // The slot is set for every matching child, so with two package children
                        // the later one ends up in slot 0.
                        super._setNodeArrayValue( 0, child );
                    }
                }
            }
        }
        // The base class's own pass runs only after this loop has set slot 0.
        super._populateNodeArray();
    }
    
    
    @SuppressWarnings("unchecked")
    public static class PackageTypeImpl extends MElementBeanImpl implements SessiondefConfigType.PackageType {
        
        private static final TypeKey sTypeKey = initTypeKey().intern();
        
        private static TypeKey initTypeKey(){
            List elmNamePath = new ArrayList();
            elmNamePath.add( QualifiedName.getQualifiedName( "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config" ));
            elmNamePath.add( QualifiedName.getQualifiedName( "http://xmlns.oracle.com/adf/mds/config", "package" ));
            
            TypeKey key = TypeKey.createTypeKey( "http://xmlns.oracle.com/adf/mds/config", "sessiondef-config", elmNamePath );
            return key;
        }
        
        public static TypeKey _getStaticTypeKey(){
            return sTypeKey;
        }
        
        
        public PackageTypeImpl(MDSReference baseDocRef, MDSInstance instance){
            // Builds a package element in the config namespace, keyed by the two-step path.
            super( baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "package", instance, PackageTypeImpl._getStaticTypeKey() );
        }
        
        public PackageTypeImpl( MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo ){
            super( baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo );
        }
        
        public PackageTypeImpl( MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey ){        
            super( baseDocRef, namespace, qname, instance, typeKey );
        }
        
        
        public void setValue(java.lang.String value){
           // Stores the string as the value attribute with an empty namespace; getValue reads the
           // same attribute.
           super._setAttribute( "", "value", value );
        }
        
        public java.lang.String getValue(){
            // The cast throws ClassCastException if anything other than a String is stored under
            // that attribute.
            java.lang.String obj = (java.lang.String)(super._getAttributeValue( "", "value", null ));
            return obj;
        }
        
        /* ------------------------------------------------------------
                                  Schema object                         
        ------------------------------------------------------------ */
        
        static final Object[] _PackageType = new Object[]{};
        
        /**
         * Returns an empty list, because a package element holds only its value attribute and has
         * no element children.
         */
        protected Object[] _getSchemaObject(){
            return _PackageType;
        }
    }
    
    /* ------------------------------------------------------------
                              Schema object                         
    ------------------------------------------------------------ */
    
    static final Object[] _SessiondefConfigType = new Object[]{ "package" };
    
    /**
     * Each name's position is its node-array slot, so "package" at index 0 matches the slot used
     * by setPackage and _populateNodeArray.
     */
    protected Object[] _getSchemaObject(){
        return _SessiondefConfigType;
    }
}
