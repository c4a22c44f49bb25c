/*
 * Builds the bean objects for a configuration document whose root is a wc-service-fwk-adf-config
 * element, with a wc-security-fwk-config child that holds a user-role-search-config child. A
 * factory instance is bound to one document reference and one metadata instance. Each create
 * method and newInstance passes that same pair to the two-argument constructor of an impl class.
 * The static unmarshal path instead builds beans from parsed XML by matching type keys.
 * getMOClassName maps the root element name to its metadata-object class.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework;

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

public class ObjectFactory {
  /**
   * Document reference and metadata instance given to every bean this factory creates; both are
   * set once in the constructor.
   */
  private MDSReference mRef;
  private MDSInstance mInstance;

  /**
   * Properties set through setProperty.
   */
  private Hashtable props = null;

  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }

  /**
   * Takes the instance from the metadata object and reaches the document reference through its
   * reference's name, so beans made by the result are built against beanMO's own reference and
   * instance.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public WcServiceFwkAdfConfigType createWcServiceFwkAdfConfigType() {
    WcServiceFwkAdfConfigType elem =
        new WcServiceFwkAdfConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public WcSecurityFwkConfigType createWcSecurityFwkConfigType() {
    WcSecurityFwkConfigType elem =
        new WcSecurityFwkConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public UserRoleSearchConfigType createUserRoleSearchConfigType() {
    UserRoleSearchConfigType elem =
        new UserRoleSearchConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Unlike createWcServiceFwkAdfConfigType, this builds the root-element form, whose impl also
   * implements the JAXB Element interface.
   */
  public WcServiceFwkAdfConfig createWcServiceFwkAdfConfig() {
    WcServiceFwkAdfConfig elem =
        new WcServiceFwkAdfConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Creates an instance of the impl class with the given name, or returns
   * null if the name is not known.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    // Matching uses the exact fully qualified impl class name, so passing one of the interfaces,
    // such as UserRoleSearchConfigType.class, falls through every branch and returns null.
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try {
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.WcServiceFwkAdfConfigTypeImpl")) {
        newInstance = new WcServiceFwkAdfConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.WcSecurityFwkConfigTypeImpl")) {
        newInstance = new WcSecurityFwkConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.UserRoleSearchConfigTypeImpl")) {
        newInstance = new UserRoleSearchConfigTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.framework.WcServiceFwkAdfConfigImpl")) {
        newInstance = new WcServiceFwkAdfConfigImpl(mRef, mInstance);
      }
      return newInstance;

    } catch (Exception e) {
      // Only the string form of the caught exception carries over, as the JAXBException message.
      throw new JAXBException(e.toString());
    }
  }

  /**
   * Returns the MO class name for the root element of a WcServiceFwkAdfConfig doc.
   */
  public static String getMOClassName(String elementName) {
    String className = null;
    // Only the root element name is mapped. The result is a simple class name with no package, and
    // any other name, such as wc-security-fwk-config, gives null.
    if (elementName.equals("wc-service-fwk-adf-config")) {
      className = "WcServiceFwkAdfConfigMO";
    }

    return className;
  }

  public void setProperty(String name, Object value) {
    // The table is created on the first call; Hashtable throws NullPointerException for a null
    // name or value.
    if (null == props)
      props = new Hashtable();
    props.put(name, value);
  }

  public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr,
                                 ConfigId configuredIdInfo) throws JAXBException {
    Object bean = null;
    try {

      // Candidates are tried in a fixed order and the first matching type key wins; if none
      // matches, bean stays null and null is returned. WcServiceFwkAdfConfigImpl inherits its
      // static type key from WcServiceFwkAdfConfigTypeImpl, so the third test checks against the
      // wc-service-fwk-adf-config-type key.
      if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, WcSecurityFwkConfigTypeImpl._getStaticTypeKey(), typeMgr)){
          bean = new WcSecurityFwkConfigTypeImpl(baseDocRef, namespace, qname, elementDef,
                                             xmlKey, configuredIdInfo);
      }
      else if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, UserRoleSearchConfigTypeImpl._getStaticTypeKey(), typeMgr)){
          bean = new UserRoleSearchConfigTypeImpl(baseDocRef, namespace, qname, elementDef,
                                             xmlKey, configuredIdInfo);
      }
      else if(TypeUtil.isCorrectBeanType(xmlKey, elementDef, WcServiceFwkAdfConfigImpl._getStaticTypeKey(), typeMgr)){
          bean = new WcServiceFwkAdfConfigImpl(baseDocRef, namespace, qname, elementDef,
                                             xmlKey, configuredIdInfo);
      }

      return bean;

    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

}
