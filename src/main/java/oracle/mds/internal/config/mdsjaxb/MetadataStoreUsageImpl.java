package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Binds the top-level metadata-store-usage element. The type key is inherited from
 * MetadataStoreUsageTypeImpl, so element and type share one key.
 */
public class MetadataStoreUsageImpl extends MetadataStoreUsageTypeImpl implements MetadataStoreUsage
{
  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param instance MDSInstance
   */
  public MetadataStoreUsageImpl(MDSReference baseDocRef,
                         MDSInstance instance)
  {
     // Uses the element name metadata-store-usage, not the type name the parent's two-argument
     // constructor passes.
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "metadata-store-usage",
           instance,
           _getStaticTypeKey());
  }

  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param namespace XML namespace
   * @param qname QName
   * @param type element definition
   * @param xmlKey XML Key
   * @param configuredIdInfo config ID
   */
  public MetadataStoreUsageImpl(MDSReference baseDocRef,
                         java.lang.String namespace,
                         java.lang.String qname,
                         ElementDef type,
                         XmlKey xmlKey,
                         ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param namespace XML namespace
   * @param qname QName
   * @param instance MDSInstance
   * @param typeKey type key
   */
  public MetadataStoreUsageImpl(MDSReference baseDocRef,
                         java.lang.String namespace,
                         java.lang.String qname,
                         MDSInstance instance,
                         TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _MetadataStoreUsage = 
  {
  };
}
