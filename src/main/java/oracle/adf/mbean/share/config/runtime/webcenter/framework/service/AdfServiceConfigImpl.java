/*
 * Bean for the top-level adf-service-config element, adding only constructors to the child-element
 * handling of AdfServiceConfigTypeImpl.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.framework.service;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class AdfServiceConfigImpl extends AdfServiceConfigTypeImpl
  implements AdfServiceConfig {
  /**
   * Uses the fixed namespace and the element name adf-service-config, but the type key inherited
   * from the parent, which is built for adf-service-config-type.
   */
  public AdfServiceConfigImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef,
          "http://xmlns.oracle.com/webcenter/framework/service",
          "adf-service-config",
          instance,
          _getStaticTypeKey());
  }
  
  /**
   * Pass-through constructors for callers that supply their own element definition, or their own
   * name and type key.
   */
  public AdfServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
    

  static final Object[] _AdfServiceConfig = {};
  
  
}
