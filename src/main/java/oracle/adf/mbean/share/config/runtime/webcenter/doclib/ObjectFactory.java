package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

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
 * This class provides a factory class so an instance can be created
 * by callers to create any element in the namespace. 
 * The factory provides a method to create a instance for the
 * top level element from an MDSReference.
 *
 */
public class ObjectFactory
{
  private MDSReference mRef;
  private MDSInstance mInstance;
  private Hashtable props = null;
 
  /**
   * construct a Factory for an top level element
   */
  public ObjectFactory(MDSReference ref,
                       MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }
  
  /**
   * create a Factory for an top level element
   */
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The MO name's reference becomes the base document for every bean this factory creates.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance );
  }
  
   /**
   * Create an instance for the bean.
   */
  public AdfDoclibConfigType createAdfDoclibConfigType()
  {
    AdfDoclibConfigType elem = 
      new AdfDoclibConfigTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance for the bean.
   */
  public AdfDoclibConfig createAdfDoclibConfig()
  {
    AdfDoclibConfig elem = 
      new AdfDoclibConfigImpl(mRef, mInstance);
    return elem;
  }

  /**
   * Create an instance for the bean.
   */
  public SpacesRepositoryType createSpacesRepositoryType()
  {
    SpacesRepositoryType elem = 
      new SpacesRepositoryTypeImpl(mRef, mInstance);
    return elem;
  }

  /**
   * This method creates a new instance based on the
   * specified interface name.
   *@param javaContentInterface the interface to create an instance for.
   *@return the created instance, or null if the specified interface is not known.
   *@throws JAXBException if creating the instance fails.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException
  {
    Object newInstance = null;
    String className = javaContentInterface.getName();
    try
    {
      // Only the three implementation class names match. Any other class, including the
      // interfaces, returns null without an exception.
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigTypeImpl"))
      {
        newInstance = new AdfDoclibConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.AdfDoclibConfigImpl"))
      {
        newInstance = new AdfDoclibConfigImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.doclib.SpacesRepositoryTypeImpl"))
      {
        newInstance = new SpacesRepositoryTypeImpl(mRef, mInstance);
      }
    }
    catch (Exception e)
    {
      // Constructor failures are rethrown with only their text; the original exception is not
      // chained as the cause.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }
  
  /**
   * Returns the Metadata Object Class name for the given type name.
   */
  public static String getMOClassName(String elementName)
  {
    String className = null;
      // Only "adf-doclib-config" maps to an MO class; any other name returns null, and a null name
      // throws NullPointerException.
      if (elementName.equals("adf-doclib-config"))
    {
        className = "AdfDoclibConfigMO";
    }
    return className;
  }

  /**
   * Set properties on the ObjectFactory being created.
   * @param the property name to set
   * @param the property value to set
   */
  public void setProperty(String name, Object value)
  {
    // The table is created on the first property. Hashtable rejects a null name or value with
    // NullPointerException.
    if (props == null)
    {
      props = new Hashtable();
    }
    props.put(name, value);
  }

  /**
   * Builds the bean for a parsed element from its type key. Returns null when neither known type
   * matches.
   */
  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname, ElementDef elementDef,
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo)
    throws JAXBException
  {           
    Object bean = null;
    try
    {
      // The adf-doclib-config key is tested first and the spaces-repository key second. The first
      // match decides which bean class is built.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                     AdfDoclibConfigImpl._getStaticTypeKey(), typeMgr))
      {
        bean  = new AdfDoclibConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
      else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, 
                                          SpacesRepositoryTypeImpl._getStaticTypeKey(), typeMgr))
      {
        bean  = new SpacesRepositoryTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    return bean ;
  }
}
