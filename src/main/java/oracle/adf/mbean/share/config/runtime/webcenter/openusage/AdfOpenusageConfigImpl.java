/*
 * A bean for the root element adf-openusage-config. All ConnectionName access is inherited from
 * the type implementation, and the element name is the only difference. Every constructor forwards
 * to the parent unchanged.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfOpenusageConfigImpl extends AdfOpenusageConfigTypeImpl
    implements AdfOpenusageConfig
{
  /**
   * Fixes the namespace and root element name, but passes the type key of
   * adf-openusage-config-type. The static call resolves to the parent's method, so root and type
   * share one key.
   */
  public AdfOpenusageConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/openusage/config",
          "adf-openusage-config",
          instance,
          _getStaticTypeKey());
  }


  /**
   * Used by ObjectFactory.unmarshal when a parsed element passes the type check.
   */
  public AdfOpenusageConfigImpl(MDSReference baseDocRef, String namespace, 
                                String qname, ElementDef type, 
                                XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  /**
   * Lets a caller choose the namespace, name and type key freely.
   */
  public AdfOpenusageConfigImpl(MDSReference baseDocRef, String namespace, 
                                String qname, MDSInstance instance, 
                                TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _AdfOpenusageConfig = new Object[]{}; 
}
