/*
 * Builds the collaboration configuration beans, each bound to the MDS reference and instance given
 * at construction. create takes both from a bean metadata object. Beans come from the typed create
 * methods, from newInstance by implementation class name, or from unmarshal, which picks the bean
 * class by testing an element against each type key in turn. getMOClassName maps an element name
 * to a metadata-object class name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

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
 * Creates collaboration config beans bound to one MDS reference and instance.
 */
public class ObjectFactory {
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Name/value pairs from setProperty; the table is created on first use.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * The reference is taken from the metadata object's name and the instance from the object
   * itself.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  /**
   * Each create method builds a new bean on every call; nothing is cached or reused.
   */
  public AdfCollaborationConfigType createAdfCollaborationConfigType() {
    AdfCollaborationConfigType elem = new AdfCollaborationConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public AdfCollaborationConfig createAdfCollaborationConfig() {
    AdfCollaborationConfig elem = new AdfCollaborationConfigImpl(mRef, mInstance);
    return elem;
  }

  public ServiceConfig createServiceConfig() {
    ServiceConfig elem = new ServiceConfigImpl(mRef, mInstance);
    return elem;
  }

  public Adapter createAdapter() {
    Adapter elem = new AdapterImpl(mRef, mInstance);
    return elem;
  }

  public Property createProperty() {
    Property elem = new PropertyImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Matches the fully qualified name of the given class against the five implementation classes
   * only; any other class, the interfaces included, gives null rather than an exception.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigTypeImpl")) {
        newInstance = new AdfCollaborationConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdfCollaborationConfigImpl")) {
        newInstance = new AdfCollaborationConfigImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.ServiceConfigImpl")) {
        newInstance = new ServiceConfigImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.AdapterImpl")) {
        newInstance = new AdapterImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.collab.PropertyImpl")) {
        newInstance = new PropertyImpl(mRef, mInstance);
      }
    }
    catch (Exception e) {
      // Only the exception's text is kept; it is not attached as a cause.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  public static String getMOClassName(String elementName) {
    String className = null;
    // Only adf-collaboration-config is mapped; every other name gives null, and a null name throws
    // NullPointerException.
    if (elementName.equals("adf-collaboration-config")) {
      className = "AdfCollaborationConfigMO";
    }
    return className;
  }

  public void setProperty(String name, Object value) {
    // Hashtable throws NullPointerException for a null name or value; a repeated name replaces the
    // earlier value.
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
      // The type keys are tried in a fixed order and the first match decides the bean class;
      // AdfCollaborationConfigTypeImpl is not among them, and no match leaves the result null.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     AdfCollaborationConfigImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdfCollaborationConfigImpl(baseDocRef, namespace, qname, elementDef,
                                              xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            ServiceConfigImpl._getStaticTypeKey(), typeMgr)) {
        bean = new ServiceConfigImpl(baseDocRef, namespace, qname, elementDef,
                                     xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            AdapterImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdapterImpl(baseDocRef, namespace, qname, elementDef,
                               xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                            PropertyImpl._getStaticTypeKey(), typeMgr)) {
        bean = new PropertyImpl(baseDocRef, namespace, qname, elementDef,
                                xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e) {
      // Constructor failures surface as JAXBException here too, again carrying only the text.
      throw new JAXBException(e.toString());
    }
    return bean;
  }
}
