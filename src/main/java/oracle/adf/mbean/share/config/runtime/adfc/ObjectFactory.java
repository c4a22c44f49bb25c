package oracle.adf.mbean.share.config.runtime.adfc;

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
 * The ObjectFactory provides factory methods for producing instances of 
 * the Java content interfaces of this package, either through the typed
 * create methods or through {@link #newInstance(Class)}.
 */
public class ObjectFactory  {
  
  /** Constructor for ObjectFactory 
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    // Every bean this factory creates is built with this reference and instance. Both are fixed
    // for the life of the factory.
    mRef = ref;
    mInstance = instance;
  }

  /** Factory method
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    // Created beans share the MDS instance and the name-derived reference of beanMO. Throws
    // NullPointerException if beanMO or any step of the chain below returns null.
    MDSInstance instance = beanMO.getMDSInstance();
    
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

    return new ObjectFactory(ref, instance);
  }

  
  /** Create a new AdfControllerConfigLifecycleTypeImpl object
   */
  public AdfControllerConfigLifecycleType createAdfControllerConfigLifecycleType() {
    // Each typed create method builds a new bean on every call. Nothing is cached or shared
    // between calls.
    AdfControllerConfigLifecycleType elem =
      (AdfControllerConfigLifecycleType)new AdfControllerConfigLifecycleTypeImpl(mRef, mInstance);
    return elem;
  }

  /** Create a new AdfControllerConfigImpl object
   */
  public AdfControllerConfig createAdfControllerConfig() {
    AdfControllerConfig elem = (AdfControllerConfig)new AdfControllerConfigImpl(mRef, mInstance);
    return elem;
  }

  /** Create a new AdfControllerConfigSetTypeImpl object
   */
  public AdfControllerConfigSetType createAdfControllerConfigSetType() {
    AdfControllerConfigSetType elem =
      (AdfControllerConfigSetType)new AdfControllerConfigSetTypeImpl(mRef, mInstance);
    return elem;
  }

  /** Create a new ListenerIdImpl object
   */
  public AdfControllerConfigSetType.ListenerId createAdfControllerConfigSetTypeListenerId() {
    AdfControllerConfigSetType.ListenerId elem =
      (AdfControllerConfigSetType.ListenerId)new AdfControllerConfigSetTypeImpl.ListenerIdImpl(mRef,
                                                                                              mInstance);
    return elem;
  }

  /** Create a new populated ListenerIdImpl object
   */
  public AdfControllerConfigSetType.ListenerId createAdfControllerConfigSetTypeListenerId(String value) {
    // The value is stored before the bean is returned. A null value is passed to setValue as is.
    AdfControllerConfigSetTypeImpl.ListenerIdImpl elem =
      new AdfControllerConfigSetTypeImpl.ListenerIdImpl(mRef, mInstance);
    elem.setValue(value);
    return (AdfControllerConfigSetType.ListenerId)elem;
  }

  /** Create a new AdfControllerConfigPhaseListenerTypeImpl object
   */
  public AdfControllerConfigPhaseListenerType createAdfControllerConfigPhaseListenerType() {
    AdfControllerConfigPhaseListenerType elem =
      (AdfControllerConfigPhaseListenerType)new AdfControllerConfigPhaseListenerTypeImpl(mRef,
                                                                                         mInstance);
    return elem;
  }

  /** Create a new AdfstringImpl object
   */
  public Adfstring createAdfstring() {
    Adfstring elem = (Adfstring)new AdfstringImpl(mRef, mInstance);
    return elem;
  }

  /** Create a new AdfControllerConfigTypeImpl object
   */
  public AdfControllerConfigType createAdfControllerConfigType() {
    AdfControllerConfigType elem = (AdfControllerConfigType)new AdfControllerConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /** Create a new ActivitySecurityModeTypeImpl object
   */
  public AdfControllerConfigType.ActivitySecurityModeType createAdfControllerConfigTypeActivitySecurityModeType() {
    AdfControllerConfigType.ActivitySecurityModeType elem =
      (AdfControllerConfigType.ActivitySecurityModeType)new AdfControllerConfigTypeImpl.ActivitySecurityModeTypeImpl(mRef,
                                                                                                                     mInstance);
    return elem;
  }
  
  /** Creates an object identified by the given class name.
   *  Returns null if the class is not one of the known implementation classes.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    // Stays null when no name below matches, so an unknown class yields null rather than an
    // exception.
    Object newInstance = null;
    
    // Matching uses the exact fully qualified name returned by Class.getName.
    String className = javaContentInterface.getName();

    try {
      // Only the implementation class names listed here are recognized. Any other name, including
      // an interface name, leaves the result null.
      if (className.equals(
            "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigLifecycleTypeImpl")) {
        newInstance = new AdfControllerConfigLifecycleTypeImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigImpl")) {
        newInstance = new AdfControllerConfigImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigSetTypeImpl")) {
        newInstance = new AdfControllerConfigSetTypeImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigSetTypeImpl$ListenerIdImpl")) {
        newInstance = new AdfControllerConfigSetTypeImpl.ListenerIdImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigPhaseListenerTypeImpl")) {
        newInstance = 
            new AdfControllerConfigPhaseListenerTypeImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfstringImpl")) {
        newInstance = new AdfstringImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigTypeImpl")) {
        newInstance = new AdfControllerConfigTypeImpl(mRef, mInstance);
      } else if (className.equals(
                   "oracle.adf.mbean.share.config.runtime.adfc.AdfControllerConfigTypeImpl$ActivitySecurityModeTypeImpl")) {
        newInstance =
            new AdfControllerConfigTypeImpl.ActivitySecurityModeTypeImpl(mRef,
                                                                         mInstance);
      }
    } catch (Exception e) {
      // Any construction failure is rethrown as JAXBException carrying only the text of
      // e.toString(). The original exception is not attached as the cause.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  
  /**
   * Properties set on this ObjectFactory.
   */
  private Hashtable props = null;

  /**
   * Stores a name/value property on this ObjectFactory.
   * @param name the property name
   * @param value the property value
   */
  public void setProperty(String name, Object value){
    // The table is created on first use. Until a property is set it stays null.
    if(props == null){
      props = new Hashtable();
    }
    // Hashtable rejects a null name or value with NullPointerException. Setting an existing name
    // replaces its value.
    props.put(name, value);
  }

  /** Creates the bean implementation matching the type of the given element.
   *  Returns null if no known type matches.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname,ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
  throws JAXBException {
    // Stays null when none of the type checks below matches.
    Object bean = null;  
    // The checks run in this order and the first match decides the class. A type that passes
    // several checks is built from the earliest one.
    try {
      // Try to resolve as an adf-controller-config-lifecycle-type instance
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     AdfControllerConfigLifecycleTypeImpl._getStaticTypeKey(),
                                     typeMgr)) {
        // Needs no factory state, because every constructor argument comes from the parameters.
        bean = new AdfControllerConfigLifecycleTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                        xmlKey, configuredIdInfo);
      }
      // Try to resolve as an adf-controller-config instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          AdfControllerConfigImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdfControllerConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                           configuredIdInfo);
      }
      // Try to resolve as an adf-controller-config-set-type instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          AdfControllerConfigSetTypeImpl._getStaticTypeKey(),
                                          typeMgr)) {
        bean = new AdfControllerConfigSetTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                  configuredIdInfo);
      }
      // Try to resolve as an listener-id instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          AdfControllerConfigSetTypeImpl.ListenerIdImpl._getStaticTypeKey(),
                                          typeMgr)) {
        bean =
            new AdfControllerConfigSetTypeImpl.ListenerIdImpl(baseDocRef, namespace, qname, elementDef,
                                                              xmlKey, configuredIdInfo);
      }
      // Try to resolve as an adf-controller-config-phase-listener-type instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          AdfControllerConfigPhaseListenerTypeImpl._getStaticTypeKey(),
                                          typeMgr)) {
        bean =
            new AdfControllerConfigPhaseListenerTypeImpl(baseDocRef, namespace, qname, elementDef,
                                                         xmlKey, configuredIdInfo);
      }
      // Try to resolve as an adfstring instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfstringImpl._getStaticTypeKey(),
                                          typeMgr)) {
        bean =
            new AdfstringImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      // Try to resolve as an activity security mode type instance
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                          AdfControllerConfigTypeImpl.ActivitySecurityModeTypeImpl._getStaticTypeKey(),
                                          typeMgr)) {
        bean =
            new AdfControllerConfigTypeImpl.ActivitySecurityModeTypeImpl(baseDocRef, namespace, qname,
                                                                         elementDef, xmlKey, configuredIdInfo);
      }
    } catch (Exception e) {
      // As in newInstance, only the message text of the failure is kept.
      throw new JAXBException(e.toString());
    }
    
    return bean;
  }

  /** This method returns the local class name of the MO generated for a specified element
   *  defined by schema.
   *
   * @param elementName name of the toplevel element
   * @return className of the MO generated for this toplevel element, null if the toplevel
   * element doesn't exist.
   */
  public static String getMOClassName(String elementName) {
    // Only adf-controller-config has an MO class here. Any other name returns null, and a null
    // name throws NullPointerException.
    String className = null;
    
    if (elementName.equals("adf-controller-config")) {
      // Local name only, without the package.
      className = "AdfControllerConfigMO";
    }
    return className;
  }

  /** MDSReference used when creating new bean instances.
   */
  private MDSReference mRef;
  
  /** MDSInstance used when creating new bean instances.
   */
  private MDSInstance mInstance;
  
}
