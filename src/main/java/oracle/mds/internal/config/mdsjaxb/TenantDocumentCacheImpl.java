/*
 * Binds the tenant-document-cache element name in the config namespace to the DocumentCacheType
 * implementation it extends, with no behavior of its own. The two-argument constructor forwards
 * that fixed name with the key from the inherited _getStaticTypeKey; the other two constructors
 * pass their arguments straight through to the superclass.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TenantDocumentCacheImpl
  extends DocumentCacheTypeImpl
  implements TenantDocumentCache
{

    public TenantDocumentCacheImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-document-cache", instance, _getStaticTypeKey() );
    }

    public TenantDocumentCacheImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TenantDocumentCacheImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _TenantDocumentCache = new Object[]{ };

}
