package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Binds the top-level metadata-namespaces element. The type key is inherited from
 * MetadataNamespacesTypeImpl, so element and type share one key.
 */
public class MetadataNamespacesImpl extends MetadataNamespacesTypeImpl implements MetadataNamespaces
{
  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param instance MDSInstance
   */
  public MetadataNamespacesImpl(MDSReference baseDocRef,
                         MDSInstance instance)
  {
     // Uses the element name metadata-namespaces, not the type name metadata-namespaces-type that
     // the parent's two-argument constructor passes.
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "metadata-namespaces",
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
  public MetadataNamespacesImpl(MDSReference baseDocRef,
                         java.lang.String namespace,
                         java.lang.String qname,
                         ElementDef type,
                         XmlKey xmlKey,
                         ConfigId configuredIdInfo)
  {
    // The caller supplies the name, definition and key.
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
  public MetadataNamespacesImpl(MDSReference baseDocRef,
                         java.lang.String namespace,
                         java.lang.String qname,
                         MDSInstance instance,
                         TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _MetadataNamespaces = 
  {
  };
}
