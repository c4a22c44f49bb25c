package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Binds the top-level metadata-store element. The type key is inherited from
 * MetadataStoreTypeImpl, so element and type share one key.
 */
public class MetadataStoreImpl extends MetadataStoreTypeImpl implements MetadataStore
{
  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param instance MDSInstance
   */
  public MetadataStoreImpl(MDSReference baseDocRef,
                         MDSInstance instance)
  {
     // Uses the element name metadata-store, not the type name metadata-store-type that the
     // parent's two-argument constructor passes.
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "metadata-store",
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
  public MetadataStoreImpl(MDSReference baseDocRef,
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
  public MetadataStoreImpl(MDSReference baseDocRef,
                         java.lang.String namespace,
                         java.lang.String qname,
                         MDSInstance instance,
                         TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _MetadataStore = 
  {
  };
}
