/*
 * Concrete active-data configuration element built on the generated type implementation; each
 * constructor only forwards its arguments to the superclass.
 */
package oracle.adf.mbean.share.config.runtime.activedata;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfActivedataConfigImpl
  extends AdfActivedataConfigTypeImpl
  implements AdfActivedataConfig
{

  /**
   * Fixes the element to the active-data namespace and the local name adf-activedata-config, the
   * same pair AdfActivedataConfigMO reports as its type name, and takes the type key from
   * _getStaticTypeKey.
   */
  public AdfActivedataConfigImpl(MDSReference ref, MDSInstance instance)
  {
    super(ref,
          "http://xmlns.oracle.com/adf/activedata/config",
          "adf-activedata-config", instance, _getStaticTypeKey());
  }

  /**
   * Used when the names come from the caller together with an element descriptor, prefix mappings
   * and a ConfigId.
   */
  public AdfActivedataConfigImpl(MDSReference ref,
                                 String namespaceURI,
                                 String localName,
                                 ElementDef descr,
                                 XmlKey namespacePrefixMappings,
                                 ConfigId id)
  {
    super(ref, namespaceURI, localName, descr, namespacePrefixMappings, id);
  }

  public AdfActivedataConfigImpl(MDSReference ref,
                                 String namespaceURI,
                                 String localName,
                                 MDSInstance instance,
                                 TypeKey tk)
  {
    super(ref, namespaceURI, localName, instance, tk);
  }

  static final Object[] _AdfActivedataConfig = new Object[0];

}
