/*
 * Backs BundleIdType with an MDS element bean: the value is kept as the element's text content,
 * and override is an attribute with no namespace. A type key for bundleIdType in the resource
 * bundle config namespace is built once per class. The convenience constructor hands that key to
 * the base class, and ObjectFactory.unmarshal compares it against parsed elements to choose this
 * class.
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

public class BundleIdTypeImpl extends MElementBeanImpl implements BundleIdType {
    /**
     * Creates a new, unparsed element in the given instance, typed by the shared static key.
     */
    public BundleIdTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config",
              "bundleIdType", instance, _getStaticTypeKey());
    }

    /**
     * Wraps an element that already has a definition and XML key; ObjectFactory.unmarshal calls
     * this when a parsed element matches this type.
     */
    public BundleIdTypeImpl(MDSReference baseDocRef,
                            String namespace, String qname,
                            ElementDef type, XmlKey xmlKey,
                            ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public BundleIdTypeImpl(MDSReference baseDocRef,
                            String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Built once when the class initializes, so both constructors that use it and
     * _getStaticTypeKey share a single key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "bundleIdType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config",
                                      "bundleIdType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    // Start of property definitions
    // Java property: override, Java property type: boolean, Java property is element: false
    // XML node: override, Node type is ATTRIBUTE_NODE

    public void setValue(String value) {
        super._setValue(value);
    }


    public String getValue() {
        String value = (String) super._getElementValue();
        return value;
    }
    public void setOverride(boolean value) {
        super._setAttribute("", "override", new Boolean(value));
    }


    public boolean isOverride() {
        Boolean override = (Boolean) super._getAttributeValue("", "override", null);
        // A missing override attribute reads as null, so the flag defaults to false.
        if (override != null) {
            return override.booleanValue();
        }
        return false;
    }


    // End of property definitions

    protected Object[] _getSchemaObject() {
        // Empty, unlike BundleListTypeImpl, whose array holds an entry for its bundleId child.
        return _BundleIdType;
    }

    static final Object[] _BundleIdType = new Object[0];


}
