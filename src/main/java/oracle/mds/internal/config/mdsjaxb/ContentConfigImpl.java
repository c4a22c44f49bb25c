/*
 * Bean for the content-config element. It inherits ContentConfigTypeImpl's match list accessor and
 * changes only the element name passed up.
 */
package oracle.mds.internal.config.mdsjaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ContentConfigImpl
extends ContentConfigTypeImpl
        implements ContentConfig {

  /** Root constructor.  */
  public ContentConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Resolves to ContentConfigTypeImpl's inherited static method. The root element therefore
    // carries the content-config-type key under the name content-config.
    super(baseDocRef, "http://xmlns.oracle.com/mds/config", "content-config", instance,
          ContentConfigImpl._getStaticTypeKey());
  }

  /** Load-on-demand constructor. */
  public ContentConfigImpl(MDSReference docRef, String namespace, String qname, ElementDef type,
                           XmlKey key, ConfigId metadataObjectId){
    super(docRef, namespace, qname, type, key, metadataObjectId);
  }

  /** Constructor for client extension. */
  public ContentConfigImpl(MDSReference docRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey)
  {
    super(docRef, namespace, qname, instance, typeKey);
  }



  //CHECKSTYLE:OFF
  static final Object[] _ContentConfig =    {};
  //CHECKSTYLE:ON


}
