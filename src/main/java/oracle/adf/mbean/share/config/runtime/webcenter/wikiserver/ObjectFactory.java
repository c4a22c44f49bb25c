/*
 * Creates wikiserver configuration beans that share the metadata reference and instance the
 * factory was built with. create takes both from an existing metadata object. The create methods
 * and newInstance build new beans from them, while the static unmarshal builds a root bean from
 * parsed document data instead. getMOClassName maps the root element name to the simple name of
 * its metadata object class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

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

public class ObjectFactory{
  private MDSReference mRef;
  private MDSInstance mInstance;
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * The reference is taken from the name of the metadata object's own reference, so new beans are
   * tied to that object's document.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AdfWikiserverConfig createAdfWikiserverConfig() {
    AdfWikiserverConfig elem = new AdfWikiserverConfigImpl(mRef, mInstance);
    return elem;
  }


  public AdfWikiserverConfigType createAdfWikiserverConfigType() {
    AdfWikiserverConfigType elem =
      new AdfWikiserverConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      // Matching uses the implementation class names, not the interface names. Any other class
      // leaves the result null.
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.wikiserver.AdfWikiserverConfigImpl")) {
        newInstance = new AdfWikiserverConfigImpl(mRef, mInstance);
      }
      else
        if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.wikiserver.AdfWikiserverConfigTypeImpl")) {
          newInstance = new AdfWikiserverConfigTypeImpl(mRef, mInstance);
        }
    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  public static String getMOClassName(String elementName) {
    String className = null;
    // Only the root element name maps to a metadata object class. Any other name, including the
    // type name, gives null.
    if (elementName.equals("adf-wikiserver-config")) {
      className = "AdfWikiserverConfigMO";
    }
    return className;
  }

  public void setProperty(String name, Object value) {
    // The table is created on first use. Hashtable rejects a null name or value with
    // NullPointerException.
    if (props == null)
      props = new Hashtable();
    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo) throws JAXBException {
    Object bean = null;
    try {

      // The bean is built only when the parsed key matches this type, checked against the key
      // AdfWikiserverConfigImpl inherits. Otherwise null is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     AdfWikiserverConfigImpl._getStaticTypeKey(),
                                     typeMgr)) {
        bean =
          new AdfWikiserverConfigImpl(baseDocRef, namespace, qname, elementDef,
                                         xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
    return bean;
  }
}
