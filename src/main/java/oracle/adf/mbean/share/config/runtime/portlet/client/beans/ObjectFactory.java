/*
 * Builds the configuration beans for a portlet configuration document, either empty through the
 * factory's create and newInstance methods or bound to document data through the static unmarshal
 * method. Each instance keeps one MDSReference and one MDSInstance, given to its constructor or
 * taken from a BeanMetadataObject by create, and hands that same pair to every bean it makes.
 * newInstance picks the bean by a dotted implementation class name, and unmarshal picks it by
 * asking TypeUtil whether the element's key and definition match each bean's static type key. Both
 * wrap any failure in a JAXBException, and both return null when nothing matches.
 */
package oracle.adf.mbean.share.config.runtime.portlet.client.beans;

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

/******************************************************************************
 *
 * <p><b>ObjectFactory for the AdfPortletConfig beans</b></p>
 *
 *****************************************************************************
 */
public  class ObjectFactory {
  /**
   * Handed unchanged to every bean built by the create methods and newInstance; stays null only if
   * the constructor was given null.
   */
  private MDSReference         mRef = null;
  /**
   * Paired with mRef in every bean this factory builds, so both must belong to the same MDS
   * session for those beans to work together.
   */
  private MDSInstance          mInstance = null;
  /**
   * Created only on the first setProperty call, so it stays null until then.
   */
  private Hashtable            props = null;
  
