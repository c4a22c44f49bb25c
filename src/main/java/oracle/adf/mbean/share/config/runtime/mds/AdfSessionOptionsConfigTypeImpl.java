/*
 * Backs the adf-session-options-config element and its repeated adf-session-options-entry children
 * with MElementBeanImpl nodes. The config element keeps its entries as a list in vector slot 0:
 * getAdfSessionOptionsEntry reads that list, and _populateNodeArray registers it while scanning
 * existing children, then delegates to the base class. Two static nested classes model an entry.
 * One type class stores six unqualified attributes, and a concrete subclass adds the Element
 * marker. The config type and the entry type each keep their own interned static type key, built
 * from their element paths.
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

public class AdfSessionOptionsConfigTypeImpl extends MElementBeanImpl implements AdfSessionOptionsConfigType {
    /**
     * Built once at class initialization from a one-step path, the config element itself; the
     * nested entry type keeps a separate key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config",
                                                       "adf-session-options-config"));
        
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "adf-session-options-config", elmNamePath);
        
        return key;
    }
    
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    public AdfSessionOptionsConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Fixes the config element's namespace and local name and uses this class's static key;
        // the other two constructors pass a caller-supplied identity straight through.
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-session-options-config", instance,
              _getStaticTypeKey());
    }
    
    public AdfSessionOptionsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                           XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public AdfSessionOptionsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                           MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    
    public List getAdfSessionOptionsEntry() {
        // Reads vector slot 0, keyed by the entry element's namespace and name; _populateNodeArray
        // registers exactly this triple.
        return super._getListChildrenByName("http://xmlns.oracle.com/adf/mds/config", "adf-session-options-entry", 0);
    }
    
    public void _populateNodeArray() {
        // With no children the loop is skipped, and the base population still runs.
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    // The casts assume each element node here is an MElementBase.
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so equals can be called; such a
                    // child never counts as an entry.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        if (name.equals("adf-session-options-entry") &&
                            namespace.equals("http://xmlns.oracle.com/adf/mds/config")) {
                            // Unlike the single-section slots, the child itself is not passed,
                            // only the entry name and vector index 0. The call repeats with
                            // identical arguments for each matching child, so three entries give
                            // three identical calls.
                            super._setNodeVectorValue("http://xmlns.oracle.com/adf/mds/config",
                                                      "adf-session-options-entry", 0);
                        }
                    }
                }
            }
        }
        // Runs after the entry vector has been registered.
        super._populateNodeArray();
    }
    
    static final Object[] _AdfSessionOptionsConfig = new Object[] { };
    
    /**
     * Unlike the adf-mds-config name list, this holds one element, the empty array above, and
     * _getSchemaObject returns it. _AdfSessionOptionsConfig must be declared first, because a
     * static initializer cannot refer forward to a later field by its simple name.
     */
    static final Object[] _AdfSessionOptionsConfigType =
        new Object[] { _AdfSessionOptionsConfig };
    
    protected Object[] _getSchemaObject() {
        return _AdfSessionOptionsConfigType;
    }
    
    /**
     * Concrete entry bean: it pairs the attribute accessors of its superclass with the Element
     * marker through AdfSessionOptionsEntry.
     */
    public static class AdfSessionOptionsEntryImpl extends AdfSessionOptionsEntryTypeImpl implements AdfSessionOptionsConfigType.AdfSessionOptionsEntry {
        public AdfSessionOptionsEntryImpl(MDSReference baseDocRef, MDSInstance instance) {
            // The unqualified _getStaticTypeKey resolves to the one inherited from
            // AdfSessionOptionsEntryTypeImpl, because an inherited member is found before an
            // enclosing class's, so entries get the entry key.
            super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-session-options-entry", instance,
                  _getStaticTypeKey());
        }
        public AdfSessionOptionsEntryImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                          XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }
        public AdfSessionOptionsEntryImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                          TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
        static final Object[] _AdfSessionOptionsEntry = new Object[] { };
    }
    
    /**
     * Static nested, so it holds no reference to a config instance. Its sTypeKey, initTypeKey and
     * _getStaticTypeKey hide the enclosing class's members of the same names.
     */
    public static class AdfSessionOptionsEntryTypeImpl extends MElementBeanImpl implements AdfSessionOptionsConfigType.AdfSessionOptionsEntryType {
        private static final TypeKey sTypeKey = initTypeKey().intern();
        
        private static TypeKey initTypeKey() {
            
            // The path has two steps: the config element first, then the entry inside it.
            List elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config",
                                                           "adf-session-options-config"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config",
                                                           "adf-session-options-entry"));
            
            // The key's own local name is the config element, while the path above ends at the
            // entry element.
            TypeKey key =
                TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "adf-session-options-config",
                                      elmNamePath);
            
            return key;
        }
        
        public static TypeKey _getStaticTypeKey() {
            return sTypeKey;
        }
        
        public AdfSessionOptionsEntryTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            // Here _getStaticTypeKey is this class's own, which hides the enclosing class's.
            super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-session-options-entry", instance,
                  _getStaticTypeKey());
        }
        
        public AdfSessionOptionsEntryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                              XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }
        
        public AdfSessionOptionsEntryTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                              MDSInstance instance, TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
        
        public void setSkipCheck(boolean value) {
            // The flag is stored boxed under an unqualified name, and isSkipCheck unboxes it.
            super._setAttribute("", "skipCheck", new Boolean(value));
        }
        
        public boolean isSkipCheck() {
            Boolean obj = (Boolean)super._getAttributeValue("", "skipCheck", null);
            // An absent attribute reads as null, the default passed, and then counts as false, so
            // an unset skipCheck and one set to false look the same through this getter.
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }
        
        public void setMode(String value) {
            // String attributes are stored as given; each getter returns null when its attribute
            // is absent, with no default substituted.
            super._setAttribute("", "mode", value);
        }
        
        public String getMode() {
            String obj = (String)super._getAttributeValue("", "mode", null);
            return obj;
        }
        
        public void setSboxname(String value) {
            super._setAttribute("", "sboxname", value);
        }
        
        public String getSboxname() {
            String obj = (String)super._getAttributeValue("", "sboxname", null);
            return obj;
        }
        
        public void setBaseLabel(String value) {
            super._setAttribute("", "baseLabel", value);
        }
        
        public String getBaseLabel() {
            String obj = (String)super._getAttributeValue("", "baseLabel", null);
            return obj;
        }
        
        public void setIsolationLevel(String value) {
            super._setAttribute("", "isolationLevel", value);
        }
        
        public String getIsolationLevel() {
            String obj = (String)super._getAttributeValue("", "isolationLevel", null);
            return obj;
        }
        
        public void setIncludeTipMDSSession(boolean value) {
            // Stored boxed like skipCheck.
            super._setAttribute("", "includeTipMDSSession", new Boolean(value));
        }
        
        public boolean isIncludeTipMDSSession() {
            Boolean obj = (Boolean)super._getAttributeValue("", "includeTipMDSSession", null);
            // Uses the same rule as isSkipCheck: absent means false.
            if (obj != null) {
                return obj.booleanValue();
            }
            return false;
        }
        
        static final Object[] _AdfSessionOptionsEntryType = new Object[] { };
        
        /**
         * An entry exposes only attributes, and its schema array is empty.
         */
        protected Object[] _getSchemaObject() {
            return _AdfSessionOptionsEntryType;
        }
    }
}
