/*
 * Backs a set of listener ids as an MDS element bean whose only child kind is a repeated
 * listener-id element. getListenerId returns those children as a list fetched by namespace, name
 * and index 0. _populateNodeArray registers that same index when such a child exists, then hands
 * over to the superclass. The nested ListenerIdImpl backs each listener-id child and stores its
 * string as the element value. AdfControllerConfigPhaseListenerTypeImpl uses this type for its
 * after-id-set and before-id-set children.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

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

public class AdfControllerConfigSetTypeImpl extends MElementBeanImpl implements AdfControllerConfigSetType {
    /**
     * Interned key shared by every set bean made through the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", elmNamePath);
        return key;
        }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey; }

    /**
     * Fixes the set type's namespace and name; the other two constructors take them from the
     * caller.
     */
    public AdfControllerConfigSetTypeImpl(MDSReference ref, MDSInstance mdsInstance)
    {
        super(ref, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", mdsInstance, _getStaticTypeKey()); }

    public AdfControllerConfigSetTypeImpl(MDSReference parent, String ns, String qname, ElementDef type, XmlKey xmlKey, ConfigId config) {
        super(parent, ns, qname, type, xmlKey, config); }

    public AdfControllerConfigSetTypeImpl(MDSReference ref, String ns, String name, MDSInstance instance, TypeKey tk) { super(ref, ns, name, instance, tk); }


    public List getListenerId() {
    // Namespace comes before name here, the reverse of _getChildByName in the phase-listener bean;
    // index 0 is the only vector slot this class registers.
    List obj = super._getListChildrenByName("http://xmlns.oracle.com/adf/controller/config","listener-id",0);
    return obj; }
    
    /**
     * Only element children named listener-id in the config namespace register
     * vector slot 0. Children under any other name are skipped by this
     * loop.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) { int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) { MNode child = children.item(i);
                // 1 = element node
                if (child.getNodeType() == 1)
                    { String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes the empty string so the equals check below cannot
                    // throw; such a child never matches.
                    if (namespace == null) { namespace = ""; }
                // Passes namespace, name and slot instead of the child itself, so several
                // listener-id children lead to repeated calls with identical arguments.
                if (name != null) { if (name.equals("listener-id") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) { super._setNodeVectorValue("http://xmlns.oracle.com/adf/controller/config","listener-id",0);
                }
                } }
                }
                }
                // Runs after the loop whether or not any children were found.
                super._populateNodeArray();
    }

    /**
     * An empty inner array, wrapped as the single entry of _AdfControllerConfigSetType, instead of
     * the flat list of names the phase-listener bean uses.
     */
    static final Object[] __AdfControllerConfigSetType = new Object[] {
      };
static final Object[] _AdfControllerConfigSetType = new Object[] { __AdfControllerConfigSetType, };

    protected Object[] _getSchemaObject() { return _AdfControllerConfigSetType; }

    /**
     * Backs one listener-id child, whose content is a plain string kept as the element value
     * rather than as a child bean.
     */
    public static class ListenerIdImpl extends MElementBeanImpl implements AdfControllerConfigSetType.ListenerId {
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The path has two entries, the set type and then listener-id, yet the key's own namespace
        // and name are those of the set type.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "listener-id"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-set-type", elmNamePath);
        return key;
        }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey; }

    public ListenerIdImpl(MDSReference ref, MDSInstance mdsInstance)
    {
        super(ref, "http://xmlns.oracle.com/adf/controller/config", "listener-id", mdsInstance, _getStaticTypeKey()); }

    public ListenerIdImpl(MDSReference parent, String ns, String qname, ElementDef type, XmlKey xmlKey, ConfigId config) {
        super(parent, ns, qname, type, xmlKey, config); }

    public ListenerIdImpl(MDSReference ref, String ns, String name, MDSInstance instance, TypeKey tk) { super(ref, ns, name, instance, tk); }

    public void setValue(String value) {
    super._setValue(value); }

    public String getValue() {
    // The cast needs the stored element value to be a String; a null value passes through.
    java.lang.String obj = (java.lang.String)super._getElementValue();
    return obj; }
    
    /**
     * Empty because a listener-id element has no child slots.
     */
    static final Object[] _ListenerId = new Object[] {
      };

    protected Object[] _getSchemaObject() { return _ListenerId; }

    }

    }