  /**
   * ObjectFactory Constructor
   *
   * @param ref MDSReference passed to every bean this factory creates
   * @param instance MDSInstance passed to every bean this factory creates
   */
  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    // Stored without any null check; a null here reaches every bean this factory creates.
    mRef = ref;
    mInstance = instance;
  }

  // Builds a factory from the reference and instance of a bean metadata object
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    // A null beanMO throws NullPointerException here, before any factory is built.
    MDSInstance      instance = beanMO.getMDSInstance();
    // The reference is reached through a chain of three calls, and each result is dereferenced in
    // turn by the next one.
    MDSReference     ref = beanMO.getReference().getMOName().getMDSReference();
     
    // The returned factory is new on every call, so two calls on the same beanMO give two
    // factories with equal state but separate property tables.
    return (new ObjectFactory(ref, instance));
  }
  
  // Create methods

  /** Creates a new instance of AdfPortletConfig.
   */
  public AdfPortletConfig createAdfPortletConfig() {
    // Every call builds a fresh bean and keeps no cache, so two calls give two distinct objects
    // that share only mRef and mInstance.
    AdfPortletConfig elem = new AdfPortletConfigImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.
   */
  public AdfPortletConfigType createAdfPortletConfigType() {
    AdfPortletConfigType elem = new AdfPortletConfigTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.PortletTechnologiesType.
   */
  public AdfPortletConfigType.
  PortletTechnologiesType createAdfPortletConfigTypePortletTechnologiesType() {
    // Nested beans are built as static nested classes of the outer implementation, and they take
    // the same two arguments as the top-level bean.
    AdfPortletConfigType.
    PortletTechnologiesType elem = new AdfPortletConfigTypeImpl.
      PortletTechnologiesTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.CacheSettingsType.
   */
  public AdfPortletConfigType.
  CacheSettingsType createAdfPortletConfigTypeCacheSettingsType() {
    AdfPortletConfigType.
    CacheSettingsType elem = new AdfPortletConfigTypeImpl.
      CacheSettingsTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.CacheSettingsType.SubscriberType.
   */
  public AdfPortletConfigType.CacheSettingsType.
  SubscriberType createAdfPortletConfigTypeCacheSettingsTypeSubscriberType() {
    AdfPortletConfigType.CacheSettingsType.
    SubscriberType elem = new AdfPortletConfigTypeImpl.
      CacheSettingsTypeImpl.SubscriberTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.CacheSettingsType.SubscriberType.SystemLevelType.
   */
  public AdfPortletConfigType.CacheSettingsType.SubscriberType.
  SystemLevelType createAdfPortletConfigTypeCacheSettingsTypeSubscriberTypeSystemLevelType() {
    // Reaches the class four levels deep, which mirrors the nesting of the configuration elements
    // under the cache settings subscriber.
    AdfPortletConfigType.CacheSettingsType.SubscriberType.
    SystemLevelType elem = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
      SubscriberTypeImpl.
      SystemLevelTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType.
   */
  public AdfPortletConfigType.CacheSettingsType.SubscriberType.
  UserLevelType createAdfPortletConfigTypeCacheSettingsTypeSubscriberTypeUserLevelType() {
    AdfPortletConfigType.CacheSettingsType.SubscriberType.
    UserLevelType elem = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
      SubscriberTypeImpl.
      UserLevelTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType.UserType.
   */
  public AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType.
  UserType createAdfPortletConfigTypeCacheSettingsTypeSubscriberTypeUserLevelTypeUserType() {
    // The deepest bean, five levels down; it is still built with only the factory's reference and
    // instance, with no link to a parent bean.
    AdfPortletConfigType.CacheSettingsType.SubscriberType.UserLevelType.
    UserType elem = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
      SubscriberTypeImpl.
      UserLevelTypeImpl.
      UserTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.InstrumentationListenersType.
   */
  public AdfPortletConfigType.
  InstrumentationListenersType createAdfPortletConfigTypeInstrumentationListenersType() {
    AdfPortletConfigType.
    InstrumentationListenersType elem = new AdfPortletConfigTypeImpl.
      InstrumentationListenersTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  /** Creates a new instance of AdfPortletConfigType.SupportedLocalesType.
   */
  public AdfPortletConfigType.
  SupportedLocalesType createAdfPortletConfigTypeSupportedLocalesType() {
    AdfPortletConfigType.
    SupportedLocalesType elem = new AdfPortletConfigTypeImpl.
      SupportedLocalesTypeImpl(mRef, mInstance);
    
    return (elem);
  }

  
  // Methods of the jaxb object factory
  
  /**
   * Creates a bean whose implementation class name matches the name of the
   * given class.
   * @param      javaContentInterface class whose name selects the bean to create
   * @return     Object the new bean, or null if the name matches none
   * @exception  JAXBException if creating the bean fails
   */
  public Object newInstance(Class javaContentInterface)  throws JAXBException {
    Object newInstance = null;
    // Class.getName writes a nested class as Outer$Inner, so for CacheSettingsTypeImpl it gives
    // "...AdfPortletConfigTypeImpl$CacheSettingsTypeImpl", and the replace turns this into
    // "...AdfPortletConfigTypeImpl.CacheSettingsTypeImpl" to match the dotted strings below. This
    // line sits outside the try, so a null argument throws NullPointerException, not
    // JAXBException.
    String className = javaContentInterface.getName().replace('$', '.');
    
    try {
      // Matches implementation class names only. Passing the AdfPortletConfig interface itself
      // gives "...beans.AdfPortletConfig", which equals none of these strings, so the result is
      // null. The comparison is exact, so any package or nesting change in an Impl class must be
      // copied into its string.
      if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigImpl"))
        newInstance = new AdfPortletConfigImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.PortletTechnologiesTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.
                                       PortletTechnologiesTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.CacheSettingsTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.
                                       CacheSettingsTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                       SubscriberTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.SystemLevelTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                       SubscriberTypeImpl.SystemLevelTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.UserLevelTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                       SubscriberTypeImpl.UserLevelTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.UserLevelTypeImpl.UserTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                       SubscriberTypeImpl.UserLevelTypeImpl.UserTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.InstrumentationListenersTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.
                                       InstrumentationListenersTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.mbean.share.config.runtime.portlet.client.beans.AdfPortletConfigTypeImpl.SupportedLocalesTypeImpl"))
        newInstance = new AdfPortletConfigTypeImpl.
                                       SupportedLocalesTypeImpl(mRef, mInstance);

      
      // Null when no branch matched, so callers must handle a null result rather than expect an
      // exception.
      return (newInstance);
    }
    catch (Exception e) {
      // Only the text of the caught exception is kept in the new JAXBException, not the exception
      // itself as its cause.
      throw new JAXBException(e.toString());
    }
  }


  /**
   * getMOClassName accepts xml document element name, which may correlate
   * to a static type of the corresponding MO bean. The method returns the
   * proper MO class name to be instantiate.
   *
   * If the element name in the parameter list does not match any of the rootname
   * the function returns null.
   *
   * @param elementName element name that is used to generate class name
   * @return String the MO class name for the element, or null
   */
  public static String getMOClassName(String elementName) {
    // Maps an element name to a class name, not a class; the name is returned without a package
    // prefix.
    String className = null;
    // Exact, case-sensitive match: "ADF-Portlet-Config" gives null, and a null elementName throws
    // NullPointerException because equals is called on it.
    if (elementName.equals("adf-portlet-config")) 
      className = "AdfPortletConfigMO";
    
    return (className);
  }

  /**
   * Stores a property under the given name.
   *
   * @param name indicates property name
   * @param value indicates property value
   */
  public void setProperty(String name, Object value) {
    // Lazy creation means a factory that never gets a property never allocates a table.
    if (props == null) 
      props = new Hashtable();
    
    // Hashtable throws NullPointerException for a null name or value. A repeated name replaces the
    // earlier value.
    props.put(name, value);
  }

  /**
   * Creates the bean whose static type matches the element, or returns null
   * if none matches.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo) 
            throws JAXBException {
    // Static, so the bean gets the document's reference and element data from the arguments, never
    // from a factory's mRef or mInstance.
    Object bean = null;
      
    try {
      // Tests run top to bottom and the first match wins. If an element's key could satisfy more
      // than one static type, moving a branch changes which bean is built.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigImpl._getStaticTypeKey(), typeMgr)) {
        // The bean is tied to this element through the namespace, qname, element definition and
        // key, with configuredIdInfo passed along unchanged.
        bean = new AdfPortletConfigImpl(baseDocRef, namespace, qname,
                                        elementDef, xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.PortletTechnologiesTypeImpl.
                                  _getStaticTypeKey(), typeMgr)) {
        // Each nested bean is built with the same six arguments as the root bean, so only the type
        // check decides which class is used.
        bean = new AdfPortletConfigTypeImpl.PortletTechnologiesTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                  _getStaticTypeKey(), typeMgr)) {
        bean = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                  SubscriberTypeImpl._getStaticTypeKey(), typeMgr)) {
        // The subscriber check comes before its system-level and user-level children; each check
        // compares against its own static key, so the order only matters if keys overlap.
        bean = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                  SubscriberTypeImpl.SystemLevelTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.SystemLevelTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                  SubscriberTypeImpl.UserLevelTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.UserLevelTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.
                                  SubscriberTypeImpl.UserLevelTypeImpl.UserTypeImpl._getStaticTypeKey(), typeMgr)) {
        // The deepest element type is checked last among the cache settings beans, after its
        // ancestors.
        bean = new AdfPortletConfigTypeImpl.CacheSettingsTypeImpl.SubscriberTypeImpl.UserLevelTypeImpl.UserTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.InstrumentationListenersTypeImpl.
                                  _getStaticTypeKey(), typeMgr)) {
        bean = new AdfPortletConfigTypeImpl.InstrumentationListenersTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef,
        AdfPortletConfigTypeImpl.SupportedLocalesTypeImpl.
                                  _getStaticTypeKey(), typeMgr)) {
        bean = new AdfPortletConfigTypeImpl.SupportedLocalesTypeImpl(baseDocRef,
                                        namespace, qname, elementDef, xmlKey,
                                        configuredIdInfo);
      }
      
      // Null when the element matched none of the static types, for example an element outside
      // this configuration's grammar.
      return (bean);
    }
    catch (Exception e) {
      // Failures from TypeUtil or from a bean constructor both end here and leave as a
      // JAXBException carrying only the original exception's text.
      throw new JAXBException(e.toString());
    }    
  }
}
