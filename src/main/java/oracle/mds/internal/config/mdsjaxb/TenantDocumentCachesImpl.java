/*
 * Binds the "tenant-document-caches" element of the config namespace to a bean by giving that
 * element name to the type implementation, which holds the single tenant-document-cache child.
 * Each constructor only forwards to the matching superclass constructor. The two-argument form
 * also supplies the namespace and the static type key built for "tenant-document-caches-type".
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TenantDocumentCachesImpl extends TenantDocumentCachesTypeImpl  implements TenantDocumentCaches
{
   public TenantDocumentCachesImpl(MDSReference baseDocRef, 
                         MDSInstance instance)
   {
      // The key passed here belongs to the schema type "tenant-document-caches-type", not to this
      // element name.
      super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-document-caches", instance, 
          _getStaticTypeKey());
   }

   public TenantDocumentCachesImpl(MDSReference baseDocRef, 
                         String namespace, 
                         String qname, 
                         ElementDef type, 
                         XmlKey xmlKey, 
                         ConfigId configuredIdInfo)
   {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
   }


   public TenantDocumentCachesImpl(MDSReference baseDocRef,
                                   String namespace, 
                                   String qname,
                                   MDSInstance instance, 
                                   TypeKey typeKey)
   {
      super(baseDocRef, namespace, qname, instance, typeKey);
   }

   static final Object[] _TenantDocumentCaches =
  new Object[] 
{
}   ;
}
