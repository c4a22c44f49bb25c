/*
 * Wraps a metadata document rooted at metadata-store-usage as a MetadataStoreUsage bean. Unlike
 * the sibling wrappers, sClass comes straight from the class literal. createInstance passes it to
 * the inherited BeanMetadataObject factory and casts the result, while the accessors read and
 * replace the top bean.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class MetadataStoreUsageMO extends BeanMetadataObject
{
  private static final Class sClass;
 
  static
  {
    try 
    {
      // Resolved from the class literal, independent of the thread's context class loader. A failure
      // aborts class initialization, so this class stays unusable afterwards.
      sClass = MetadataStoreUsageMO.class;
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public MetadataStoreUsage getMetadataStoreUsage()
  {
    return (MetadataStoreUsage)super.getBean();
  }

  public void setMetadataStoreUsage(MetadataStoreUsage bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    // Builds a new QName per call for the root element in the config namespace, matching the name
    // MetadataStoreUsageImpl passes to its superclass.
    return new QName("http://xmlns.oracle.com/mds/config", "metadata-store-usage");
  }
  
  public static MetadataStoreUsageMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (MetadataStoreUsageMO)createInstance(sess, sClass, ref);
  }
   
}
