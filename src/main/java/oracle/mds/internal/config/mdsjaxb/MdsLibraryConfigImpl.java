package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Binds the top-level mds-library-config element. The element name and namespace are set here, but
 * the type key is the one inherited from MdsLibraryConfigTypeImpl, so this element and its type
 * share a single key.
 */
public class MdsLibraryConfigImpl extends MdsLibraryConfigTypeImpl implements MdsLibraryConfig
{
  /**
   * Constructor
   *
   * @param baseDocRef base document reference
   * @param instance MDSInstance
   */
  public MdsLibraryConfigImpl(MDSReference baseDocRef,
                              MDSInstance instance)
  {
     // Passes the element name mds-library-config rather than the type name
     // mds-library-config-type, which the parent's own two-argument constructor uses.
     super(baseDocRef,
           "http://xmlns.oracle.com/mds/config",
           "mds-library-config",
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
  public MdsLibraryConfigImpl(MDSReference baseDocRef,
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
  public MdsLibraryConfigImpl(MDSReference baseDocRef,
                              java.lang.String namespace,
                              java.lang.String qname,
                              MDSInstance instance,
                              TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  static final Object[] _MdsLibraryConfig = 
  {
  };
}
