/*
 * Backs BundleListType with an MDS element bean whose content is a repeated bundleId child element
 * in the resource bundle config namespace. getBundleId reads those children through the base class
 * by namespace, name and slot 0. _populateNodeArray walks the parsed children and marks slot 0 for
 * each matching bundleId, then lets the base class build its own node array. The static type key
 * is built once per class and lets ObjectFactory.unmarshal pick this class for bundleListType
 * elements.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class BundleListTypeImpl extends MElementBeanImpl implements BundleListType {
    public BundleListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config",
              "bundleListType", instance, _getStaticTypeKey());
    }

    public BundleListTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname,
                              ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public BundleListTypeImpl(MDSReference baseDocRef,
                              String namespace, String qname,
                              MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleListType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config",
                                      "bundleListType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    // Start of property definitions
    // Java property: bundleId, Java property type: BundleIdType, Java property is element: true
    // XML node: bundleId, Node type is ELEMENT_NODE

    /**
     * Gets the value of the bundleId property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * BundleIdType
     * 
     */
    public List getBundleId() {
        // Slot 0 is the same index that _populateNodeArray records for bundleId, and _BundleId
        // sits at position 0 of _BundleListType.
        return super._getListChildrenByName("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleId", 0);
    }


    // End of property definitions

    protected Object[] _getSchemaObject() {
        return _BundleListType;
    }

    static final Object[] _BundleId = new Object[0];

    static final Object[] _BundleListType = new Object[] {
        _BundleId };

    /**
     * Marks the bundleId slot before delegating to the base class; when there are no children or
     * none match, only the base call runs.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // node type 1 is an element node
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes empty so the equals call below cannot throw; such a
                    // child then never matches the required non-empty namespace.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // A bundleId element in any other namespace is ignored.
                    if (name != null && name.equals("bundleId") &&
                        namespace.equals("http://xmlns.oracle.com/adf/resourcebundle/config")) {
                        // Runs once per matching child with the same arguments each time, so three
                        // bundleId children make three identical calls.
                        super._setNodeVectorValue("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleId", 0);
                    }
                }
            }
        }
        super._populateNodeArray();
    }

}
