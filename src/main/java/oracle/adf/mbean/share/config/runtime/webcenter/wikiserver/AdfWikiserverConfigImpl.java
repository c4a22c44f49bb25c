/*
 * Represents the root adf-wikiserver-config element as a bean. It inherits the ConnectionName
 * handling of AdfWikiserverConfigTypeImpl and takes on the JAXB Element marker through
 * AdfWikiserverConfig.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.wikiserver;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfWikiserverConfigImpl extends AdfWikiserverConfigTypeImpl
  implements AdfWikiserverConfig
{
  /**
   * The element is named adf-wikiserver-config. Because _getStaticTypeKey is the inherited static
   * method, the element carries the adf-wikiserver-config-type key.
   */
  public AdfWikiserverConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/wikiserver/config",
          "adf-wikiserver-config", instance,
          _getStaticTypeKey());
  }

  public AdfWikiserverConfigImpl(MDSReference baseDocRef, String namespace,
                                 String qname, ElementDef type, XmlKey xmlKey,
                                 ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfWikiserverConfigImpl(MDSReference baseDocRef, String namespace,
                                 String qname, MDSInstance instance,
                                 TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Empty. _getSchemaObject is inherited, so this class still reports the single ConnectionName
   * entry.
   */
  static final Object[] _AdfWikiserverConfig = { };
}
