/*
 * Backs a Service with an MDS element bean named service in the concurrency config namespace. It
 * forwards each of its four string attributes to the inherited attribute store under a fixed name
 * and an empty namespace. Its type key is built once at class load, and ObjectFactory.unmarshal
 * tests a parsed element against it before calling the parsed-definition constructor.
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

public class ServiceImpl extends MElementBeanImpl implements Service {
    /**
     * Built and interned once, then shared by every constructor call and by
     * ObjectFactory.unmarshal.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element name path has a single entry holding the qualified name service.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/concurrent/config",
                                                       "service"));

        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/concurrent/config", "service",
                                  elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * ObjectFactory.createService and newInstance use this to make a new element with this class's
     * fixed name and key.
     */
    public ServiceImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/concurrent/config", "service", instance,
              _getStaticTypeKey());
    }

    public ServiceImpl(MDSReference baseDocRef, String namespace,
                       String qname, ElementDef type, XmlKey xmlKey,
                       ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * The caller supplies the name and type key, and no check ties them to service.
     */
    public ServiceImpl(MDSReference baseDocRef, String namespace,
                       String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    // Attributes

    @Override
    public void setTimeoutMaxPeriod(java.lang.String value) {
        super._setAttribute("", "timeoutMaxPeriod", value);
    }

    @Override
    public java.lang.String getTimeoutMaxPeriod() {
        // The result is cast to String, so a stored non-string value would throw
        // ClassCastException.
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
    public void setService(java.lang.String value) {
        // Stored as given; an empty or null string is passed through unchanged.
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
    static final Object[] _Service = new Object[] { };

    /**
     * Returns the same empty static array for every instance.
     */
    protected Object[] _getSchemaObject() {
        return _Service;
    }


}
