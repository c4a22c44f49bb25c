/*
 * Binds the tenant-cache-configs element name to TenantCacheConfigsTypeImpl without adding
 * behavior. Its two-argument constructor calls the inherited _getStaticTypeKey, so the element
 * uses the key built for tenant-cache-configs-type rather than one of its own; the other
 * constructors pass their arguments through unchanged.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TenantCacheConfigsImpl
  extends TenantCacheConfigsTypeImpl
  implements TenantCacheConfigs
{

    public TenantCacheConfigsImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-cache-configs", instance, _getStaticTypeKey() );
    }

    public TenantCacheConfigsImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TenantCacheConfigsImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _TenantCacheConfigs = new Object[]{ };

}
