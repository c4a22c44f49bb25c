/*
 * Models the top-level adf-wcc-config element. It inherits the primary connection name accessors
 * from the type implementation and only adds constructors that pass element naming through to it.
 */
package oracle.adf.mbean.share.config.runtime.wcc.beans;

import oracle.adf.mbean.share.config.runtime.wcc.WccConfigConstants;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Implementation of TopLevel WCC Configuration Element adf-wcc-config.
 */
public class AdfWccConfigImpl extends AdfWccConfigTypeImpl implements AdfWccConfig
{
  /**
   * Creates a new element named adf-wcc-config in the WCC namespace but tags it with the
   * adf-wcc-config-type key, so both element classes share one type key.
   */
  public AdfWccConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, WccConfigConstants.WCC_CONFIG_NAMESPACE, "adf-wcc-config", instance, _getStaticTypeKey());
  }

  /**
   * ObjectFactory.unmarshal calls this after its type check passes, supplying the element
   * definition and key of the parsed element.
   */
  public AdfWccConfigImpl(MDSReference baseDocRef,
                          String namespace, String qname, ElementDef type,
                          XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWccConfigImpl(MDSReference baseDocRef, String namespace,
                          String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfWccConfig = new Object[] {};
}
