/*
 * Binds one phase-listener element of the controller config namespace to an MDS element bean with
 * four child properties: listener-id, class, after-id-set and before-id-set. Each setter attaches
 * the given bean as a child and passes a fixed slot number to _setNodeArrayValue.
 * _populateNodeArray passes the same slot numbers for children already present, so slots 0 to 3
 * must stay aligned with the order of names in _AdfControllerConfigPhaseListenerType. Getters look
 * children up by name and namespace, not by slot. The two id sets are typed as
 * AdfControllerConfigSetType, which exposes a list of listener ids.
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

public class AdfControllerConfigPhaseListenerTypeImpl extends MElementBeanImpl implements AdfControllerConfigPhaseListenerType {
    /**
     * Built once at class load by initTypeKey and interned, so every instance made through the
     * two-argument constructor shares this one key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        // The element path holds a single entry, the phase-listener type name itself, whereas the
        // nested ListenerIdImpl builds a two-entry path.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type", elmNamePath);
        return key;
        }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey; }

    /**
     * Fixes namespace and local name to the phase-listener type and uses the shared static key;
     * the other two constructors take those values from the caller.
     */
    public AdfControllerConfigPhaseListenerTypeImpl(MDSReference ref, MDSInstance mdsInstance)
    {
        super(ref, "http://xmlns.oracle.com/adf/controller/config", "adf-controller-config-phase-listener-type", mdsInstance, _getStaticTypeKey()); }

    public AdfControllerConfigPhaseListenerTypeImpl(MDSReference parent, String ns, String qname, ElementDef type, XmlKey xmlKey, ConfigId config) {
        super(parent, ns, qname, type, xmlKey, config); }

    public AdfControllerConfigPhaseListenerTypeImpl(MDSReference ref, String ns, String name, MDSInstance instance, TypeKey tk) { super(ref, ns, name, instance, tk); }


    public void setListenerId(Adfstring value) {
    // The cast needs the Adfstring implementation to extend MElementBeanImpl, or a
    // ClassCastException is thrown; index 0 matches the position of listener-id in the schema
    // array.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/controller/config", "listener-id",0);
    super._setNodeArrayValue(0,(Object)value); }
    
    public Adfstring getListenerId() {
    // Arguments go as local name then namespace, the reverse of the order _setChild takes; a null
    // result passes through the cast unchanged.
    Adfstring obj = (Adfstring)super._getChildByName("listener-id","http://xmlns.oracle.com/adf/controller/config");
    return obj; }
    
    public void setClazz(Adfstring value) {
    // Index 1 pairs with class, and the after-id-set and before-id-set setters use 2 and 3 the
    // same way; changing one index without reordering the schema array breaks the pairing.
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/controller/config", "class",1);
    super._setNodeArrayValue(1,(Object)value); }
    
    public Adfstring getClazz() {
    Adfstring obj = (Adfstring)super._getChildByName("class","http://xmlns.oracle.com/adf/controller/config");
    return obj; }
    
    public void setAfterIdSet(AdfControllerConfigSetType value) {
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/controller/config", "after-id-set",2);
    super._setNodeArrayValue(2,(Object)value); }
    
    public AdfControllerConfigSetType getAfterIdSet() {
    AdfControllerConfigSetType obj = (AdfControllerConfigSetType)super._getChildByName("after-id-set","http://xmlns.oracle.com/adf/controller/config");
    return obj; }
    
    public void setBeforeIdSet(AdfControllerConfigSetType value) {
    super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/adf/controller/config", "before-id-set",3);
    super._setNodeArrayValue(3,(Object)value); }
    
    public AdfControllerConfigSetType getBeforeIdSet() {
    AdfControllerConfigSetType obj = (AdfControllerConfigSetType)super._getChildByName("before-id-set","http://xmlns.oracle.com/adf/controller/config");
    return obj; }
    
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) { int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) { MNode child = children.item(i);
                // 1 = element node
                if (child.getNodeType() == 1)
                    { String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Turning a null namespace into the empty string lets the equals calls below
                    // run without a NullPointerException; such a child then matches no branch,
                    // since every branch needs the config namespace.
                    if (namespace == null) { namespace = ""; }
                // Each known name maps to the slot its setter uses; children with other names are
                // ignored, a child with a null local name is skipped, and a second child with the
                // same name repeats the call with the same slot.
                if (name != null) { if (name.equals("listener-id") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) { super._setNodeArrayValue(0,(Object)child);
                }
                if (name.equals("class") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) { super._setNodeArrayValue(1,(Object)child);
                }
                if (name.equals("after-id-set") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) { super._setNodeArrayValue(2,(Object)child);
                }
                if (name.equals("before-id-set") && namespace.equals("http://xmlns.oracle.com/adf/controller/config")) { super._setNodeArrayValue(3,(Object)child);
                }
                }
                } }
                }
                // The superclass pass runs after the loop, and also when the child list is null.
                super._populateNodeArray();
    }

    /**
     * Slot order for the node array: listener-id 0, class 1, after-id-set 2, before-id-set 3.
     */
    static final Object[] _AdfControllerConfigPhaseListenerType = new Object[] {
      "listener-id", "class", "after-id-set", "before-id-set", };

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected Object[] _getSchemaObject() { return _AdfControllerConfigPhaseListenerType; }

    }
