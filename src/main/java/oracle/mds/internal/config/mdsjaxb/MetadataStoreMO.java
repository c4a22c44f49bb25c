/*
 * Wraps a metadata document rooted at metadata-store and exposes it as a MetadataStore bean. The
 * class is resolved once into sClass at load time. createInstance passes sClass to the inherited
 * BeanMetadataObject factory and casts the result back. getMetadataStore and setMetadataStore read
 * and replace the top bean.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class MetadataStoreMO extends BeanMetadataObject
{
  private static final Class sClass;
 
  static
  {
    try 
    {
      // Resolved through its own class loader. A failure aborts class initialization, so this
      // class stays unusable afterwards.
      sClass = Class.forName("oracle.mds.internal.config.mdsjaxb.MetadataStoreMO", true,
                             MetadataStoreMO.class.getClassLoader());
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast requires the document's top bean to implement MetadataStore.
   */
  public MetadataStore getMetadataStore()
  {
    return (MetadataStore)super.getBean();
  }

  public void setMetadataStore(MetadataStore bean)
  {
    super.setTopElement(bean);
  }

  public QName getTypeName()
  {
    return new QName("http://xmlns.oracle.com/mds/config", "metadata-store");
  }
  
  public static MetadataStoreMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
  {
    return (MetadataStoreMO)createInstance(sess, sClass, ref);
  }
   
}
