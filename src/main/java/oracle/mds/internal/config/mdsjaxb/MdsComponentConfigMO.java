package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object whose top element is an MdsComponentConfig bean.
 */
public class MdsComponentConfigMO extends BeanMetadataObject
{
  private static final Class sClass;
  static
  {
    try
    {
      // The class is loaded through its own class loader, so createInstance's cast holds. A load failure surfaces as
      // ExceptionInInitializerError.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MdsComponentConfigMO", true, MdsComponentConfigMO.class.getClassLoader());
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public MdsComponentConfig getMdsComponentConfig()
  {
    // Throws ClassCastException if the top element is not an MdsComponentConfig.
    return (MdsComponentConfig) super.getBean();
  }

  public void setMdsComponentConfig( MdsComponentConfig bean )
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    // This should be the qname of the JAXBElement, or if the bean is xsi:type then
    // this representing the type name of the bean itself
     return new QName("http://xmlns.oracle.com/mds/config","mds-component-config"); 
  }

  public static MdsComponentConfigMO createInstance(MDSSession sess,String ref)
        throws MetadataExistsException,ReferenceException,UnsupportedUpdateException
  {
    // The base factory is given sClass, so the result is an instance of that class.
    return (MdsComponentConfigMO)createInstance(sess,sClass,
      ref);
  }
}
