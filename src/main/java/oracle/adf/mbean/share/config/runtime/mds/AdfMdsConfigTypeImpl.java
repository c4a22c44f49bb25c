/*
 * Backs the adf-mds-config element with an MElementBeanImpl node. Version is stored as an
 * unqualified attribute, and each of the five child sections owns a fixed slot, 0 to 4, in the
 * node array, in the same order as the _AdfMdsConfigType name list. Setters write the child and
 * then record it in its slot, and getters look it up by local name and namespace.
 * _populateNodeArray refills the slots from the existing children before delegating to the base
 * class, and one interned static type key identifies the element type.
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
import oracle.mds.internal.config.mdsjaxb.MdsConfigType;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class AdfMdsConfigTypeImpl extends MElementBeanImpl implements AdfMdsConfigType {
    /**
     * Built once when the class initializes; _getStaticTypeKey returns this interned value to
     * constructors here and in subclasses.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {

        // The path has a single step, the adf-mds-config element itself.
        List elmNamePath = new ArrayList();
        elmNamePath.add(
            QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/mds/config", "adf-mds-config", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public AdfMdsConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Fixes the root element's namespace and local name and uses the static key; the other two
        // constructors pass through a caller-supplied identity, which AdfMdsConfigImpl forwards
        // unchanged.
        super(baseDocRef, "http://xmlns.oracle.com/adf/mds/config", "adf-mds-config", instance, _getStaticTypeKey());
    }

    public AdfMdsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public AdfMdsConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setVersion(String value) {
        // An empty namespace makes the attribute unqualified; getVersion reads the same pair and
        // yields null when it is absent, the default it passes.
        super._setAttribute("", "version", value);
    }

    public String getVersion() {
        String obj = (String)super._getAttributeValue("", "version", null);
        return obj;
    }

    public void setSitedefConfig(SitedefConfigType value) {
        // The cast requires the section to be an MElementBeanImpl: any other SitedefConfigType
        // implementation fails with ClassCastException before anything is written, while null
        // passes the cast.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/mds/config", "sitedef-config", 
                        0);
        // Slot 0 here must be the same slot _populateNodeArray assigns to sitedef-config children.
        super._setNodeArrayValue(0, value);
    }

    public SitedefConfigType getSitedefConfig() {
        // The lookup takes local name then namespace, the reverse of the _setChild argument order.
        SitedefConfigType obj =
            (SitedefConfigType)super._getChildByName("sitedef-config", "http://xmlns.oracle.com/adf/mds/config");
        return obj;
    }

    public void setSessiondefConfig(SessiondefConfigType value) {
        // Slot 1, with the same cast rule as setSitedefConfig.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/mds/config", 
                        "sessiondef-config", 1);
        super._setNodeArrayValue(1, value);
    }

    public SessiondefConfigType getSessiondefConfig() {
        SessiondefConfigType obj =
            (SessiondefConfigType)super._getChildByName("sessiondef-config", "http://xmlns.oracle.com/adf/mds/config");
        return obj;
    }

    public void setDefCachePolicyConfig(DefCachePolicyConfigType value) {
        // Slot 2, with the same cast rule as setSitedefConfig.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/mds/config", 
                        "def-cache-policy-config", 2);
        super._setNodeArrayValue(2, value);
    }

    public DefCachePolicyConfigType getDefCachePolicyConfig() {
        DefCachePolicyConfigType obj =
            (DefCachePolicyConfigType)super._getChildByName("def-cache-policy-config", 
                                                            "http://xmlns.oracle.com/adf/mds/config");
        return obj;
    }

    public void setAdfSessionOptionsConfig(AdfSessionOptionsConfigType value) {
        // Slot 3, with the same cast rule as setSitedefConfig.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/mds/config", 
                        "adf-session-options-config", 3);
        super._setNodeArrayValue(3, value);
    }

    public AdfSessionOptionsConfigType getAdfSessionOptionsConfig() {
        AdfSessionOptionsConfigType obj =
            (AdfSessionOptionsConfigType)super._getChildByName("adf-session-options-config", 
                                                               "http://xmlns.oracle.com/adf/mds/config");
        return obj;
    }

    public void setMdsConfig(MdsConfigType value) {
        // This is the only section in the core MDS config namespace rather than the ADF one;
        // getMdsConfig and _populateNodeArray test that same namespace, so slot 4 is matched only
        // under it.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/mds/config", "mds-config", 
                        4);
        super._setNodeArrayValue(4, value);
    }

    public MdsConfigType getMdsConfig() {
        MdsConfigType obj =
            (MdsConfigType)super._getChildByName("mds-config", "http://xmlns.oracle.com/mds/config");
        return obj;
    }

    public void _populateNodeArray() {
        // When there are no children, the loop is skipped and the base population still runs.
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    // The casts assume every element node here is an MElementBase.
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string so equals can be called on it;
                    // such a child then matches no section, because every tested namespace is
                    // non-empty.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // Each child matches at most one test, since the local names differ. A
                        // repeated section sets its slot once per occurrence, in child order: for
                        // example, two sitedef-config children give two _setNodeArrayValue(0, ...)
                        // calls, the last for the second child.
                        if (name.equals("sitedef-config") && namespace.equals("http://xmlns.oracle.com/adf/mds/config"))
                            super._setNodeArrayValue(0, child);
                        if (name.equals("sessiondef-config") &&
                            namespace.equals("http://xmlns.oracle.com/adf/mds/config"))
                            super._setNodeArrayValue(1, child);
                        if (name.equals("def-cache-policy-config") &&
                            namespace.equals("http://xmlns.oracle.com/adf/mds/config"))
                            super._setNodeArrayValue(2, child);
                        if (name.equals("adf-session-options-config") &&
                            namespace.equals("http://xmlns.oracle.com/adf/mds/config"))
                            super._setNodeArrayValue(3, child);
                        if (name.equals("mds-config") && namespace.equals("http://xmlns.oracle.com/mds/config"))
                            super._setNodeArrayValue(4, child);
                    }
                }
            }
        }
        // Runs only after this element's slots are set.
        super._populateNodeArray();
    }

    /**
     * A name's position in this list equals the slot index that the setters and _populateNodeArray
     * use, so sitedef-config is 0 and mds-config is 4; keep the order in step with those indices.
     */
    static final Object[] _AdfMdsConfigType = new Object[] {
        "sitedef-config", 
        "sessiondef-config", 
        "def-cache-policy-config", 
        "adf-session-options-config", 
        "mds-config"
    };

    /**
     * Gives the base class the section-name list above as this element's schema data.
     */
    protected Object[] _getSchemaObject() {
        return _AdfMdsConfigType;
    }
}
