/*
 * Declares get and set access to the single tenant-document-cache child of the tenant document
 * caches type.
 */
package oracle.mds.internal.config.mdsjaxb;

public interface TenantDocumentCachesType
{
   public void setTenantDocumentCache(DocumentCacheType value);

   public DocumentCacheType getTenantDocumentCache();

}
