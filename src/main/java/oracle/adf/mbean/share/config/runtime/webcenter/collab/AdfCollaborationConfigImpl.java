/*
 * Concrete MDS bean for the adf-collaboration-config root element, adding the JAXB Element marker
 * to AdfCollaborationConfigTypeImpl. Each constructor only forwards to the superclass, and the
 * class adds no instance state of its own.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.collab;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfCollaborationConfigImpl extends AdfCollaborationConfigTypeImpl implements AdfCollaborationConfig {
  /**
   * Fixes the namespace and element name; the type key comes from an inherited static
   * _getStaticTypeKey, since this class declares none.
   */
  public AdfCollaborationConfigImpl(MDSReference baseDocRef, MDSInstance instance) { 
    super(
         baseDocRef, "http://xmlns.oracle.com/webcenter/collab/config", "adf-collaboration-config", instance, 
                 _getStaticTypeKey());  }

  public AdfCollaborationConfigImpl(MDSReference baseDocRef, String namespace, String qname, 
                           ElementDef type, XmlKey xmlKey, 
                           ConfigId configuredIdInfo) { 
    super(
         baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);  }

  public AdfCollaborationConfigImpl(MDSReference baseDocRef, String namespace, 
                           String qname, MDSInstance instance, 
                           TypeKey typeKey) { 
    super(
         baseDocRef, namespace, qname, instance, typeKey);  }

  static final Object[] _AdfCollaborationConfig = {
    };
}
