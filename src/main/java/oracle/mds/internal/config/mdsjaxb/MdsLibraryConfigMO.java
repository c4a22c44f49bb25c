/*
 * Wraps a metadata document whose top element is mds-library-config and exposes it as a typed
 * MdsLibraryConfig bean. The static initializer resolves this class once into sClass.
 * createInstance hands sClass to the inherited factory and casts the result back to this subclass.
 * The getter and setter read or replace the top bean through BeanMetadataObject.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class MdsLibraryConfigMO extends BeanMetadataObject
{
  private static final Class sClass;
 
  static
  {
    try 
    {
      // The class is resolved through its own class loader. Any failure aborts class
      // initialization, and every later use of this class then fails.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MdsLibraryConfigMO", true,
                             MdsLibraryConfigMO.class.getClassLoader());
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast requires the document's top bean to implement MdsLibraryConfig, as
   * MdsLibraryConfigImpl does.
   */
  public MdsLibraryConfig getMdsLibraryConfig()
  {
    return (MdsLibraryConfig)super.getBean();
  }

  public void setMdsLibraryConfig(MdsLibraryConfig bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/mds/config", "mds-library-config");
  }
  
  public static MdsLibraryConfigMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (MdsLibraryConfigMO)createInstance(sess, sClass, ref);
  }
   
}
