/*
 * Models the sitedef-config element and its single package child as MDS metadata beans. The outer
 * bean keeps the package child in slot 0 of its node array, both when setPackage stores one and
 * when _populateNodeArray scans existing children, while getPackage looks the child up by local
 * name and namespace instead. The nested bean holds its only datum in an unqualified "value"
 * attribute. Each class builds its TypeKey once at class load from the element-name path that
 * leads to it.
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

/**
 * <pre>This class is generated to model sitedef-config element.
 *
 *         String propertyValue = (String)sitedefIdObject.getPackage().getValue();
 *      
 *
 *
 * </pre>
 */
public  class SitedefConfigTypeImpl extends MElementBeanImpl  implements SitedefConfigType  {

    /**
     * Built and interned once at class load; the constructor that takes only a reference and an
     * MDSInstance passes this key to the superclass.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The path holds a single entry, so this key names the root sitedef-config element itself.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "sitedef-config"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "sitedef-config", elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    


    public SitedefConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://xmlns.oracle.com/adf/mds/config", "sitedef-config", instance,_getStaticTypeKey());
        
        
    }

    public SitedefConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SitedefConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    
    
    
    public void setPackage(SitedefConfigType.PackageType value) {

        // The child is written at index 0 and then recorded in node-array slot 0, matching the
        // position of "package" in _SitedefConfigType; a non-null value that is not an
        // MElementBeanImpl fails here with a ClassCastException.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/mds/config", "package", 0);
        super._setNodeArrayValue(0,value);

    }


    public SitedefConfigType.PackageType getPackage() {

        // Goes through a name and namespace lookup rather than the node array, so it also sees a
        // child that was parsed but not yet indexed.
        SitedefConfigType.PackageType obj = (SitedefConfigType.PackageType)super._getChildByName("package","http://xmlns.oracle.com/adf/mds/config");

        return obj;
    }


    /**
     * Each element child whose local name is "package" in the config namespace is stored in slot
     * 0; if several match, the loop overwrites the slot and the last one stays.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            final int numChildren = children.length();

            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes "" so the equals check below cannot throw; such a
                    // child never matches the config namespace.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        if (name.equals("package") && namespace.equals("http://xmlns.oracle.com/adf/mds/config")) {
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
        }
        // The superclass runs only after slot 0 is filled.
        super._populateNodeArray();
    }
    
    /**
     * Index 0 here is the slot index used by setPackage and _populateNodeArray.
     */
    final static Object[] _SitedefConfigType = new Object[] { "package" }
    ;

    protected Object[] _getSchemaObject() {
        return _SitedefConfigType;
    }
    



    /**
     * <pre>This class is generated to model package element.
     *
     *
     * </pre>
     */
    public static class PackageTypeImpl extends MElementBeanImpl  implements SitedefConfigType.PackageType  {
    
        private static final TypeKey sTypeKey = initTypeKey().intern();
    
        private static TypeKey initTypeKey() {
            List elmNamePath = new ArrayList();
            // This path has two entries, root then package, so this key differs from the outer one
            // even though both pass "sitedef-config" as the local name.
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "sitedef-config"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "package"));
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "sitedef-config", elmNamePath);
            return key;
        }
        
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        
    
    
        public PackageTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef,"http://xmlns.oracle.com/adf/mds/config", "package", instance,_getStaticTypeKey());
            
            
        }
    
        public PackageTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }
    
        public PackageTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
    
        
        
        
        public void setValue(String value) {
    
            // An empty namespace makes "value" an unqualified attribute; getValue reads the same
            // name.
            super._setAttribute("", "value", value);
            
        }
    
    
        public String getValue() {
    
            // The default argument is null, so an absent attribute yields null.
            String obj = (String)super._getAttributeValue("", "value", null);
    
            return obj;
        }
    
        /**
         * An empty array, since package has no child elements to index.
         */
        final static Object[] _PackageType = new Object[] {  }
    ;
    
        protected Object[] _getSchemaObject() {
            return _PackageType;
        }
        
    
    
    
    
    }





}
