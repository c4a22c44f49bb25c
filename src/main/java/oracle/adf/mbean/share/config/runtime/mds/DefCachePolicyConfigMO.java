package oracle.adf.mbean.share.config.runtime.mds;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/*
* A BeanMetadataObject extension that allows a single JAXB
* instance of type DefCachePolicyConfigType.
*/
public class DefCachePolicyConfigMO extends BeanMetadataObject
{
  /**
   * Resolved through the loader that defined this class. Any failure escapes the static initializer, so this class cannot be initialized or used
   * at all.
   */
  private static final Class sClass;
  static
  {
    try
    {
      sClass = Class.forName("oracle.adf.mbean.share.config.runtime.mds.DefCachePolicyConfigMO",  true, DefCachePolicyConfigMO.class.getClassLoader());
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);    
    }
  }

  public DefCachePolicyConfig getDefCachePolicyConfig()
  {  
    // The cast throws ClassCastException if the stored bean is not a DefCachePolicyConfig.
    return (DefCachePolicyConfig) super.getBean(); 
  }

  public void setDefCachePolicyConfig(DefCachePolicyConfig bean)
  {
    super.setTopElement(bean);
  }
  

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/adf/mds/config", "def-cache-policy-config");
  }
  

  public static DefCachePolicyConfigMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    // The cast relies on the base factory creating an instance of sClass.
    return (DefCachePolicyConfigMO) createInstance(sess, sClass, ref); 
  }
}
