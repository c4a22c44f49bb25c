/*
 * Creates the bean classes of the jndi namespace, each bound to the MDS reference and instance
 * held by this factory. The create methods and newInstance build new elements through each class's
 * two-argument constructor. The static unmarshal instead picks a class for an existing element by
 * testing its type key against each class's static key, then calls the six-argument constructor. A
 * factory is normally obtained through create from a BeanMetadataObject, which supplies the
 * reference and instance that every bean shares. Exceptions raised while building a bean in
 * newInstance or unmarshal surface as JAXBException.
 */
package com.oracle.xmlns.adf.jndi;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
    /**
     * Passed unchanged as the base document reference to every bean this factory creates; only the
     * constructor sets it.
     */
    private oracle.mds.core.MDSReference mRef;
    /**
     * The MDS instance handed to every bean together with mRef.
     */
    private oracle.mds.core.MDSInstance mInstance;
    /**
     * Created lazily on the first setProperty call, so it stays null until a property is set.
     */
    private java.util.Hashtable props = null;

    /**
     * Neither argument is checked here; a null only reaches the bean constructors when a bean is
     * created.
     */
    public ObjectFactory(final MDSReference ref,
            final MDSInstance instance) {
        this.mRef = ref;
        this.mInstance = instance;
    }

    /**
     * Takes the instance straight from the metadata object and reaches the reference through its
     * reference, MO name and MDS reference in turn, so a null at any step throws
     * NullPointerException before the factory exists.
     */
    public static ObjectFactory create(
            final BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO
                .getReference().getMOName().getMDSReference();
        ObjectFactory of = new ObjectFactory(ref, instance);
        return of;
    }

    /**
     * Like every create method here, returns a new bean on each call built from mRef and
     * mInstance; the declared type is the interface while the object is the matching Impl class.
     */
    public com.oracle.xmlns.adf.jndi.References createReferences() {
        com.oracle.xmlns.adf.jndi.References elem = new com.oracle.xmlns.adf.jndi.ReferencesImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.StringRefAddrType createStringRefAddrType() {
        com.oracle.xmlns.adf.jndi.StringRefAddrType elem = new com.oracle.xmlns.adf.jndi.StringRefAddrTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.SecureRefAddrType createSecureRefAddrType() {
        com.oracle.xmlns.adf.jndi.SecureRefAddrType elem = new com.oracle.xmlns.adf.jndi.SecureRefAddrTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.ReferenceType createReferenceType() {
        com.oracle.xmlns.adf.jndi.ReferenceType elem = new com.oracle.xmlns.adf.jndi.ReferenceTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.RefAddrType createRefAddrType() {
        com.oracle.xmlns.adf.jndi.RefAddrType elem = new com.oracle.xmlns.adf.jndi.RefAddrTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.XmlRefAddrType createXmlRefAddrType() {
        com.oracle.xmlns.adf.jndi.XmlRefAddrType elem = new com.oracle.xmlns.adf.jndi.XmlRefAddrTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.PropertyType createPropertyType() {
        com.oracle.xmlns.adf.jndi.PropertyType elem = new com.oracle.xmlns.adf.jndi.PropertyTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.ReferenceListType createReferenceListType() {
        com.oracle.xmlns.adf.jndi.ReferenceListType elem = new com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Nested element types are built through static inner classes of the Impl classes, here
     * ReferenceListTypeImpl.ReferenceImpl for ReferenceListType.Reference.
     */
    public com.oracle.xmlns.adf.jndi.ReferenceListType.Reference createReferenceListTypeReference() {
        com.oracle.xmlns.adf.jndi.ReferenceListType.Reference elem = new com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl.ReferenceImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.AnyXmlType createAnyXmlType() {
        com.oracle.xmlns.adf.jndi.AnyXmlType elem = new com.oracle.xmlns.adf.jndi.AnyXmlTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.RefAddressListType createRefAddressListType() {
        com.oracle.xmlns.adf.jndi.RefAddressListType elem = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Each of the three RefAddressListType nested interfaces is paired with one
     * RefAddressListTypeImpl inner class of the same base name plus Impl.
     */
    public com.oracle.xmlns.adf.jndi.RefAddressListType.XmlRefAddr createRefAddressListTypeXmlRefAddr() {
        com.oracle.xmlns.adf.jndi.RefAddressListType.XmlRefAddr elem = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.XmlRefAddrImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.RefAddressListType.StringRefAddr createRefAddressListTypeStringRefAddr() {
        com.oracle.xmlns.adf.jndi.RefAddressListType.StringRefAddr elem = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.StringRefAddrImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.RefAddressListType.SecureRefAddr createRefAddressListTypeSecureRefAddr() {
        com.oracle.xmlns.adf.jndi.RefAddressListType.SecureRefAddr elem = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.SecureRefAddrImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    public com.oracle.xmlns.adf.jndi.ReferenceFactoryType createReferenceFactoryType() {
        com.oracle.xmlns.adf.jndi.ReferenceFactoryType elem = new com.oracle.xmlns.adf.jndi.ReferenceFactoryTypeImpl(
                this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Matches the argument's binary class name against Impl class names only, so passing an
     * interface such as PropertyType.class, or any unlisted class, returns null. Nested classes
     * are written with a dollar sign because Class.getName reports them that way:
     * ReferenceListTypeImpl.ReferenceImpl.class yields
     * com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl$ReferenceImpl and takes the ninth branch. A
     * null argument throws NullPointerException at getName, before the try, so it is not wrapped.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        java.lang.Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
            // Exact string comparisons tried in order; the names all differ, so at most one branch
            // runs.
            if (className.equals("com.oracle.xmlns.adf.jndi.ReferencesImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.ReferencesImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.StringRefAddrTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.StringRefAddrTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.SecureRefAddrTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.SecureRefAddrTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.ReferenceTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.ReferenceTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.RefAddrTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.RefAddrTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.XmlRefAddrTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.XmlRefAddrTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.PropertyTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.PropertyTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl$ReferenceImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl.ReferenceImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.AnyXmlTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.AnyXmlTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl$XmlRefAddrImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.XmlRefAddrImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl$StringRefAddrImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.StringRefAddrImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl$SecureRefAddrImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.SecureRefAddrImpl(
                        this.mRef, this.mInstance);
            } else if (className
                    .equals("com.oracle.xmlns.adf.jndi.ReferenceFactoryTypeImpl")) {
                newInstance = new com.oracle.xmlns.adf.jndi.ReferenceFactoryTypeImpl(
                        this.mRef, this.mInstance);
            }
        } catch (Exception e) {
            // Any exception from a constructor becomes a JAXBException that carries only the
            // exception's toString text as its message.
            throw new javax.xml.bind.JAXBException(e.toString());
        }
        // Null when no branch matched.
        return newInstance;
    }

    /**
     * Only the element name References maps to a class name, ReferencesMO; any other name returns
     * null, and a null name throws NullPointerException because equals is called on it.
     */
    public static java.lang.String getMOClassName(java.lang.String elementName) {
        String className = null;
        if (elementName.equals("References")) {
            className = "ReferencesMO";
        }
        return className;
    }

    /**
     * Hashtable rejects a null name or value with NullPointerException, and a repeated name
     * replaces the earlier value.
     */
    public void setProperty(String name, Object value) {
        if (props == null) {
            props = new java.util.Hashtable();
        }
        props.put(name, value);
    }

    /**
     * Tests xmlKey and elementDef against the static type keys of nine bean classes in a fixed
     * order, builds the first match with the six-argument constructor, and returns null if none
     * matches. Being static, it uses the passed baseDocRef and no factory state. For example, an
     * element whose key matches AnyXmlTypeImpl's key, but not those of ReferencesImpl,
     * PropertyTypeImpl or ReferenceListTypeImpl.ReferenceImpl tested before it, yields a new
     * AnyXmlTypeImpl.
     */
    public static java.lang.Object unmarshal(MDSReference baseDocRef,
            java.lang.String namespace, java.lang.String qname,
            ElementDef elementDef, XmlKey xmlKey, TypeManager typeMgr,
            ConfigId configuredIdInfo)
            throws javax.xml.bind.JAXBException {
        java.lang.Object bean = null;
        try {
            // Classes with no test in this chain, such as StringRefAddrTypeImpl or
            // ReferenceTypeImpl, are never produced by this method.
            if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey,
                    elementDef,
                    com.oracle.xmlns.adf.jndi.ReferencesImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.ReferencesImpl(baseDocRef,
                        namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.PropertyTypeImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.PropertyTypeImpl(
                        baseDocRef, namespace, qname, elementDef, xmlKey,
                        configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl.
                            ReferenceImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.ReferenceListTypeImpl.
                        ReferenceImpl(baseDocRef, namespace, qname, elementDef,
                        xmlKey, configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.AnyXmlTypeImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.AnyXmlTypeImpl(
                        baseDocRef, namespace, qname, elementDef, xmlKey,
                        configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl(
                        baseDocRef, namespace, qname, elementDef, xmlKey,
                        configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                            XmlRefAddrImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                        XmlRefAddrImpl(baseDocRef, namespace, qname, elementDef,
                        xmlKey, configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                            StringRefAddrImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                        StringRefAddrImpl(baseDocRef, namespace, qname,
                        elementDef, xmlKey, configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                            SecureRefAddrImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.RefAddressListTypeImpl.
                        SecureRefAddrImpl(baseDocRef, namespace, qname,
                        elementDef, xmlKey, configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(
                    xmlKey, elementDef,
                    com.oracle.xmlns.adf.jndi.ReferenceFactoryTypeImpl.
                            _getStaticTypeKey(),
                    typeMgr)) {
                bean = new com.oracle.xmlns.adf.jndi.ReferenceFactoryTypeImpl(
                        baseDocRef, namespace, qname, elementDef, xmlKey,
                        configuredIdInfo);
            }
        } catch (Exception e) {
            // As in newInstance, any exception, including one thrown by isCorrectBeanType, is
            // rethrown as a JAXBException carrying its toString text.
            throw new javax.xml.bind.JAXBException(e.toString());
        }
        // Null when none of the nine keys matched.
        return bean;
    }
}
