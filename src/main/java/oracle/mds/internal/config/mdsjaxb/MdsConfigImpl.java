package oracle.mds.internal.config.mdsjaxb;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class MdsConfigImpl 
    extends oracle.mds.internal.config.mdsjaxb.MdsConfigTypeImpl
    implements oracle.mds.internal.config.mdsjaxb.MdsConfig
{
  public MdsConfigImpl(MDSReference baseDocRef,
    MDSInstance instance)
  {
    // MdsConfigImpl declares no _getStaticTypeKey, so this is the inherited mds-config-type key.
    super(baseDocRef,
          "http://xmlns.oracle.com/mds/config",
          "mds-config",
          instance,
          MdsConfigImpl._getStaticTypeKey());
  }

  public MdsConfigImpl(MDSReference baseDocRef,
    String namespace,
    String qname,
      oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type,
      xmlKey, configuredIdInfo);
  }

  public MdsConfigImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           MDSInstance instance,
           oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Holds no names. _getSchemaObject is not overridden here, so instances report _MdsConfigType's
   * nine entries.
   */
  static final Object[] _MdsConfig =
  {
  };

}
