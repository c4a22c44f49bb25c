package oracle.adf.share.domain.config.beans;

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
 * This class is the implementation of the ObjectFactory for
 * AdfDomainConfig beans.
 */
public class ObjectFactory
{
  private MDSReference mRef;
  private MDSInstance mInstance;

  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }
  /*
   * This method returns a new object factory based on the reference
   * of the given metadata object.
   * @param beanMO
   * @return the new object factory
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // Beans from this factory are tied to the document named by beanMO's reference.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AdfDomainConfigType createAdfDomainConfigType()
  {
    AdfDomainConfigType elem = new AdfDomainConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  public AdfDomainConfig createAdfDomainConfig()
  {
    AdfDomainConfig elem = new AdfDomainConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Only the two Impl class names are recognised. Any other class, including the interface types,
   * yields null.
   */
  public Object newInstance(Class javaContentInterface)
          throws JAXBException
  {
    Object newInstance = null;
		
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.adf.share.domain.config.beans.AdfDomainConfigTypeImpl"))
        newInstance = new AdfDomainConfigTypeImpl(mRef, mInstance);
      else if (className.equals("oracle.adf.share.domain.config.beans.AdfDomainConfigImpl"))
        newInstance = new AdfDomainConfigImpl(mRef, mInstance);
    }
    catch (Exception e)
    {
      // Only the string form of the cause is kept in the JAXBException.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  /**
   * This is used to retrieve the MO class for a specified top-level
   * elementName.
   * @param elementName
   * @return the MO class name, or null if the element is unknown
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
    // The match is exact and case-sensitive, and a null elementName throws NullPointerException.
    // The result is a simple class name without package.
    if (elementName.equals("adf-domain-config"))
    {
      className = "AdfDomainConfigMO";
    }
    return className;
  }

  private Hashtable props = null;

  public void setProperty(String name, Object value)
  {
    // The table is created on first use. Hashtable rejects a null name or value with
    // NullPointerException.
    if (props == null)
    {
      props = new Hashtable();
    }
    props.put(name, value);
  }

  /**
   * This method is used by JAXB unmarshal method to identify 
   * the Bean Implementation class for the target type top level 
   * elementDef
   * @param baseDocRef
   * @param namespace
   * @param qname
   * @param elementDef
   * @param xmlKey
   * @param typeMgr
   * @param configuredIdInfo
   * @return the bean, or null if the type does not match
   * @throws JAXBException
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, 
                                 String qname, ElementDef elementDef, 
                                 XmlKey xmlKey, TypeManager typeMgr, 
                                 ConfigId configuredIdInfo) 
      throws JAXBException
  {
    Object bean = null;
    try
    {
      // A bean is built only when the element matches AdfDomainConfigImpl's type key; otherwise
      // null is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
              AdfDomainConfigImpl._getStaticTypeKey(), typeMgr)) {
        bean = new AdfDomainConfigImpl(baseDocRef, namespace, qname, 
                                       elementDef, xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    return bean;
  }
}
