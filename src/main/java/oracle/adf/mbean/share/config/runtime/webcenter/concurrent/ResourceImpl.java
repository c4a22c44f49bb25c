/*
 * Backs a Resource with an MDS element bean named resource in the concurrency config namespace.
 * Every accessor forwards to the inherited attribute store under a fixed attribute name with an
 * empty namespace, and all five values are strings. One type key is built at class load.
 * ObjectFactory uses one constructor to make new elements and, after ObjectFactory.unmarshal
 * matches that key, another to wrap parsed ones.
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

public class ResourceImpl extends MElementBeanImpl implements Resource {
    /**
     * Computed and interned once at class load, then shared by all constructor calls and by the
     * type test in ObjectFactory.unmarshal.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element name path has one entry, the qualified name resource in the same namespace as
     * the key.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                                       "resource"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/concurrent/config", "resource", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Uses the fixed namespace, the name resource and this class's key;
     * ObjectFactory.createResource and newInstance call it.
     */
    public ResourceImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/concurrent/config", "resource", instance,
              _getStaticTypeKey());
    }

    /**
     * Called by ObjectFactory.unmarshal only after the resource type key has matched the parsed
     * element and no earlier key in its order did.
     */
    public ResourceImpl(MDSReference baseDocRef, String namespace,
                        String qname, ElementDef type, XmlKey xmlKey,
                        ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ResourceImpl(MDSReference baseDocRef, String namespace,
                        String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    // Attributes

    @Override
    public void setTimeoutMaxPeriod(java.lang.String value) {
        // No check relates the min, default and max timeout values to one another; each is stored
        // exactly as given.
        super._setAttribute("", "timeoutMaxPeriod", value);
    }

    @Override
    public java.lang.String getTimeoutMaxPeriod() {
        // The result is cast to String, so a stored non-string value would throw
        // ClassCastException here.
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("", "timeoutMaxPeriod",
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
    public void setResource(java.lang.String value) {
        // Resource and service values are stored as plain strings; nothing here checks that they
        // name an existing entry.
        super._setAttribute("", "resource", value);
    }

    @Override
    public java.lang.String getResource() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("", "resource", null);
        return value;
    }

    @Override
    public void setService(java.lang.String value) {
        super._setAttribute("", "service", value);
    }

    @Override
    public java.lang.String getService() {
        java.lang.String value =
            (java.lang.String)super._getAttributeValue("", "service", null);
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


    // Schema Object for this element
    static final Object[] _Resource = new Object[] { };

    /**
     * Returns the same empty static array for every instance.
     */
    protected Object[] _getSchemaObject() {
        return _Resource;
    }
}
