/*
 * Backs the Global settings with an MDS metadata element bean, so values live in the element
 * rather than in fields of this class. Each getter and setter forwards to the inherited attribute
 * store under a fixed attribute name with an empty namespace. One type key, built at class load
 * from the namespace and the local name global, identifies the element type. ObjectFactory uses
 * the two-argument constructor for new elements. ObjectFactory.unmarshal uses the
 * parsed-definition constructor after testing parsed XML against this same key.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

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

public class GlobalImpl extends MElementBeanImpl implements Global {
    /**
     * Built once when the class loads and interned, so every constructor and
     * ObjectFactory.unmarshal use this one stored key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Creates the key from the namespace and the local name global. The element name path holds
     * exactly one entry, the same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                                       "global"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/concurrent/config", "global", elmNamePath);

        return key;
    }

    /**
     * Static so it can be passed to the superclass constructor before the instance exists, and so
     * ObjectFactory.unmarshal can test parsed XML against it without an instance.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Creates a new global element in the fixed namespace with this class's own type key;
     * ObjectFactory.createGlobal and newInstance both use it.
     */
    public GlobalImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/concurrent/config", "global", instance,
              _getStaticTypeKey());
    }

    /**
     * Wraps an element already described by a parsed ElementDef and XmlKey.
     * ObjectFactory.unmarshal calls it once isCorrectBeanType has matched this class's key, and
     * the namespace and qname it was given are kept.
     */
    public GlobalImpl(MDSReference baseDocRef, String namespace,
                      String qname, ElementDef type, XmlKey xmlKey,
                      ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller pick the namespace, element name and type key; nothing here checks that the
     * key is the global one.
     */
    public GlobalImpl(MDSReference baseDocRef, String namespace,
                      String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    // Attributes

    @Override
    public void setPoolMaxSize(java.math.BigInteger value) {
        // Stores the value as is under poolMaxSize with an empty namespace. There is no range
        // check, and a null argument is passed through unchanged.
        super._setAttribute("", "poolMaxSize", value);
    }

    @Override
    public java.math.BigInteger getPoolMaxSize() {
        // Passes null as the third argument and casts the result to BigInteger, so a stored value
        // of any other type would throw ClassCastException here.
        java.math.BigInteger value =
            (java.math.BigInteger)super._getAttributeValue("", "poolMaxSize",
                                                           null);
        return value;
    }

    @Override
    public void setHangMonitorFrequency(java.lang.String value) {
        // String periods and frequencies are stored exactly as given, with no parsing or unit
        // check in this class.
        super._setAttribute("", "hangMonitorFrequency", value);
    }

    @Override
    public java.lang.String getHangMonitorFrequency() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("",
                                                       "hangMonitorFrequency",
                                                       null);
        return value;
    }

    @Override
    public void setTimeoutMaxPeriod(java.lang.String value) {
        super._setAttribute("", "timeoutMaxPeriod", value);
    }

    @Override
    public java.lang.String getTimeoutMaxPeriod() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("", "timeoutMaxPeriod",
                                                       null);
        return value;
    }

    @Override
    public void setTimeoutMonitorFrequency(java.lang.String value) {
        super._setAttribute("", "timeoutMonitorFrequency", value);
    }

    @Override
    public java.lang.String getTimeoutMonitorFrequency() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("",
                                                       "timeoutMonitorFrequency",
                                                       null);
        return value;
    }

    @Override
    public void setQueueSize(java.math.BigInteger value) {
        // Queue size is stored without a lower or upper bound; zero or negative values are not
        // rejected here.
        super._setAttribute("", "queueSize", value);
    }

    @Override
    public java.math.BigInteger getQueueSize() {
        java.math.BigInteger value =
            (java.math.BigInteger)super._getAttributeValue("", "queueSize",
                                                           null);
        return value;
    }

    @Override
    public void setTimeoutMinPeriod(java.lang.String value) {
        super._setAttribute("", "timeoutMinPeriod", value);
    }

    @Override
    public java.lang.String getTimeoutMinPeriod() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("", "timeoutMinPeriod",
                                                       null);
        return value;
    }

    @Override
    public void setPoolCoreSize(java.math.BigInteger value) {
        // Core and max pool sizes are set independently, and nothing in this class keeps the core
        // size at or below the max size.
        super._setAttribute("", "poolCoreSize", value);
    }

    @Override
    public java.math.BigInteger getPoolCoreSize() {
        java.math.BigInteger value =
            (java.math.BigInteger)super._getAttributeValue("", "poolCoreSize",
                                                           null);
        return value;
    }

    @Override
    public void setTimeoutDefaultPeriod(java.lang.String value) {
        super._setAttribute("", "timeoutDefaultPeriod", value);
    }

    @Override
    public java.lang.String getTimeoutDefaultPeriod() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("",
                                                       "timeoutDefaultPeriod",
                                                       null);
        return value;
    }

    @Override
    public void setPoolKeepAlivePeriod(java.lang.String value) {
        super._setAttribute("", "poolKeepAlivePeriod", value);
    }

    @Override
    public java.lang.String getPoolKeepAlivePeriod() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("",
                                                       "poolKeepAlivePeriod",
                                                       null);
        return value;
    }

    @Override
    public void setHangAcceptableStopPeriod(java.lang.String value) {
        // A setter and its getter meet only through this attribute name string, so the two
        // literals must stay identical or the getter would read a different attribute.
        super._setAttribute("", "hangAcceptableStopPeriod", value);
    }

    @Override
    public java.lang.String getHangAcceptableStopPeriod() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("",
                                                       "hangAcceptableStopPeriod",
                                                       null);
        return value;
    }


    // Schema Object for this element
    static final Object[] _Global = new Object[] { };

    /**
     * Returns the shared empty static array. With length zero it has no entries for a caller to
     * change, and every instance returns the same array.
     */
    protected Object[] _getSchemaObject() {
        return _Global;
    }
}
