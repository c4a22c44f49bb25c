/*
 * Exposes one element type of a configuration document as a typed bean with three simple child
 * elements, enabled, key-sequence and mode-switch-handler, each read and written as a string. Each
 * setter asks the base class for the child at a fixed slot, stores the string in it and records it
 * in the node array. Each getter instead looks the child up by local name and namespace, and
 * returns null when it is absent. _populateNodeArray fills the same slots from children already
 * present, so the slot numbers used in the setters and in that method must keep matching the
 * positions in _ModeSwitchKeyType.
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

public class ModeSwitchKeyTypeImpl extends MElementBeanImpl implements ModeSwitchKeyType {

    /**
     * Computed once at class initialization and interned, so every instance made by the
     * two-argument constructor, and every setter, hands the same key object to the base class.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/pageeditor/config",
         "mode-switch-key-type"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/pageeditor/config",
             "mode-switch-key-type", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new element that was not read from a document, with namespace, local name and the
     * static type key all fixed; ObjectFactory.createModeSwitchKeyType and newInstance use this
     * form.
     */
    public ModeSwitchKeyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/pageeditor/config", "mode-switch-key-type",
              instance, _getStaticTypeKey());
    }

    /**
     * Wraps an element already parsed from a document, carrying its grammar definition, XML key
     * and configured id; ObjectFactory.unmarshal uses this form when this class's type key
     * matches.
     */
    public ModeSwitchKeyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ModeSwitchKeyTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Slot 0 pairs with "enabled", the first entry of _ModeSwitchKeyType; the child returned for
     * that slot receives the string and is then stored at slot 0 of the node array.
     */
    public void setEnabled(String value) {
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "enabled",
                                  _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Reads by name rather than by slot, and returns null when no enabled child exists in this
     * namespace; the name comes before the namespace here, which is the reverse of the
     * _setSimpleChild argument order.
     */
    public String getEnabled() {
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("enabled", "http://xmlns.oracle.com/adf/pageeditor/config");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Same steps as setEnabled, using slot 1, the second schema entry.
     */
    public void setKeySequence(String value) {
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config", "key-sequence",
                                  _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getKeySequence() {
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("key-sequence", "http://xmlns.oracle.com/adf/pageeditor/config");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Same steps using slot 2, for example setModeSwitchHandler("x") stores "x" in the
     * mode-switch-handler child held at slot 2.
     */
    public void setModeSwitchHandler(String value) {
        MElementBeanImpl child =
            super._setSimpleChild("http://xmlns.oracle.com/adf/pageeditor/config",
                                  "mode-switch-handler", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getModeSwitchHandler() {
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("mode-switch-handler",
                                  "http://xmlns.oracle.com/adf/pageeditor/config");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Maps each known child element to its slot in the node array.
     */
    public void _populateNodeArray() {
        // With no children list nothing is mapped here, but the base-class pass at the end still
        // runs.
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);

                // only element nodes
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Unqualified children get an empty namespace so the equals checks below
                    // cannot throw, and they then never match this class's namespace.
                    if (namespace == null) {
                        namespace = "";
                    }

                    if (name != null) {

                        // A name matches at most one of these independent checks; if the same
                        // element appears twice, the later one is set into the slot again after
                        // the earlier one.
                        if (name.equals("enabled") &&
                            namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                            super._setNodeArrayValue(0, child);
                        }

                        if (name.equals("key-sequence") &&
                            namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                            super._setNodeArrayValue(1, child);
                        }

                        if (name.equals("mode-switch-handler") &&
                            namespace.equals("http://xmlns.oracle.com/adf/pageeditor/config")) {
                            super._setNodeArrayValue(2, child);
                        }
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * The position in this array equals the node-array slot: enabled is 0, key-sequence is 1 and
     * mode-switch-handler is 2.
     */
    final static Object[] _ModeSwitchKeyType =
        new Object[] {"enabled", "key-sequence", "mode-switch-handler"};

    protected Object[] _getSchemaObject() {
        return _ModeSwitchKeyType;
    }
}
