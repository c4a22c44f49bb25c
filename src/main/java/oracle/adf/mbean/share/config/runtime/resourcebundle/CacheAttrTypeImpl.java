package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.math.BigDecimal;
import java.math.BigInteger;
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

/**
 * Bean for the CacheAttrType element. All four settings are unqualified attributes with hyphenated
 * names; for example, maxSize is stored as "max-size".
 */
public class CacheAttrTypeImpl extends MElementBeanImpl implements CacheAttrType {
    public CacheAttrTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/resourcebundle/config",
              "CacheAttrType", instance, _getStaticTypeKey());
    }

    public CacheAttrTypeImpl(MDSReference baseDocRef,
                             String namespace, String qname,
                             ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public CacheAttrTypeImpl(MDSReference baseDocRef,
                             String namespace, String qname,
                             MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/resourcebundle/config", "CacheAttrType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/resourcebundle/config",
                                      "CacheAttrType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    // Start of property definitions
    // Java property: loadFactor, Java property type: BigDecimal, Java property is element: false
    // XML node: load-factor, Node type is ATTRIBUTE_NODE
    // Java property: maxSize, Java property type: BigInteger, Java property is element: false
    // XML node: max-size, Node type is ATTRIBUTE_NODE
    // Java property: expireTime, Java property type: BigInteger, Java property is element: false
    // XML node: expire-time, Node type is ATTRIBUTE_NODE
    // Java property: initialSize, Java property type: BigInteger, Java property is element: false
    // XML node: initial-size, Node type is ATTRIBUTE_NODE

    public void setLoadFactor(BigDecimal value) {
        // The XML name is hyphenated and the Java name is not. Renaming either side breaks the
        // mapping for existing documents.
        super._setAttribute("", "load-factor", value);
    }


    public BigDecimal getLoadFactor() {
        // An absent attribute comes back null, as isOverride also expects. No default size or
        // factor is supplied here, so callers must handle null before doing arithmetic.
        BigDecimal loadFactor = (BigDecimal) super._getAttributeValue("", "load-factor", null);
        return loadFactor;
    }
    public void setMaxSize(BigInteger value) {
        // Stored as given, with no range check, so zero or negative sizes pass through.
        super._setAttribute("", "max-size", value);
    }


    public BigInteger getMaxSize() {
        BigInteger maxSize = (BigInteger) super._getAttributeValue("", "max-size", null);
        return maxSize;
    }
    public void setExpireTime(BigInteger value) {
        // No unit is attached here. The number is stored exactly as the caller passes it.
        super._setAttribute("", "expire-time", value);
    }


    public BigInteger getExpireTime() {
        BigInteger expireTime = (BigInteger) super._getAttributeValue("", "expire-time", null);
        return expireTime;
    }
    public void setInitialSize(BigInteger value) {
        super._setAttribute("", "initial-size", value);
    }


    public BigInteger getInitialSize() {
        BigInteger initialSize = (BigInteger) super._getAttributeValue("", "initial-size", null);
        return initialSize;
    }


    // End of property definitions

    protected Object[] _getSchemaObject() {
        return _CacheAttrType;
    }

    /**
     * Empty because this type declares no child elements.
     */
    static final Object[] _CacheAttrType = new Object[0];


}
