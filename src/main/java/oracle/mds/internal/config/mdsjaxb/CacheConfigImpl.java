/*
 * Bean for the cache-config element. It reuses every child accessor of CacheConfigTypeImpl and
 * changes only the element name passed up.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class CacheConfigImpl
extends CacheConfigTypeImpl
        implements CacheConfig {

  /** Root constructor.  */
  public CacheConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    // _getStaticTypeKey is not declared here, so this resolves to CacheConfigTypeImpl's static
    // method. The root element therefore gets the cache-config-type key while its name is
    // cache-config.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "cache-config", instance,
          CacheConfigImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public CacheConfigImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                         XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public CacheConfigImpl(MDSReference docRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }



  //CHECKSTYLE:OFF
  static final Object[] _CacheConfig =    {};
  //CHECKSTYLE:ON


}
