/*
 * Wraps a tenant-document-caches bean as a metadata object: the getter casts the stored bean, the
 * setter installs a bean as the top element, and getTypeName reports the element's qualified name.
 * createInstance hands the class reference resolved at class initialization to the inherited
 * factory, so a new object is created in the session under the given reference and cast back to
 * this type.
 */
package oracle.mds.internal.config.mdsjaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class TenantDocumentCachesMO extends BeanMetadataObject
{
   private static final Class sClass;

   /**
    * The class loads through its own class loader with initialization. Any failure is rethrown
    * unchecked, which fails class initialization, so later uses get NoClassDefFoundError.
    */
   static
 {
   try
    {
      sClass =
          Class.forName("oracle.mds.internal.config.mdsjaxb.TenantDocumentCachesMO", true,
                        TenantDocumentCachesMO.class.getClassLoader());
    }
   catch (Exception e)
    {
      throw new RuntimeException(e);
    }
 }

   public TenantDocumentCaches getTenantDocumentCaches()
 {
   return (TenantDocumentCaches) super.getBean();
 }

   public void setTenantDocumentCaches(TenantDocumentCaches bean)
 {
   super.setTopElement(bean);
 }

   public QName getTypeName()
 {
   return new QName("http://xmlns.oracle.com/mds/config", "tenant-document-caches");
 }

   public static TenantDocumentCachesMO createInstance(MDSSession sess, String ref)
    throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
 {
   return (TenantDocumentCachesMO) createInstance(sess, sClass, ref);
 }
}
