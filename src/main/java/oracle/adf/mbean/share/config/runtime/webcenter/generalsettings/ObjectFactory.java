/*
 * Creates general-settings beans tied to one MDS reference and instance. A factory comes from the
 * constructor or from create, which takes both values from an existing metadata object. The create
 * methods and newInstance then build new, empty beans against them. The static unmarshal builds a
 * bean from a parsed element, and getMOClassName maps the top element name to its metadata-object
 * class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.generalsettings;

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
 *  javax.xml.bind.JAXBContext ObjectFactory implementation for the
 *  customization of AdfWebcenterGeneralsettingsConfig content class.
 * 
 */
public class ObjectFactory {
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    // The reference is taken from the metadata object's name, so new beans are tied to that
    // object's document.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AdfWebcenterGeneralsettingsConfigType createAdfWebcenterGeneralsettingsConfigType() {
    AdfWebcenterGeneralsettingsConfigType elem = new AdfWebcenterGeneralsettingsConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public AdfWebcenterGeneralsettingsConfig createAdfWebcenterGeneralsettingsConfig() {
    AdfWebcenterGeneralsettingsConfig elem = new AdfWebcenterGeneralsettingsConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches the exact Impl class names, not the interfaces. Any other class, including the two
   * interfaces, yields null. Constructor failures are rethrown as JAXBException carrying only
   * e.toString().
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.AdfWebcenterGeneralsettingsConfigTypeImpl")) {
        newInstance = new AdfWebcenterGeneralsettingsConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.generalsettings.AdfWebcenterGeneralsettingsConfigImpl")) {
        newInstance = new AdfWebcenterGeneralsettingsConfigImpl(mRef, mInstance);
      }
      return newInstance;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

  public static String getMOClassName(String elementName) {
    String className = null;
    // Only the top element maps to a metadata-object class. The type name and every other element
    // give null, and a null elementName throws NullPointerException.
    if (elementName.equals("adf-webcenter-generalsettings-config")) {
      className = "AdfWebcenterGeneralsettingsConfigMO";
    }
    return className;
  }

  public void setProperty(String name, Object value) {
    if (props == null) {
      // A Hashtable rejects a null name or value with NullPointerException.
      props = new Hashtable();
    }
    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo)
    throws JAXBException {
    Object bean = null;
    try {
      // A bean is built only when TypeUtil accepts the key and definition for the config type key.
      // Otherwise null is returned. Failures become JAXBException holding the exception text.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfWebcenterGeneralsettingsConfigImpl._getStaticTypeKey(), typeMgr)) {
        bean =
            new AdfWebcenterGeneralsettingsConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      return bean;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }
}
