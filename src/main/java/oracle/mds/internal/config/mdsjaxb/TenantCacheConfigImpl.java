/*
 * Binds the tenant-cache-config element name in the config namespace to the CacheConfigType
 * implementation it extends, adding no behavior of its own. The two-argument constructor forwards
 * that fixed name with the key from _getStaticTypeKey, which this class does not declare and so
 * inherits; the other two constructors pass their arguments straight through.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class TenantCacheConfigImpl
  extends CacheConfigTypeImpl
  implements TenantCacheConfig
{

    public TenantCacheConfigImpl (MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/mds/config", "tenant-cache-config", instance, _getStaticTypeKey() );
    }

    public TenantCacheConfigImpl (MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TenantCacheConfigImpl (MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _TenantCacheConfig = new Object[]{ };

}
