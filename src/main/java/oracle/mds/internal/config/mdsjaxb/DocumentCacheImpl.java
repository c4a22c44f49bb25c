/*
 * Binds the document-cache element itself, reusing all accessors, the schema array and the static
 * type key of DocumentCacheTypeImpl. Its short constructor passes the element name document-cache
 * with the key that it inherits.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DocumentCacheImpl extends DocumentCacheTypeImpl
  implements DocumentCache
{
  public DocumentCacheImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // _getStaticTypeKey is not declared here, so this resolves to the superclass's
    // document-cache-type key while the element name is document-cache.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "document-cache", instance, _getStaticTypeKey());
  }

  public DocumentCacheImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DocumentCacheImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _DocumentCache = new Object[0];
}
