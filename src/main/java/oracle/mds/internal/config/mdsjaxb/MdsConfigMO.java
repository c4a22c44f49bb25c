package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 * Metadata object whose top element is an MdsConfig bean.
 */
public class MdsConfigMO extends BeanMetadataObject
{
  private static final Class sClass;
  static
  {
    try
    {
      // Loaded through its own class loader, so the cast in createInstance holds. Failure raises ExceptionInInitializerError.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MdsConfigMO", true, MdsConfigMO.class.getClassLoader());
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public MdsConfig getMdsConfig()
  {
    // Throws ClassCastException if the top element is not an MdsConfig.
    return (MdsConfig) super.getBean();
  }

  public void setMdsConfig( MdsConfig bean )
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    // This should be the qname of the JAXBElement, or if the bean is xsi:type then
    // this representing the type name of the bean itself
     return new QName("http://xmlns.oracle.com/mds/config","mds-config"); 
  }

  public static MdsConfigMO createInstance(MDSSession sess,String ref)
        throws MetadataExistsException,ReferenceException,UnsupportedUpdateException
  {
    // Creates through the base factory, typed by sClass.
    return (MdsConfigMO)createInstance(sess,sClass,
      ref);
  }
}
