/*
 * Creates notification config beans bound to one MDS reference and instance, given either directly
 * or taken from an existing BeanMetadataObject. It offers typed creators, a newInstance that
 * chooses by class name, and a static unmarshal that builds a bean only when the parsed element
 * matches the shared type key. It also maps element names to the MO class name.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.notification;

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
 * Bean/MO作成用ObjectFactoryの実装クラス、ほとんどの作成APIは
 * APIで必要なインスタンス化を実行する際に実装Beanに委譲する。
 */
public class ObjectFactory
{
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Created on the first setProperty call; null until then.
   */
  private Hashtable props = null;
  
  /**
  * ObjectFactoryの作成。
  */
  public ObjectFactory
   (MDSReference ref,
    MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }
    
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The reference is taken from the MO's name rather than from the MO object itself.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  public AdfNotificationConfigType createAdfNotificationConfigType()
  {
    AdfNotificationConfigType elem= new AdfNotificationConfigTypeImpl(mRef, mInstance);
    return elem;
  }
  
  public AdfNotificationConfig createAdfNotificationConfig()
  {
    AdfNotificationConfig elem= new AdfNotificationConfigImpl(mRef, mInstance);
    return elem;
  }
  
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    Object newInstance = null;
    // Matching is on the exact name of the class passed in: the two Impl classes are recognised,
    // while an interface such as AdfNotificationConfig or any other class returns null.
    String className = javaContentInterface.getName();
    try
    {
      if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.notification.AdfNotificationConfigTypeImpl"))
      {
        newInstance = new AdfNotificationConfigTypeImpl(mRef, mInstance);
      }
      else if (className.equals("oracle.adf.mbean.share.config.runtime.webcenter.notification.AdfNotificationConfigImpl"))
      {
        newInstance = new AdfNotificationConfigImpl(mRef, mInstance);
      }
    }
    catch (Exception e)
    {
      // Any construction failure is rethrown as a JAXBException carrying only the exception's
      // string form.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }

  public static String getMOClassName(String elementName)
  {
    String className = null;
    
    // Only 'adf-notification-config' maps to an MO class; any other name returns null, and a null
    // name throws NullPointerException.
    if (elementName.equals("adf-notification-config"))
    {
      className = "AdfNotificationConfigMO";
    }
    return className;
  }
    
  public void setProperty(String name, Object value)
  {
    if (props == null)
    {
      props = new Hashtable();
    }
    // Hashtable throws NullPointerException on a null name or value; a repeated name replaces the
    // earlier value.
    props.put(name, value);
  }
    
  public static Object unmarshal
   (MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef elementDef,
    XmlKey xmlKey,
    TypeManager typeMgr,
    ConfigId configuredIdInfo) throws JAXBException
  {
    Object bean = null;
    try 
    {
      // If the element's type does not match the notification type key, no bean is built and null
      // is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, AdfNotificationConfigImpl._getStaticTypeKey(), typeMgr))
        bean = new AdfNotificationConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    }
    catch (Exception e)
    {
      throw new JAXBException(e.toString());
    }
    return bean;
  }

}
