/*
 * Backs TransUnitXlfAttrType with an MDS element bean: the value is stored as the element's text
 * content, and note is an attribute with no namespace. The type key for TransUnitXlfAttrType in
 * the resource bundle config namespace is built once per class. The convenience constructor gives
 * that key to the base class, and ObjectFactory.unmarshal compares it against parsed elements.
 */
package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class TransUnitXlfAttrTypeImpl extends MElementBeanImpl implements TransUnitXlfAttrType {
    /**
     * Creates a new element in the given instance under the fixed name and the shared static key.
     */
    public TransUnitXlfAttrTypeImpl(MDSReference baseDocRef,
                                         MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config",
              "TransUnitXlfAttrType", instance, _getStaticTypeKey());
    }

    /**
     * Wraps an already parsed element; ObjectFactory.unmarshal calls this when the element matches
     * this type's key.
     */
    public TransUnitXlfAttrTypeImpl(MDSReference baseDocRef,
                                         String namespace, String qname,
                                         ElementDef type, XmlKey xmlKey,
                                         ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TransUnitXlfAttrTypeImpl(MDSReference baseDocRef,
                                         String namespace, String qname,
                                         MDSInstance instance,
                                         TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        // The name path holds one qualified name, built from the same namespace and local name
        // that are passed to createTypeKey.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config",
                                                       "TransUnitXlfAttrType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config",
                                  "TransUnitXlfAttrType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    // Start of property definitions
    // Java property: note, Java property type: String, Java property is element: false
    // XML node: note, Node type is ATTRIBUTE_NODE


    public void setValue(String value) {
        super._setValue(value);
    }


    public String getValue() {
        String value = (String)super._getElementValue();
        return value;
    }
    public void setNote(String value) {
        super._setAttribute("", "note", value);
    }


    public String getNote() {
        // Returns null when the note attribute is absent; unlike BundleIdTypeImpl.isOverride, no
        // default is substituted.
        String note = (String)super._getAttributeValue("", "note", null);
        return note;
    }


    // End of property definitions

    protected Object[] _getSchemaObject() {
        // This schema array is empty, the same as for the other attribute-only beans in this
        // package.
        return _TransUnitXlfAttrType;
    }

    static final Object[] _TransUnitXlfAttrType = new Object[0];


}
