/*
 * Creates the concurrency configuration beans bound to one MDS reference and instance. Beans come
 * from typed create methods, by implementation class name in newInstance, or from parsed XML in
 * the static unmarshal. The reference and instance are fixed at construction and passed to every
 * bean made by the create methods and newInstance. Unmarshal takes its own document reference and
 * picks a bean class by testing known static type keys in turn. Exceptions thrown while building a
 * bean in newInstance and unmarshal surface as JAXBException.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.concurrent;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class ObjectFactory {
    /**
     * Set once by the constructor and shared by every bean this factory creates; a null value is
     * stored and passed on without a check.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;

    // Properties handed in through setProperty
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        this.mRef = ref;
        this.mInstance = instance;
    }

    /**
     * Takes the instance directly from the metadata object. The reference is found by following
     * the object's reference to its MO name and then to that name's MDS reference, so a null at
     * any step throws NullPointerException.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {

        MDSInstance instance = beanMO.getMDSInstance();

        MDSReference ref =
            beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

    public Global createGlobal() {
        // Each call returns a fresh bean; nothing is cached, so two calls give two separate
        // elements.
        Global elem = new GlobalImpl(mRef, mInstance);
        return elem;
    }

    public AdfConcurrentConfigType createAdfConcurrentConfigType() {
        AdfConcurrentConfigType elem = new AdfConcurrentConfigTypeImpl(mRef, mInstance);
        return elem;
    }

    public AdfServiceConfig createAdfServiceConfig() {
        AdfServiceConfig elem = new AdfServiceConfigImpl(mRef, mInstance);
        return elem;
    }

    public Service createService() {
        Service elem = new ServiceImpl(mRef, mInstance);
        return elem;
    }

    public Resource createResource() {
        Resource elem = new ResourceImpl(mRef, mInstance);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // A null class throws NullPointerException here, outside the try, so it is not wrapped in
        // JAXBException.
        String className = javaContentInterface.getName();

        try {
            // Compares against the fully qualified implementation class names. The names all
            // differ, so at most one branch matches, and any other name, including an interface
            // name, leaves newInstance null, which is returned without an error.
            if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.concurrent." +
                                 "GlobalImpl")) {
                newInstance = new GlobalImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.concurrent." +
                                 "AdfConcurrentConfigTypeImpl")) {
                newInstance = new AdfConcurrentConfigTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.concurrent." +
                                 "AdfServiceConfigImpl")) {
                newInstance = new AdfServiceConfigImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.concurrent." +
                                 "ServiceImpl")) {
                newInstance = new ServiceImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.concurrent." +
                                 "ResourceImpl")) {
                newInstance = new ResourceImpl(mRef, mInstance);
            }
            return newInstance;
        } catch (Exception e) {
            // Any exception from a constructor becomes a JAXBException whose message is only
            // e.toString(), with the original exception not attached as a cause.
            throw new JAXBException(e.toString());
        }
    }

    // Other methods

    public static String getMOClassName(String elementName) {
        // Returns AdfServiceConfigMO only for the element name adf-service-config and null for any
        // other name; a null elementName throws NullPointerException.
        String className = null;
        if (elementName.equals("adf-service-config")) {
            className = "AdfServiceConfigMO";
        }
        return className;
    }
    public void setProperty(String name, Object value) {
        // The table is created on first use. A repeated name replaces the earlier value, and
        // Hashtable rejects a null name or value with NullPointerException.
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }


    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                   String qname,
                                   oracle.bali.xml.grammar.ElementDef elementDef,
                                   oracle.bali.xml.metadata.XmlKey xmlKey,
                                   oracle.mds.type.TypeManager typeMgr,
                                   oracle.mds.core.ConfigId configuredIdInfo) throws JAXBException {

        Object bean = null;

        try {

            // Tests the parsed element against the Global, AdfServiceConfig, Service and Resource
            // type keys in that order. The first match decides the bean class, so the order
            // matters if more than one key could match.
            if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey,
                                                                    elementDef,
                                                                    GlobalImpl._getStaticTypeKey(),
                                                                    typeMgr)) {
                bean =
                        new GlobalImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                   configuredIdInfo);
            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey,
                                                                    elementDef,
                                                                    AdfServiceConfigImpl._getStaticTypeKey(),
                                                                    typeMgr)) {
                bean =
                        new AdfServiceConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                   configuredIdInfo);

            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey,
                                                                    elementDef,
                                                                    ServiceImpl._getStaticTypeKey(),
                                                                    typeMgr)) {
                bean =
                        new ServiceImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                   configuredIdInfo);

            } else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey,
                                                                    elementDef,
                                                                    ResourceImpl._getStaticTypeKey(),
                                                                    typeMgr)) {
                bean =
                        new ResourceImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                   configuredIdInfo);

            }
        } catch (Exception e) {
            // As in newInstance, the failure is flattened to its toString text without the cause
            // attached.
            throw new JAXBException(e.toString());
        }
        // Still null when none of the four type keys matched the parsed element.
        return bean;
    }

}
