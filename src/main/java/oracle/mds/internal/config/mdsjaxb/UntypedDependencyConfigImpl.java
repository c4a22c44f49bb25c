package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * The untyped-dependency-config element. It adds no children of its own and inherits its match
 * list and slot from DependencyConfigTypeImpl.
 */
public class UntypedDependencyConfigImpl
extends DependencyConfigTypeImpl
        implements UntypedDependencyConfig {

  /** Root constructor.  */
  public UntypedDependencyConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "untyped-dependency-config", instance,
          UntypedDependencyConfigImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public UntypedDependencyConfigImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                                     XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public UntypedDependencyConfigImpl(MDSReference docRef, String namespace, String qname,
                                     MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }

  //CHECKSTYLE:OFF
  static final Object[] _UntypedDependencyConfig =    {};
  //CHECKSTYLE:ON

}
