package oracle.adf.mbean.share.config.runtime.resourcebundle;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

/**
 ** ObjectFactory contains factory methods for each Java
 ** content interface and Java element interface
 ** in the oracle.adf.mbean.share.config.runtime.resourcebundle
 ** package.
 ** <p>An ObjectFactory allows you to programatically
 ** construct new instances of the Java representation
 ** for XML content.
 **
 **/

public class ObjectFactory {

    /**
     * Every bean made by the instance methods is bound to this reference and this instance.
     */
    private MDSReference mRef;
    private MDSInstance mInstance;
    /**
     * Created on the first setProperty call and null until then.
     */
    private Hashtable props = null;

    /**
     ** Public constructor that takes the
     ** MDS reference and MDS instance for
     ** the objects that this factory is
     ** to create.
     **
     **
     **/

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }

    /**
     ** Return an ObjectFactory using the MDS reference
     ** and MDS instance of the given bean metadata object.
     **
     ** @param beanMO    BeanMetadataObject
     **
     ** @return ObjectFactory
     **/


    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the metadata object's name, so beans made by the returned
        // factory belong to that document.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return BundleListType
     **/

    public BundleListType createBundleListType() {
        BundleListType elem = new BundleListTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return AdfResourcebundleConfig
     **/

    public AdfResourcebundleConfig createAdfResourcebundleConfig() {
        AdfResourcebundleConfig elem = new AdfResourcebundleConfigImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return BundleIdType
     **/

    public BundleIdType createBundleIdType() {
        BundleIdType elem = new BundleIdTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return AdfResourceBundleConfigType
     **/

    public AdfResourceBundleConfigType createAdfResourceBundleConfigType() {
        AdfResourceBundleConfigType elem = new AdfResourceBundleConfigTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return CacheAttrType
     **/

    public CacheAttrType createCacheAttrType() {
        CacheAttrType elem = new CacheAttrTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content interface.
     **
     ** @return TransUnitXlfAttrType
     **/

    public TransUnitXlfAttrType createTransUnitXlfAttrType() {
        TransUnitXlfAttrType elem = new TransUnitXlfAttrTypeImpl(mRef, mInstance);
        return elem;
    }



    /**
     ** Create an instance of the specified Java content class.
     ** Only the implementation classes of this package are
     ** recognized; for any other class null is returned.
     **
     ** @return Object
     **/

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;

        // Matching uses the exact fully qualified name of an implementation class. Passing an
        // interface such as BundleIdType.class therefore yields null.
        String className = javaContentInterface.getName();

        // Any exception from a constructor is rethrown as a JAXBException that carries only its
        // text, not the exception as cause.
        try {
            if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.BundleListTypeImpl")) {
                newInstance = new BundleListTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.AdfResourcebundleConfigImpl")) {
                newInstance = new AdfResourcebundleConfigImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.BundleIdTypeImpl")) {
                newInstance = new BundleIdTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.AdfResourceBundleConfigTypeImpl")) {
                newInstance = new AdfResourceBundleConfigTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.CacheAttrTypeImpl")) {
                newInstance = new CacheAttrTypeImpl(mRef, mInstance);
            } else if (className.equals("oracle.adf.mbean.share.config.runtime.resourcebundle.TransUnitXlfAttrTypeImpl")) {
                newInstance = new TransUnitXlfAttrTypeImpl(mRef, mInstance);
            }
        }
        catch (Exception e) {
            throw new JAXBException(e.toString());
        }

        // Null for any class not listed above.
        return newInstance;
    }


    /**
     ** Returns the MO class name for the given element name.
     **
     ** @return String
     **
     **/

    public static String getMOClassName(String elementName) {
        String className = null;

        // Only the root element has a metadata-object class, and every other name, including the
        // nested types, gives null. A null elementName throws NullPointerException.
        if (elementName.equals("adf-resourcebundle-config")) {
            className = "AdfResourcebundleConfigMO";
        }

        return className;
    }


    /**
     ** Stores a property value under the given name.
     **
     ** @param name String
     ** @param value Object
     **/

    public void setProperty(String name, Object value) {
        // Hashtable rejects null keys and values, so a null name or value throws
        // NullPointerException.
        if (props == null) {
            props = new Hashtable();
        }
        props.put(name, value);
    }


    /**
     ** Create the bean whose type key matches the given element,
     ** or return null if none matches.
     **
     ** @return Object
     **/

    public static Object unmarshal(MDSReference baseDocRef,
                                   String namespace, String qname,
                                   ElementDef elementDef, XmlKey xmlKey,
                                   TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
        Object bean = null;

        try {
            // The first matching type key wins. For an element that matches more than one key, the
            // order of these checks decides which bean it becomes; when none match, null is
            // returned.
            if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BundleListTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new BundleListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfResourcebundleConfigImpl._getStaticTypeKey(), typeMgr)) {
                bean = new AdfResourcebundleConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, BundleIdTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new BundleIdTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, CacheAttrTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new CacheAttrTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, TransUnitXlfAttrTypeImpl._getStaticTypeKey(), typeMgr)) {
                bean = new TransUnitXlfAttrTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
            }
        }
        catch (Exception e) {
            // As in newInstance, only the exception text is kept.
            throw new JAXBException(e.toString());
        }
        return bean;
    }

}
