package oracle.mds.internal.config.mdsjaxb;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class MdsComponentConfigImpl 
    extends oracle.mds.internal.config.mdsjaxb.MdsComponentConfigTypeImpl
    implements oracle.mds.internal.config.mdsjaxb.MdsComponentConfig
{
  public MdsComponentConfigImpl(MDSReference baseDocRef,
    MDSInstance instance)
  {
    // No _getStaticTypeKey is declared in this class, so this call resolves to the inherited
    // static method, and the element reuses the mds-component-config-type key.
    super(baseDocRef,
          "http://xmlns.oracle.com/mds/config",
          "mds-component-config",
          instance,
          MdsComponentConfigImpl._getStaticTypeKey());
  }

  public MdsComponentConfigImpl(MDSReference baseDocRef,
    String namespace,
    String qname,
      oracle.bali.xml.grammar.ElementDef type,
    oracle.bali.xml.metadata.XmlKey xmlKey,
    oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type,
      xmlKey, configuredIdInfo);
  }

  public MdsComponentConfigImpl(MDSReference baseDocRef,
           String namespace,
           String qname,
           MDSInstance instance,
           oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Holds no names. _getSchemaObject is not overridden here, so instances report the superclass's
   * six child names instead.
   */
  static final Object[] _MdsComponentConfig =
  {
  };

}
